/*
 * Checks how the ports report unknown ids and names and refused removals: boolean operations
 * answer false, other lookups fail with a WebServiceException whose message names the missing
 * item, and some storage checks throw the checked TLException_Exception. Id 9 is used throughout
 * because none of these tests create that many items.
 */
package com.daltatra.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

public class ErrorPathsTest extends StandInTest {

    @Test
    public void unknownIdsAndNamesMakeBooleanOperationsAnswerFalse() {
        int id = newCluster("known").getClusterId();
        Node node = addNode(id, "192.0.2.1");
        // Even with delete_all true, an unknown cluster id answers false.
        assertFalse(cluster.removeCluster(9, true));
        assertFalse(cluster.updateNodeAlias(id, "192.0.2.9", "nobody"));
        assertFalse(cluster.removeNodeFromCluster(9, "192.0.2.1"));
        // Changing the id of a node read from the port makes updateNode look for id 9, so the
        // update answers false.
        node.setNodeId(9);
        assertFalse(cluster.updateNode(node));
        assertFalse(cluster.addVNodeToCluster(id, "192.0.2.9", "198.51.100.9"));
        assertFalse(cluster.deleteVNodeFromCluster(id, "198.51.100.9"));
        assertFalse(cluster.removeIPPoolFromCluster(9));
        // An empty key list still answers false when the cluster does not exist.
        assertFalse(cluster.addSystemKeys(9, List.of()));
        AffinityKey key = new AffinityKey();
        key.setKeyName("absent");
        assertFalse(cluster.updateSystemKey(id, key));
        assertFalse(cluster.removeRouterGroup(newCluster("other").getClusterUUID(), 9));
        assertFalse(storage.moveDisk(9, 1));
        assertFalse(storage.revertDisk(9));
        assertFalse(storage.deleteDisk(9, true));
        assertFalse(storage.deleteSnapshot(9, true));
        assertFalse(vdcs.removeVDC(9, true));
    }

    /**
     * Unchecked faults arrive as WebServiceException, and only containment of the expected text is
     * checked, not equality.
     */
    private static void assertFault(String message, Runnable call) {
        try {
            call.run();
            fail("expected a fault: " + message);
        } catch (WebServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

    @Test
    public void unknownIdsAndNamesMakeOtherOperationsAnswerAFault() {
        // Each message names the kind of item and the value asked for, as in unknown cluster: 9.
        int id = newCluster("known").getClusterId();
        assertFault("unknown cluster: 9", () -> cluster.getCluster(9));
        assertFault("unknown cluster: 9", () -> cluster.listNodes(9));
        assertFault("unknown cluster_ref: node-9", () -> cluster.getNode(id, "node-9"));
        assertFault("unknown storage unit: 9", () -> cluster.getStorageUnit(9));
        assertFault("unknown clusterUUID: none", () -> cluster.listRouterGroups("none"));
        assertFault("unknown property: colour", () -> {
            SearchFilter filter = new SearchFilter();
            FilterCondition condition = new FilterCondition();
            condition.setField("colour");
            condition.setValue("red");
            filter.getFilterCondition().add(condition);
            cluster.listResources(filter, null, TlResource.CLUSTER);
        });
        assertFault("unknown VDC: 9", () -> storage.createDisk(9, 10, "system", "pool-a"));
        assertFault("unknown disk: 9", () -> storage.getDisk(9));
        assertFault("unknown snapshot: 9", () -> storage.getSnapshot(9));
        assertFault("unknown cluster: 9", () -> vdcs.createVDC("orphan", 9));
        assertFault("unknown job: 9", () -> vdcs.getJob(9));
        assertFault("unknown server: 9", () -> network.getConsoleSessionDetails(9));
    }

    @Test
    public void removalsRefuseWithoutDeleteAllOrCascade() {
        int id = newCluster("units only").getClusterId();
        cluster.addStorageUnit("pool-a", id, StorageUnitType.NFS, null, null);
        // A cluster holding only a storage unit and no nodes is still refused by a plain
        // removeCluster, and the unit survives the attempt.
        assertFalse(cluster.removeCluster(id, false));
        assertEquals(1, cluster.listStorageUnits(id).size());

        long vdc = vdcs.createVDC("vdc", id).getVdcId();
        long disk = storage.createDisk(vdc, 10, "system", "pool-a").getDiskId();
        long snapshot = storage.createSnapshot(disk, "before").getSnapshotId();
        // The clone is made from the snapshot, so the disk has a snapshot and the snapshot has a
        // dependent disk; both non-cascading deletes answer false and both disks remain.
        long clone = storage.cloneDiskFromSnapshot("clone", snapshot, vdc, false, "pool-a").getDiskId();
        assertFalse(storage.deleteSnapshot(snapshot, false));
        assertFalse(storage.deleteDisk(disk, false));
        assertEquals(List.of(disk, clone), map(vdcs.getDisksForVDC(vdc), Disk::getDiskId));

        // Deleting the snapshot with cascade also removes the clone made from it, leaving only the
        // original disk.
        assertTrue(storage.deleteSnapshot(snapshot, true));
        assertEquals(List.of(disk), map(vdcs.getDisksForVDC(vdc), Disk::getDiskId));
        // A new snapshot gives the disk a dependant again, so the cascade flag is what lets
        // deleteDisk succeed; afterwards the VDC holds no disks and the cluster is removed with
        // delete_all.
        storage.createSnapshot(disk, "again");
        assertTrue(storage.deleteDisk(disk, true));
        assertEquals(List.of(), vdcs.getDisksForVDC(vdc));
        assertTrue(cluster.removeCluster(id, true));
    }

    /**
     * Lets a lambda throw the checked TLException_Exception, which Runnable cannot declare.
     */
    private interface CheckedCall {
        void run() throws TLException_Exception;
    }

    /**
     * Unlike assertFault, this compares the fault bean's message for equality.
     */
    private static void assertCheckedFault(String message, CheckedCall call) {
        try {
            call.run();
            fail("expected a TLException: " + message);
        } catch (TLException_Exception e) {
            assertEquals(message, e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void storageChecksThrowTheCheckedFaultWithItsMessage() {
        // Both suitability queries fail on the unknown VDC whatever size and backing are asked
        // for.
        assertCheckedFault("unknown VDC: 9", () -> storage.getSuitableStorageUnit(9, 10, null));
        assertCheckedFault("unknown VDC: 9", () -> storage.getSuitableStoragePOSIXUnit(9, 10, StorageBackingType.THIN));
        assertCheckedFault("unknown storage unit: 9", () -> storage.isSupportedForVMs(9));
    }
}
