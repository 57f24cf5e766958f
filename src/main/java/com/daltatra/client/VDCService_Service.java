/*
 * Builds the JAX-WS Service that hands out VDCService proxies. A static block resolves the WSDL
 * location once at class load. The constructors bind that location, or one the caller gives, to
 * the service name, and each getVDCServicePort call asks the Service for a proxy bound to the port
 * name.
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

@WebServiceClient(name = "VDCService", 
                  wsdlLocation = "file:/home/devuser/workspace/extility-daltatra/build/VDCService.wsdl",
                  targetNamespace = "http://service.tl.com/") 
public class VDCService_Service extends Service {

    /**
     * Set once in the static block; it stays null when building the URL fails.
     */
    private final static URL VDCSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(com.daltatra.client.VDCService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.daltatra.client.VDCService_Service.class.getResource(".");
            // The spec has its own file scheme and absolute path, so the result is that location
            // whatever the package base resolved to.
            url = new URL(baseUrl, "file:/home/devuser/workspace/extility-daltatra/build/VDCService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/workspace/extility-daltatra/build/VDCService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field gets exactly one value on both paths.
        VDCSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use a WSDL or service name other than the built-in ones.
     */
    public VDCService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VDCService_Service() {
        super(VDCSERVICE_WSDL_LOCATION, new QName("http://service.tl.com/", "VDCService"));
    }

    /**
     * 
     * @return
     *     returns VDCService
     */
    @WebEndpoint(name = "VDCServicePort")
    public VDCService getVDCServicePort() {
        // The port QName must match the port name in the WSDL, or getPort cannot bind the proxy.
        return super.getPort(new QName("http://service.tl.com/", "VDCServicePort"), VDCService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VDCService
     */
    @WebEndpoint(name = "VDCServicePort")
    public VDCService getVDCServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.tl.com/", "VDCServicePort"), VDCService.class, features);
    }

}
