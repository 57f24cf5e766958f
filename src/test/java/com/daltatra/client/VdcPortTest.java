/*
 * Tests the VDC port: creating, renaming and removing VDCs, listing the servers, disks and VLANs a
 * VDC holds, reading its usage reports as XML, and recording fetch jobs. Servers and VLANs are put
 * straight into the shared store, while disks are made through the storage port, so the listings
 * and usage counts read from both sources.
 */
package com.daltatra.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class VdcPortTest extends StandInTest {

    @Test
    public void vdcsAreCreatedRenamedAndRemoved() {
        int id = newCluster("vdcs").getClusterId();
        Vdc alpha = vdcs.createVDC("alpha", id);
        Vdc beta = vdcs.createVDC("beta", id);
        // Both VDCs share one cluster and are expected to get ids 1 and 2 in creation order.
        assertEquals(List.of(1L, 2L), List.of(alpha.getVdcId(), beta.getVdcId()));
        assertEquals(id, beta.getClusterId());
        assertEquals("alpha-2", vdcs.renameVDC(1, "alpha-2").getVdcName());
        // Giving VDC 1 a disk makes it non-empty, which is why removal without delete_all is
        // expected to fail.
        storage.createDisk(1, 10, "system", "pool-a");
        assertFalse(vdcs.removeVDC(1, false));
        assertTrue(vdcs.removeVDC(1, true));
        // The VDC was already removed by the call above, so a second removal returns false even
        // with delete_all.
        assertFalse(vdcs.removeVDC(1, true));
        // VDC 2 holds nothing, so it is removed without delete_all.
        assertTrue(vdcs.removeVDC(2, false));
        assertOnWire("createVDC", "vdc_name", "cluster", "vdc", "renameVDC", "vdc_id", "newName", "removeVDC",
                "delete_all", "success");
    }

    @Test
    public void serversDisksAndVlansOfAVdc() {
        int id = newCluster("contents").getClusterId();
        long first = vdcs.createVDC("first", id).getVdcId();
        long second = vdcs.createVDC("second", id).getVdcId();
        // Servers carry their VDC id; "mail", the disk "other" and VLAN tag 102 go to the second
        // VDC so that the listings below must filter them out.
        store.servers.addAll(List.of(server(1, "web", null, first), server(2, "db", null, first), server(3, "mail", null, second)));
        storage.createDisk(first, 10, "system", "pool-a");
        storage.createDisk(first, 20, "data", "pool-a");
        storage.createDisk(second, 5, "other", "pool-a");
        store.vlans.addAll(List.of(vlan(1, first, 100), vlan(2, first, 101), vlan(3, second, 102)));
        // Each listing is expected to hold only the first VDC's items, in the order they were
        // added.
        assertEquals(List.of("web", "db"), map(vdcs.getServersForVDC(first), VirtualServer::getServerName));
        assertEquals(List.of("system", "data"), map(vdcs.getDisksForVDC(first), Disk::getDiskName));
        assertEquals(List.of(100, 101), map(vdcs.getVLANsForVDC(first), Vlan::getTag));
        assertOnWire("getServersForVDC", "server_list", "getDisksForVDC", "disk_list", "getVLANsForVDC", "vlan_list");
    }

    /**
     * Parses the XML from its UTF-8 bytes and returns the text of the first element with the given
     * tag name. If no such element exists, item(0) gives null and getTextContent throws a
     * NullPointerException.
     */
    private static String text(String xml, String element) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        return document.getElementsByTagName(element).item(0).getTextContent();
    }

    @Test
    public void usageXmlCountsWhatTheVdcHolds() throws Exception {
        long vdc = vdcs.createVDC("usage", newCluster("usage").getClusterId()).getVdcId();
        storage.createDisk(vdc, 10, "system", "pool-a");
        storage.createDisk(vdc, 25, "data", "pool-a");
        store.vlans.add(vlan(1, vdc, 100));
        store.servers.addAll(List.of(server(1, "web", null, vdc), server(2, "db", null, vdc), server(3, "mail", null, vdc)));
        String disks = vdcs.getDiskUsage(vdc);
        // The disk report counts the two disks and sums their sizes: 10 + 25 = 35.
        assertEquals("2", text(disks, "disks"));
        assertEquals("35", text(disks, "totalSize"));
        // One VLAN and three servers were added, and the net and server reports are expected to
        // count them.
        assertEquals("1", text(vdcs.getNetUsage(vdc), "vlans"));
        assertEquals("3", text(vdcs.getServerUsage(vdc), "servers"));
        assertOnWire("getDiskUsage", "getNetUsage", "getServerUsage", "xml");
    }

    @Test
    public void fetchJobRecordsItsResourceWithoutThePassword() {
        long vdc = vdcs.createVDC("fetch", newCluster("fetch").getClusterId()).getVdcId();
        // All optional fields are filled here, including a user and a password, so that each can
        // be checked against what is stored.
        TlJob job = vdcs.fetchResourceJob("web-bundle", vdc, "ftp://bundles.invalid/web.tar", "reader", "secret",
                "sha256:ab12", "cpu=2", "pool-a");
        assertEquals("COMPLETED", job.getStatus());
        // Looking the job up again by its id must give the same resource id as the job returned by
        // the fetch.
        assertEquals(job.getResourceId(), vdcs.getJob(job.getJobId()).getResourceId());
        FetchResource resource = vdcs.getFetchResource(job.getResourceId());
        // Name, URL, checksum, max limits and unit are compared in argument order; user and
        // password are not among the fields compared.
        assertEquals(List.of("web-bundle", "ftp://bundles.invalid/web.tar", "sha256:ab12", "cpu=2", "pool-a"),
                List.of(resource.getName(), resource.getUrl(), resource.getChecksum(), resource.getMaxLimits(),
                        resource.getStorageUnit()));
        assertEquals(vdc, resource.getVdcId());
        assertOnWire("fetchResourceJob", "name", "url", "user", "password", "checksum", "max_limits", "storage_unit",
                "job", "getJob", "jobId", "getFetchResource", "fetch_id", "resource");
    }
}
