package wsp.renletia.proxy.renletia.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WriteAddressResponseElement.java
 * 
 * Web service response for the parameter accounting in the RenleTia
 * operation
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "writeAddressResponseElement")
public class WriteAddressResponseElement {

    // Root response element carrying a single RenleTiaOut as result. A null field is left out when
    // marshalling. When the element was absent on input, the getter returns null, so check it
    // before reading ADR_SEQ or the audit fields.
    @XmlElementRef(name = "result", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<RenleTiaOut> result;

    /**
     * Obtiene el valor de la propiedad result.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RenleTiaOut }{@code >}
     *     
     */
    public JAXBElement<RenleTiaOut> getResult() {
        return result;
    }

    /**
     * Define el valor de la propiedad result.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RenleTiaOut }{@code >}
     *     
     */
    public void setResult(JAXBElement<RenleTiaOut> value) {
        this.result = value;
    }

}
