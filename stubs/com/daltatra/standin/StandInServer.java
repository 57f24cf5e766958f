/*
 * Stand-in of the orchestration server (not the real server): publishes the four stand-in ports,
 * sharing one StandInStore, on http://127.0.0.1:<port>/ClusterService, /StorageService,
 * /VDCService and /NetworkService. The port is the first argument, 8080 by default.
 */
package com.daltatra.standin;

import java.util.List;

import javax.xml.ws.Endpoint;

public class StandInServer {

    /** Publishes the four ports on the given loopback port; stop them to free it. */
    public static List<Endpoint> publish(int port, StandInStore store) {
        String base = "http://127.0.0.1:" + port;
        return List.of(
                Endpoint.publish(base + "/ClusterService", new ClusterStandIn(store)),
                Endpoint.publish(base + "/StorageService", new StorageStandIn(store)),
                Endpoint.publish(base + "/VDCService", new VdcStandIn(store)),
                Endpoint.publish(base + "/NetworkService", new NetworkStandIn(store)));
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port, new StandInStore());
        System.out.println("stand-in server up on http://127.0.0.1:" + port);
        Thread.currentThread().join();
    }
}
