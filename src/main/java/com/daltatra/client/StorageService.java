/*
 * Builds JAX-WS proxies for the Storage interface. A static initializer resolves a fixed WSDL
 * location once. The no-argument constructor passes that location and the StorageService name to
 * Service, and getStoragePort asks Service for the StoragePort endpoint typed as Storage.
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

@WebServiceClient(name = "StorageService", targetNamespace = "http://service.tl.com/", wsdlLocation = "file:/home/devuser/workspace/extility-daltatra/build/StorageService.wsdl")
public class StorageService
    extends Service
{

    private final static URL STORAGESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.daltatra.client.StorageService.class.getName());

    static {
        // Starts as null and is copied into the final field after the try, so the field is
        // assigned exactly once even if building the URL throws; in that case it stays null.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.daltatra.client.StorageService.class.getResource(".");
            // The spec is an absolute file URL, so it replaces the class-relative base; the base
            // only matters for relative specs.
            url = new URL(baseUrl, "file:/home/devuser/workspace/extility-daltatra/build/StorageService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/workspace/extility-daltatra/build/StorageService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        STORAGESERVICE_WSDL_LOCATION = url;
    }

    public StorageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StorageService() {
        super(STORAGESERVICE_WSDL_LOCATION, new QName("http://service.tl.com/", "StorageService"));
    }

    /**
     * 
     * @return
     *     returns Storage
     */
    @WebEndpoint(name = "StoragePort")
    public Storage getStoragePort() {
        return super.getPort(new QName("http://service.tl.com/", "StoragePort"), Storage.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Storage
     */
    @WebEndpoint(name = "StoragePort")
    public Storage getStoragePort(WebServiceFeature... features) {
        // Returns the same endpoint as the overload above, with the given features applied to the
        // proxy.
        return super.getPort(new QName("http://service.tl.com/", "StoragePort"), Storage.class, features);
    }

}
