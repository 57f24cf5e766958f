/*
 * A JAX-WS client for the ClusterService WSDL that works out the WSDL URL once, when the class
 * loads, and shares it with every instance built through the no-argument constructor. The
 * two-argument constructor takes a caller-supplied location and service name instead. Both
 * getClusterPort methods ask the Service base class for a proxy that implements Cluster for the
 * ClusterPort endpoint. One of them also applies the WebServiceFeature settings the caller passes
 * in.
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

@WebServiceClient(name = "ClusterService", 
                  wsdlLocation = "file:/home/builder/workspace/project/build/ClusterService.wsdl",
                  targetNamespace = "http://service.tl.com/") 
public class ClusterService extends Service {

    private final static URL CLUSTERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ClusterService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.daltatra.client.ClusterService.class.getResource(".");
            // The spec is an absolute file: URL, so its own path is used whatever baseUrl resolves
            // to. If getResource returns null, the spec is parsed on its own.
            url = new URL(baseUrl, "file:/home/builder/workspace/project/build/ClusterService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/workspace/project/build/ClusterService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL constructor threw, url is still null here, and that null becomes the shared
        // location.
        CLUSTERSERVICE_WSDL_LOCATION = url;
    }

    public ClusterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ClusterService() {
        // Passes the location from the static block, so a failed URL build there reaches Service
        // as a null WSDL location.
        super(CLUSTERSERVICE_WSDL_LOCATION, new QName("http://service.tl.com/", "ClusterService"));
    }
    

    /**
     *
     * @return
     *     returns Cluster
     */
    @WebEndpoint(name = "ClusterPort")
    public Cluster getClusterPort() {
        return super.getPort(new QName("http://service.tl.com/", "ClusterPort"), Cluster.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Cluster
     */
    @WebEndpoint(name = "ClusterPort")
    public Cluster getClusterPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.tl.com/", "ClusterPort"), Cluster.class, features);
    }

}
