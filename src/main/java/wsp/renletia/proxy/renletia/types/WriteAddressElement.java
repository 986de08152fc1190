package wsp.renletia.proxy.renletia.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WriteAddressElement.java
 * 
 * Web service request acountring for the RenleTia operation
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "renleTiaIn"
})
@XmlRootElement(name = "writeAddressElement")
public class WriteAddressElement {

    // Root request element wrapping a single RenleTiaIn. A null field means the child element is
    // absent, so a request can unmarshal without any input data. Check both getRenleTiaIn() and
    // its getValue() before use.
    @XmlElementRef(name = "renleTiaIn", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<RenleTiaIn> renleTiaIn;

    /**
     * Obtiene el valor de la propiedad renleTiaIn.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RenleTiaIn }{@code >}
     *     
     */
    public JAXBElement<RenleTiaIn> getRenleTiaIn() {
        return renleTiaIn;
    }

    /**
     * Define el valor de la propiedad renleTiaIn.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RenleTiaIn }{@code >}
     *     
     */
    public void setRenleTiaIn(JAXBElement<RenleTiaIn> value) {
        this.renleTiaIn = value;
    }

}
