/*
 * Checks that the console session for a seeded server is opened on the node that server runs on,
 * found through its cluster reference, and that the session start time is no earlier than the
 * start of the test.
 */
package com.daltatra.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NetworkPortTest extends StandInTest {

    @Test
    public void consoleSessionOfAServerOpensOnTheNodeItRunsOn() {
        // Taken before any setup so that the session start time, in milliseconds, cannot
        // legitimately be smaller.
        long before = System.currentTimeMillis();
        int id = newCluster("console").getClusterId();
        addNode(id, "192.0.2.1");
        Node host = addNode(id, "192.0.2.2");
        store.servers.add(server(4, "web", host.getClusterRef(), 0));
        VncDetails details = network.getConsoleSessionDetails(4);
        assertEquals(4, details.getServerId());
        assertEquals("192.0.2.2", details.getNodeIp());
        assertEquals(VncProtocolType.VNC, details.getProtocol());
        assertNotNull(details.getSessionKey());
        assertTrue(details.getSessionStartTime() >= before);
        assertOnWire("getConsoleSessionDetails", "server_id", "success");
    }
}
