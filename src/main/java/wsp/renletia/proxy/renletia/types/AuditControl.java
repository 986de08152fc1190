package wsp.renletia.proxy.renletia.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * AuditControl.java
 * 
 * Traceability elements
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditControl", propOrder = {
    "idApp",
    "idBpel",
    "errMsg",
    "codError",
    "fcil"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB bind RenleTiaIn and RenleTiaOut together with this class. A context
    // built from AuditControl alone can therefore also handle both subclasses.
    RenleTiaIn.class,
    RenleTiaOut.class
})
public class AuditControl {

    // Each field is a JAXBElement rather than a plain String. A null field means the element is
    // absent, while a present element may still be nil; see JAXBElement.isNil(). Callers must
    // check the wrapper for null before calling getValue(). The propOrder list names these fields,
    // so renaming a field without updating that list makes JAXBContext creation fail.
    // @XmlElementRef also needs a matching element declaration registered in the context.
    @XmlElementRef(name = "idApp", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> idApp;
    @XmlElementRef(name = "idBpel", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> idBpel;
    @XmlElementRef(name = "errMsg", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> errMsg;
    @XmlElementRef(name = "codError", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> codError;
    @XmlElementRef(name = "fcil", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<String> fcil;

    /**
     * Obtiene el valor de la propiedad idApp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdApp() {
        // Returns null when idApp was absent on input. On output, a null field leaves the element
        // out.
        return idApp;
    }

    /**
     * Define el valor de la propiedad idApp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdApp(JAXBElement<String> value) {
        this.idApp = value;
    }

    /**
     * Obtiene el valor de la propiedad idBpel.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdBpel() {
        return idBpel;
    }

    /**
     * Define el valor de la propiedad idBpel.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdBpel(JAXBElement<String> value) {
        this.idBpel = value;
    }

    /**
     * Obtiene el valor de la propiedad errMsg.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrMsg() {
        return errMsg;
    }

    /**
     * Define el valor de la propiedad errMsg.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrMsg(JAXBElement<String> value) {
        this.errMsg = value;
    }

    /**
     * Obtiene el valor de la propiedad codError.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodError() {
        // As with the other audit fields, absence shows as null rather than an empty string.
        return codError;
    }

    /**
     * Define el valor de la propiedad codError.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodError(JAXBElement<String> value) {
        this.codError = value;
    }

    /**
     * Obtiene el valor de la propiedad fcil.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFcil() {
        return fcil;
    }

    /**
     * Define el valor de la propiedad fcil.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFcil(JAXBElement<String> value) {
        this.fcil = value;
    }

}
