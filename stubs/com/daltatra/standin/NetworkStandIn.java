/*
 * Stand-in of the orchestration server's Network port (not the real server): answers console
 * session details from the servers and nodes in the shared StandInStore; opens no console.
 */
package com.daltatra.standin;

import static com.daltatra.standin.StandInStore.first;
import static com.daltatra.standin.StandInStore.found;

import java.util.UUID;

import javax.jws.WebService;

import com.daltatra.client.Network;
import com.daltatra.client.Node;
import com.daltatra.client.VirtualServer;
import com.daltatra.client.VncDetails;
import com.daltatra.client.VncProtocolType;

@WebService(endpointInterface = "com.daltatra.client.Network", serviceName = "NetworkService",
        portName = "NetworkPort", targetNamespace = "http://service.tl.com/")
public class NetworkStandIn implements Network {

    private final StandInStore store;

    public NetworkStandIn(StandInStore store) {
        this.store = store;
    }

    @Override
    public VncDetails getConsoleSessionDetails(long serverId) {
        VirtualServer server = found(first(store.servers, s -> s.getServerId() == serverId), "server", serverId);
        VncDetails details = new VncDetails();
        details.setServerId(serverId);
        Node host = first(store.nodes.values(), n -> n.getClusterRef().equals(server.getClusterRef()));
        if (host != null) {
            details.setNodeIp(store.managementIps.get(host.getNodeId()));
        }
        details.setProtocol(VncProtocolType.VNC);
        details.setSessionKey(UUID.randomUUID().toString());
        details.setSessionStartTime(System.currentTimeMillis());
        return details;
    }
}
