/*
 * Tests the storage port through the storage, vdcs and cluster ports inherited from StandInTest.
 * Each test builds its own VDCs, disks, snapshots, pools or storage units, then checks the
 * returned objects field by field. Each test ends by passing assertOnWire the operation and
 * element names its calls are expected to have produced. One test creates disks from 16 threads at
 * once to check that ids stay distinct and that no creation is lost.
 */
package com.daltatra.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class StoragePortTest extends StandInTest {

    /**
     * Each VDC gets a cluster of its own, named after it with a "-cluster" suffix, so a test can
     * make several VDCs without them sharing a cluster; only the VDC id is returned.
     */
    private long newVdc(String name) {
        return vdcs.createVDC(name, newCluster(name + "-cluster").getClusterId()).getVdcId();
    }

    @Test
    public void disksAreCreatedReadRenamedResizedMovedCopiedAndDeleted() {
        long first = newVdc("first");
        long second = newVdc("second");
        // The copy below needs this unit's numeric id, while the disks name their unit by text
        // such as "pool-a"; the unit is added to cluster id 1 with no driver data or connections.
        StorageUnit target = cluster.addStorageUnit("pool-b", 1, StorageUnitType.CEPH, null, null);
        Disk system = storage.createDisk(first, 20, "system", "pool-a");
        Disk data = storage.createDisk(first, 30, "data", "pool-a");
        // Disk ids are expected to start at 1 although two VDCs and two clusters were made first,
        // so the test assumes disks are numbered apart from those objects.
        assertEquals(List.of(1L, 2L), List.of(system.getDiskId(), data.getDiskId()));
        // describe turns the disk fetched by id 2 into "name size unit", so this one check covers
        // the name, the size of 30 and the unit given to createDisk.
        assertEquals("data 30 pool-a", describe(storage.getDisk(2)));
        // Disk 1 is renamed from "system" to "root" and grown from 20 to 40 here; the copy below
        // expects "root 40", so it must take the disk's state after these changes.
        assertEquals("root", storage.renameDisk(1, "root").getDiskName());
        assertEquals(40, storage.resizeDisk(1, 40).getSize());
        assertTrue(storage.moveDisk(2, second));
        assertEquals(second, storage.getDisk(2).getVdcId());

        // The copy is expected to be COMPLETED as soon as the call returns, with no polling, and
        // the job's resource id is taken as the id of the new disk.
        TlJob job = storage.copyDiskToStorageUnit(1, target.getStorageUnitId(), second);
        assertEquals("COMPLETED", job.getStatus());
        Disk copy = storage.getDisk(job.getResourceId());
        // The copy keeps the source's name and size but sits on "pool-b", the target unit, and
        // belongs to the VDC passed as the last argument (second), not to the source disk's VDC
        // (first).
        assertEquals("root 40 pool-b", describe(copy));
        assertEquals(second, copy.getVdcId());

        // Disk 2 was moved to the second VDC above, so after it is deleted with cascade false that
        // VDC is expected to list only the copy.
        assertTrue(storage.deleteDisk(2, false));
        assertEquals(List.of(copy.getDiskId()), map(vdcs.getDisksForVDC(second), Disk::getDiskId));
        // copyDiskToStorageUnit is listed with arg0 to arg2 and return, while the other calls are
        // listed with named elements such as vdc_id and disk_name.
        assertOnWire("createDisk", "vdc_id", "size", "disk_name", "storage_unit", "disk", "getDisk", "disk_id",
                "renameDisk", "name", "resizeDisk", "newSize", "moveDisk", "copyDiskToStorageUnit", "arg0", "arg1",
                "arg2", "return", "deleteDisk", "cascade", "success");
    }

    /**
     * 800 creations on 16 threads into one VDC; collecting the ids in a set turns any duplicate
     * into a size below 800, and the VDC's own list must also hold 800 disks.
     */
    @Test
    public void disksCreatedAtOnceEachKeepTheirOwnId() throws Exception {
        long vdc = newVdc("busy");
        ExecutorService callers = Executors.newFixedThreadPool(16);
        List<Future<Long>> ids = new ArrayList<>();
        for (int i = 0; i < 800; i++) {
            ids.add(callers.submit(() -> storage.createDisk(vdc, 1, "disk", "pool-a").getDiskId()));
        }
        Set<Long> distinct = new HashSet<>();
        for (Future<Long> id : ids) {
            // get blocks until each task ends and rethrows a failure inside createDisk as an
            // ExecutionException, which fails the test.
            distinct.add(id.get());
        }
        callers.shutdown();
        assertEquals(800, distinct.size());
        assertEquals(800, vdcs.getDisksForVDC(vdc).size());
    }

    /**
     * Joins name, size and storage unit with single spaces, giving for example "data 30 pool-a",
     * so one string equality checks all three fields.
     */
    private static String describe(Disk disk) {
        return disk.getDiskName() + " " + disk.getSize() + " " + disk.getStorageUnit();
    }

    @Test
    public void snapshotsAreTakenRenamedListedRevertedAndCloned() {
        long vdc = newVdc("snapshots");
        long disk = storage.createDisk(vdc, 20, "system", "pool-a").getDiskId();
        // A snapshot records the disk's size when it is taken: 20 here, then 35 for "after" once
        // the disk is resized.
        DiskSnap before = storage.createSnapshot(disk, "before");
        assertEquals(20, before.getSize());
        storage.resizeDisk(disk, 35);
        DiskSnap after = storage.createSnapshot(disk, "after");
        assertEquals(35, after.getSize());
        assertEquals("before-update", storage.renameSnapshot(before.getSnapshotId(), "before-update").getSnapshotName());
        // Reading the snapshot back by id shows the rename is stored, not only returned.
        assertEquals("before-update", storage.getSnapshot(before.getSnapshotId()).getSnapshotName());
        // Snapshots are expected in the order they were taken, with the renamed one keeping its
        // place first.
        assertEquals(List.of("before-update", "after"), map(storage.getAllSnapshots(disk), DiskSnap::getSnapshotName));
        assertTrue(storage.revertDisk(before.getSnapshotId()));
        // Reverting to "before" brings the disk from 35 back to the 20 that snapshot recorded.
        assertEquals(20, storage.getDisk(disk).getSize());

        // The clone takes the 35 of the "after" snapshot, not the disk's current 20; it is made
        // thick (true) on "pool-b", and the next clone is made thin (false) on "pool-c".
        Disk clone = storage.cloneDiskFromSnapshot("clone-a", after.getSnapshotId(), vdc, true, "pool-b");
        assertEquals("clone-a 35 pool-b", describe(clone));
        storage.cloneDiskFromSnapshot("clone-b", after.getSnapshotId(), vdc, false, "pool-c");
        // Both clones of "after" are expected in creation order.
        assertEquals(List.of("clone-a", "clone-b"),
                map(storage.getClonedDisksFromSnapshot(after.getSnapshotId()), Disk::getDiskName));
        // Deleting "before" with cascade false leaves only "after" among the disk's snapshots.
        assertTrue(storage.deleteSnapshot(before.getSnapshotId(), false));
        assertEquals(List.of("after"), map(storage.getAllSnapshots(disk), DiskSnap::getSnapshotName));
        assertOnWire("createSnapshot", "snapshot", "getSnapshot", "snapshot_id", "renameSnapshot", "getAllSnapshots",
                "snapshotList", "revertDisk", "cloneDiskFromSnapshot", "clone_name", "is_thick", "destinationSU",
                "getClonedDisksFromSnapshot", "disk_list", "deleteSnapshot");
    }

    @Test
    public void storagePoolsAreCreatedFromTheirArguments() {
        // createStoragePool takes a snapshot id, a pool size and a list of unit names; the test
        // expects each of them echoed back, and pool ids of 1 and 2 in call order.
        StoragePool first = storage.createStoragePool(7, 3, List.of("pool-a", "pool-b"));
        StoragePool second = storage.createStoragePool(8, 1, List.of("pool-c"));
        assertEquals(List.of(1L, 2L), List.of(first.getPoolId(), second.getPoolId()));
        assertEquals(7, first.getSnapshotId());
        assertEquals(3, first.getPoolSize());
        assertEquals(List.of("pool-a", "pool-b"), first.getStorageUnits());
        assertOnWire("createStoragePool", "snapshot_id", "pool_size", "storage_units", "pool");
    }

    /**
     * Builds a unit on cluster 1 with the given type, backing, free space and active flag, then
     * registers it through createStorageUnit. The returned unit is used because the tests read its
     * id and UUID from it.
     */
    private StorageUnit unit(String name, StorageUnitType type, StorageBackingType backing, long free, boolean active) {
        StorageUnit unit = new StorageUnit();
        unit.setClusterId(1);
        unit.setStorageUnitName(name);
        unit.setType(type);
        unit.setBackingType(backing);
        unit.setFreeSpace(free);
        unit.setActive(active);
        return cluster.createStorageUnit(unit);
    }

    @Test
    public void suitableUnitsVmSupportDriverCapabilitiesAndTheUnitOfAFetchedBundle() throws Exception {
        long vdc = newVdc("suitable");
        StorageUnit ceph = unit("thin-ceph", StorageUnitType.CEPH, StorageBackingType.THIN, 500, true);
        StorageUnit posix = unit("thick-posix", StorageUnitType.POSIX, StorageBackingType.THICK, 500, true);
        unit("small-posix", StorageUnitType.POSIX, StorageBackingType.THICK, 50, true);
        StorageUnit inactive = unit("inactive-posix", StorageUnitType.POSIX, StorageBackingType.THICK, 900, false);
        // For a request of 100, "small-posix" with 50 free is too small, and "inactive-posix" is
        // left out because it is inactive, although its 900 free would fit. The two units left are
        // expected in creation order.
        assertEquals(List.of("thin-ceph", "thick-posix"),
                map(storage.getSuitableStorageUnit(vdc, 100, null), StorageUnit::getStorageUnitName));
        // Asking for THIN backing drops the thick POSIX unit.
        assertEquals(List.of("thin-ceph"),
                map(storage.getSuitableStorageUnit(vdc, 100, StorageBackingType.THIN), StorageUnit::getStorageUnitName));
        // The POSIX-only query drops the CEPH unit, and with no backing given it leaves only
        // "thick-posix".
        assertEquals(List.of("thick-posix"),
                map(storage.getSuitableStoragePOSIXUnit(vdc, 100, null), StorageUnit::getStorageUnitName));
        assertTrue(storage.isSupportedForVMs(ceph.getStorageUnitId()));
        // The active CEPH unit is expected to be usable for VMs and the inactive POSIX unit not.
        assertFalse(storage.isSupportedForVMs(inactive.getStorageUnitId()));
        // Capabilities are looked up by the unit's UUID, not its id; CEPH is expected to report
        // snapshot, clone and resize in that order, and POSIX only resize.
        assertEquals(List.of(TlDriverCapabilities.SNAPSHOT, TlDriverCapabilities.CLONE, TlDriverCapabilities.RESIZE),
                storage.getDriverCapabilities(ceph.getStorageUnitUUID()));
        assertEquals(List.of(TlDriverCapabilities.RESIZE), storage.getDriverCapabilities(posix.getStorageUnitUUID()));

        // The bundle is fetched onto the unit named "thin-ceph", with user, password, checksum and
        // max limits left null.
        TlJob fetch = vdcs.fetchResourceJob("bundle", vdc, "ftp://bundles.invalid/web.tar", null, null, null, null,
                "thin-ceph");
        // The unit holding the bundle comes back by name, looked up from the fetch job's resource
        // id.
        assertEquals("thin-ceph", storage.getSUHavingServerBundle(fetch.getResourceId()));
        assertOnWire("getSuitableStorageUnit", "getSuitableStoragePOSIXUnit", "isSupportedForVMs", "getDriverCapabilities",
                "storageunit_uuid", "driver_capabilities", "getSUHavingServerBundle", "return");
    }
}
