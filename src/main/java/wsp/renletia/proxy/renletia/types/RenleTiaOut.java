package wsp.renletia.proxy.renletia.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * RenleTiaOut.java
 * 
 * Output parameters for the RenleTia operation
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenleTiaOut", propOrder = {
    "adrseq"
})
public class RenleTiaOut
    extends AuditControl
{

    // The field is adrseq, but it is written and read as element ADR_SEQ. propOrder uses the field
    // name, while the XML uses the annotation name. The accessor is getADRSEQ, not the bean's
    // getADR_SEQ, so name-based copying will not pair the two.
    @XmlElementRef(name = "ADR_SEQ", namespace = "http://renletia/types/", type = JAXBElement.class)
    protected JAXBElement<Long> adrseq;

    /**
     * Obtiene el valor de la propiedad adrseq.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getADRSEQ() {
        return adrseq;
    }

    /**
     * Define el valor de la propiedad adrseq.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setADRSEQ(JAXBElement<Long> value) {
        this.adrseq = value;
    }

}
