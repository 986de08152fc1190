/*
 * JAXB registry that builds new, empty request and response objects for binding.
 */
package wsp.renletia.proxy.com.nextel.xmlns.bpel_renletia;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() { }
    /**
     * Returns a fresh instance on each call; its input stays null until set.
     */
    public BPELRenleTiaProcessRequest createBPELRenleTiaProcessRequest() {
        return new BPELRenleTiaProcessRequest();
    }

    public BPELRenleTiaProcessResponse createBPELRenleTiaProcessResponse() {
        return new BPELRenleTiaProcessResponse();
    }

}
