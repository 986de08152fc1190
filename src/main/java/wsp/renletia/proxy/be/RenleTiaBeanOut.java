/*
 * Result bean holding one Long, ADR_SEQ, beside the inherited audit strings; null means unset.
 */
package wsp.renletia.proxy.be;

public class RenleTiaBeanOut extends AuditControlBean {

    protected Long ADR_SEQ;

    public Long getADR_SEQ() {
        return ADR_SEQ;
    }

    public void setADR_SEQ(Long ADR_SEQ) {
        this.ADR_SEQ = ADR_SEQ;
    }
}
