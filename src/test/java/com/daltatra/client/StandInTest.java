/*
 * Before each test a new StandInStore is published on a free loopback port, and four client ports
 * are built from the WSDL each endpoint serves. A SOAP handler on every port records each element
 * local name of the SOAP body in one shared set, which assertOnWire reads. Subclasses call the
 * ports, seed store lists directly and use the helpers here; after each test every published
 * endpoint is stopped.
 */
package com.daltatra.client;

import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.After;
import org.junit.Before;
import org.w3c.dom.Element;

import com.daltatra.standin.StandInServer;
import com.daltatra.standin.StandInStore;

/**
 * Publishes the stand-in on a free loopback port with a fresh store, and builds the four ports the
 * way a caller does. Every element name that crosses the wire is recorded, so a test can check the
 * wire names of the operations it called.
 */
public abstract class StandInTest {

    private static final String NAMESPACE = "http://service.tl.com/";

    protected StandInStore store;
    protected Cluster cluster;
    protected Storage storage;
    protected VDCService vdcs;
    protected Network network;
    private List<Endpoint> endpoints;
    /**
     * One set is shared by the handlers of all four ports, so a name recorded through any port
     * satisfies assertOnWire.
     */
    private final Set<String> wire = ConcurrentHashMap.newKeySet();

    @Before
    public void publishStandIn() throws Exception {
        int port;
        // Binding port 0 on loopback lets the system pick a free port; the socket is closed before
        // publishing so the server can bind the same port.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        store = new StandInStore();
        endpoints = StandInServer.publish(port, store);
        String base = "http://127.0.0.1:" + port;
        // Each client reads its WSDL from the endpoint just published, so publish must finish
        // first, and the QName must match that WSDL's service name.
        cluster = recorded(new ClusterService(new URL(base + "/ClusterService?wsdl"),
                new QName(NAMESPACE, "ClusterService")).getClusterPort());
        storage = recorded(new StorageService(new URL(base + "/StorageService?wsdl"),
                new QName(NAMESPACE, "StorageService")).getStoragePort());
        vdcs = recorded(new VDCService_Service(new URL(base + "/VDCService?wsdl"),
                new QName(NAMESPACE, "VDCService")).getVDCServicePort());
        network = recorded(new NetworkService(new URL(base + "/NetworkService?wsdl"),
                new QName(NAMESPACE, "NetworkService")).getNetworkPort());
    }

    @After
    public void stopStandIn() {
        // Stopping every endpoint frees the port, and setup creates a new store, so no state
        // carries from one test to the next.
        endpoints.forEach(Endpoint::stop);
    }

    /** Fails unless every name went over the wire, as an element of a request, response or fault. */
    protected void assertOnWire(String... names) {
        for (String name : names) {
            assertTrue(name + " was not on the wire", wire.contains(name));
        }
    }

    @SuppressWarnings("rawtypes")
    private <T> T recorded(T port) {
        // The handler only reads the body and returns true so processing goes on; faults go
        // through handleFault to the same recording, which is how TLException names reach
        // assertOnWire, and setHandlerChain below replaces any handlers the binding already had.
        SOAPHandler<SOAPMessageContext> recorder = new SOAPHandler<SOAPMessageContext>() {
            public boolean handleMessage(SOAPMessageContext context) {
                try {
                    record(context.getMessage().getSOAPBody());
                } catch (SOAPException e) {
                    // SOAPException is checked, and handleMessage cannot declare it, so it is
                    // rethrown unchecked.
                    throw new IllegalStateException(e);
                }
                return true;
            }

            public boolean handleFault(SOAPMessageContext context) {
                return handleMessage(context);
            }

            public void close(MessageContext context) {
            }

            // No headers are claimed, so the handler takes over the processing of none.
            public Set<QName> getHeaders() {
                return Set.of();
            }
        };
        ((BindingProvider) port).getBinding().setHandlerChain(List.<Handler>of(recorder));
        return port;
    }

    /**
     * Depth-first walk from the SOAP body: each element adds its local name and every node's
     * children are visited, so nested parameter names are recorded along with the operation
     * wrapper.
     */
    private void record(org.w3c.dom.Node node) {
        if (node instanceof Element) {
            wire.add(node.getLocalName());
        }
        for (org.w3c.dom.Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            record(child);
        }
    }

    /**
     * Collects one property of each item, keeping list order, so a whole listing can be compared
     * with one List.of.
     */
    protected static <T, R> List<R> map(List<T> items, Function<T, R> property) {
        return items.stream().map(property).collect(Collectors.toList());
    }

    protected ClusterConfig newCluster(String name) {
        ClusterConfig config = new ClusterConfig();
        config.setClusterName(name);
        return cluster.createCluster(config);
    }

    /**
     * Adds a hypervisor node with only the management IP set: an empty MAC list, contention ratios
     * 1 and 1.0, groups 0 and null for the rest.
     */
    protected Node addNode(int clusterId, String managementIp) {
        return cluster.addNodeToCluster(clusterId, managementIp, List.of(), (short) 1, 1.0, TlNodeType.HYPERVISOR,
                0, 0, null, null, null, null, null, null);
    }

    /**
     * Builds a server record to place straight into store.servers; it is linked to a node only
     * through clusterRef and to a VDC only through vdcId.
     */
    protected static VirtualServer server(long serverId, String name, String clusterRef, long vdcId) {
        VirtualServer server = new VirtualServer();
        server.setServerId(serverId);
        server.setServerName(name);
        server.setClusterRef(clusterRef);
        server.setVdcId(vdcId);
        return server;
    }

    protected static Vlan vlan(long vlanId, long vdcId, int tag) {
        Vlan vlan = new Vlan();
        vlan.setVlanId(vlanId);
        vlan.setVdcId(vdcId);
        vlan.setTag(tag);
        return vlan;
    }
}
