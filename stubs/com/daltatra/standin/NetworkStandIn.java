/*
 * Stand-in of the orchestration server's Network port (not the real server): answers console
 * session details from the servers and nodes in the shared StandInStore; opens no console.
 */
package com.daltatra.standin;

import static com.daltatra.standin.StandInStore.found;

import java.util.UUID;

import javax.jws.WebService;

import com.daltatra.client.Network;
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
        VirtualServer server = found(store.servers.stream().filter(s -> s.getServerId() == serverId).findFirst()
                .orElse(null), "server", serverId);
        VncDetails details = new VncDetails();
        details.setServerId(serverId);
        store.nodes.values().stream().filter(n -> n.getClusterRef().equals(server.getClusterRef())).findFirst()
                .ifPresent(node -> details.setNodeIp(store.managementIps.get(node.getNodeId())));
        details.setProtocol(VncProtocolType.VNC);
        details.setSessionKey(UUID.randomUUID().toString());
        details.setSessionStartTime(System.currentTimeMillis());
        return details;
    }
}
