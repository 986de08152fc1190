/*
 * Plain mutable holder for the same five strings that the AuditControl XML type wraps in
 * JAXBElement; RenleTiaBeanIn and RenleTiaBeanOut both extend it, so both carry these fields. No
 * setter checks its argument.
 */
package wsp.renletia.proxy.be;

public class AuditControlBean {

    /**
     * The fields are protected so subclasses can read them directly, and null is the only sign of
     * an unset value.
     */
    protected String idApp;
    protected String idBpel;
    protected String errMsg;
    protected String codError;
    protected String fcil;

    public String getIdApp() {
        return idApp;
    }

    public void setIdApp(String idApp) {
        this.idApp = idApp;
    }

    public String getIdBpel() {
        return idBpel;
    }

    public void setIdBpel(String idBpel) {
        this.idBpel = idBpel;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getCodError() {
        return codError;
    }

    public void setCodError(String codError) {
        this.codError = codError;
    }

    public String getFcil() {
        return fcil;
    }

    public void setFcil(String fcil) {
        this.fcil = fcil;
    }
}
