package wsp.renletia.proxy.com.nextel.xmlns.bpel_renletia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "BPEL_RenleTiaProcessRequest")
public class BPELRenleTiaProcessRequest {

    // Required only shapes the schema; without schema validation, an absent element still
    // unmarshals, leaving input null.
    @XmlElement(required = true)
    protected String input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInput(String value) {
        // FIELD access makes JAXB set the field directly, so logic added here is skipped during
        // unmarshalling.
        this.input = value;
    }

}
