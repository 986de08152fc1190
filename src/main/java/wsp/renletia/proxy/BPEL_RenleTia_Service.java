/*
 * Works out the BPEL_RenleTia WSDL location once, at class load, from a host read from an external
 * properties file, and exposes the JAX-WS Service that creates typed BPEL_RenleTia ports. The
 * no-argument constructor passes that computed URL to Service together with the fixed service
 * QName. The getBPEL_RenleTiaPort methods then ask the service for the BPEL_RenleTiaPort port,
 * optionally with features.
 */
package wsp.renletia.proxy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BPEL_RenleTia", targetNamespace = "http://xmlns.torlalin.com/BPEL_RenleTia", wsdlLocation = "http://bpel-server.example/orabpel/default/BPEL_RenleTia/1.0?WSDL")
public class BPEL_RenleTia_Service
    extends Service
{
    /**
     * Set only by the static block; it stays null if that block catches an exception, and the
     * no-argument constructor then passes null on.
     */
    private static URL wsdlLocationURL;
    private final static Logger logger = Logger.getLogger(wsp.renletia.proxy.BPEL_RenleTia_Service.class.getName());


    // The WSDL host is read from the external server context properties file
    static {
        try {
			Properties properties = new Properties();
			// The properties file sits at a fixed absolute path; if it is missing, the IOException
			// branch below logs the error and the URL stays null.
			try (FileInputStream in = new FileInputStream("/oracle/javaconfig/ClientProxy/ClientProxyOrders/ServerContext.properties")) {
				properties.load(in);
			}
			String host = properties.getProperty("host");
			String url = host + "/orabpel/default/BPEL_RenleTia/1.0?WSDL";
            URL baseUrl;
            // The URL is resolved against this class's package directory; an absolute url such as
            // the one above replaces the base entirely, so the base matters only when host has no
            // scheme.
            baseUrl = wsp.renletia.proxy.BPEL_RenleTia_Service.class.getResource(".");
            if (baseUrl == null) {
                // When the class has no package directory, the url is tried first as a classpath
                // resource, and then resolved against the working directory.
                wsdlLocationURL = wsp.renletia.proxy.BPEL_RenleTia_Service.class.getResource(url);
                if (wsdlLocationURL == null) {
                    baseUrl = (new File(".")).toURL();
                    wsdlLocationURL = new URL(baseUrl, url);
                }
            } else {
                // Without a trailing slash, the base would lose its last segment on resolution:
                // /a/b plus x gives /a/x, while /a/b/ plus x gives /a/b/x.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath() + "/"));
                }
                wsdlLocationURL = new URL(baseUrl, url);
            }
        } catch (MalformedURLException e) {
            logger.log(Level.SEVERE, ("Failed to create wsdlLocationURL using http://bpel-server.example/orabpel/default/BPEL_RenleTia/1.0?WSDL"), e);
        }  catch (IOException e) {
            logger.log(Level.SEVERE, ("Failed to create wsdlLocationURL using http://bpel-server.example/orabpel/default/BPEL_RenleTia/1.0?WSDL"), e);
        } 
    }

    /**
     * Uses the URL computed by the static block, with the service QName fixed to the one in the
     * class annotation.
     */
    public BPEL_RenleTia_Service() {
        super(wsdlLocationURL, new QName("http://xmlns.torlalin.com/BPEL_RenleTia", "BPEL_RenleTia"));
    }

    /**
     * Lets callers supply their own WSDL location and service name in place of the computed URL;
     * the static block still runs when the class loads.
     */
    public BPEL_RenleTia_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns BPEL_RenleTia
     */
    @WebEndpoint(name = "BPEL_RenleTiaPort")
    public BPEL_RenleTia getBPEL_RenleTiaPort() {
        // The port QName must match the port name in the WSDL; the returned proxy sends its
        // requests to the endpoint address that the WSDL declares.
        return super.getPort(new QName("http://xmlns.torlalin.com/BPEL_RenleTia", "BPEL_RenleTiaPort"), BPEL_RenleTia.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BPEL_RenleTia
     */
    @WebEndpoint(name = "BPEL_RenleTiaPort")
    public BPEL_RenleTia getBPEL_RenleTiaPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.torlalin.com/BPEL_RenleTia", "BPEL_RenleTiaPort"), BPEL_RenleTia.class, features);
    }

}
