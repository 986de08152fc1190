/*
 * Declares the JAX-WS endpoint interface for the BPEL_RenleTia process. Its single
 * document-literal bare operation sends a WriteAddressElement as the whole SOAP body and gets back
 * a WriteAddressResponseElement. The XmlSeeAlso list registers both ObjectFactory classes, so JAXB
 * can bind the payload types from either namespace.
 */
package wsp.renletia.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import wsp.renletia.proxy.com.nextel.xmlns.bpel_renletia.ObjectFactory;

@WebService(wsdlLocation = "http://bpel-server.example/orabpel/default/BPEL_RenleTia/1.0?WSDL", targetNamespace = "http://xmlns.torlalin.com/BPEL_RenleTia", name = "BPEL_RenleTia")
@XmlSeeAlso({ObjectFactory.class, wsp.renletia.proxy.renletia.types.ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BPEL_RenleTia {

    // The response element lives in the types namespace, as the request parameter does, not in the
    // service namespace.
    @WebResult(name = "writeAddressResponseElement", targetNamespace = "http://renletia/types/", partName = "payload")
    @WebMethod(action = "process")
    @Action(input = "process", output = "http://xmlns.torlalin.com/BPEL_RenleTia/BPEL_RenleTia/processResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public wsp.renletia.proxy.renletia.types.WriteAddressResponseElement process(
        @WebParam(partName = "payload", name = "writeAddressElement", targetNamespace = "http://renletia/types/") wsp.renletia.proxy.renletia.types.WriteAddressElement payload
    );
}
