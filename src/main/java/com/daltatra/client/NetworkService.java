/*
 * Builds a JAX-WS client for the NetworkPort endpoint and hands out proxies typed as Network. A
 * static block resolves the WSDL location once, and the no-argument constructor reuses it; the
 * other constructor lets a caller supply its own WSDL and service name. If the URL cannot be
 * built, the shared location stays null and the no-argument constructor passes null to Service.
 */
package com.daltatra.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NetworkService", 
                  wsdlLocation = "file:/home/devuser/workspace/project/build/NetworkService.wsdl",
                  targetNamespace = "http://service.tl.com/") 
public class NetworkService extends Service {

    private final static URL NETWORKSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(NetworkService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") can return null, but the spec is an absolute file: URL, so it
            // builds the URL on its own.
            baseUrl = com.daltatra.client.NetworkService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/devuser/workspace/project/build/NetworkService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/workspace/project/build/NetworkService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        NETWORKSERVICE_WSDL_LOCATION = url;
    }

    public NetworkService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NetworkService() {
        // The namespace and local name must match the annotation's targetNamespace and name for
        // the service lookup to succeed.
        super(NETWORKSERVICE_WSDL_LOCATION, new QName("http://service.tl.com/", "NetworkService"));
    }
    

    /**
     * 
     * @return
     *     returns Network
     */
    @WebEndpoint(name = "NetworkPort")
    public Network getNetworkPort() {
        // The port's QName and the Network interface together select which endpoint the proxy
        // binds to.
        return super.getPort(new QName("http://service.tl.com/", "NetworkPort"), Network.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Network
     */
    @WebEndpoint(name = "NetworkPort")
    public Network getNetworkPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.tl.com/", "NetworkPort"), Network.class, features);
    }

}
