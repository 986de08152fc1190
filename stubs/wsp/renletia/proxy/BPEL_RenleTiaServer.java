package wsp.renletia.proxy;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import wsp.renletia.proxy.renletia.types.ObjectFactory;
import wsp.renletia.proxy.renletia.types.RenleTiaIn;
import wsp.renletia.proxy.renletia.types.RenleTiaOut;
import wsp.renletia.proxy.renletia.types.WriteAddressElement;
import wsp.renletia.proxy.renletia.types.WriteAddressResponseElement;

/**
 * BPEL_RenleTiaServer.java
 * 
 * Stand-in for the Oracle BPEL server's BPEL_RenleTia process, which cannot
 * be had here. It publishes the BPEL_RenleTia port at the host of the same
 * ServerContext.properties that the client reads, keeps the addresses that
 * it is sent in memory and answers each write with its ADR_SEQ.
 * 
 */
@WebService(endpointInterface = "wsp.renletia.proxy.BPEL_RenleTia", targetNamespace = "http://xmlns.torlalin.com/BPEL_RenleTia", serviceName = "BPEL_RenleTia", portName = "BPEL_RenleTiaPort")
public class BPEL_RenleTiaServer implements BPEL_RenleTia {

    final TreeMap<Long, RenleTiaIn> addresses = new TreeMap<Long, RenleTiaIn>();
    private long calls;

    public synchronized WriteAddressResponseElement process(WriteAddressElement payload) {
        ObjectFactory objJAXB = new ObjectFactory();
        RenleTiaIn address = payload.getRenleTiaIn().getValue();
        Long seq = value(address.getADRSEQ());
        if (seq == null) {
            seq = addresses.isEmpty() ? 1L : addresses.lastKey() + 1;
        }
        addresses.put(seq, address);

        RenleTiaOut result = new RenleTiaOut();
        result.setADRSEQ(objJAXB.createRenleTiaOutADRSEQ(seq));
        result.setIdApp(objJAXB.createAuditControlIdApp(value(address.getIdApp())));
        result.setIdBpel(objJAXB.createAuditControlIdBpel(String.valueOf(++calls)));
        result.setErrMsg(objJAXB.createAuditControlErrMsg("OK"));
        result.setCodError(objJAXB.createAuditControlCodError("0"));
        result.setFcil(objJAXB.createAuditControlFcil(value(address.getFcil())));
        WriteAddressResponseElement response = new WriteAddressResponseElement();
        response.setResult(objJAXB.createWriteAddressResponseElementResult(result));
        return response;
    }

    private static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    // The address is read from the external server context properties file, as the client does
    public static String address() throws IOException {
        Properties properties = new Properties();
        try (FileInputStream in = new FileInputStream("/oracle/javaconfig/ClientProxy/ClientProxyOrders/ServerContext.properties")) {
            properties.load(in);
        }
        return properties.getProperty("host") + "/orabpel/default/BPEL_RenleTia/1.0";
    }

    public static void main(String[] args) throws IOException {
        String address = address();
        Endpoint.publish(address, new BPEL_RenleTiaServer());
        System.out.println("BPEL_RenleTia stand-in serving at " + address);
    }
}
