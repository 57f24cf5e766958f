/*
 * Stand-in of the orchestration server's Storage port (not the real server): disks, snapshots and
 * pools are records in the shared StandInStore; nothing is written to any storage machine.
 */
package com.daltatra.standin;

import static com.daltatra.standin.StandInStore.fault;
import static com.daltatra.standin.StandInStore.first;
import static com.daltatra.standin.StandInStore.found;
import static com.daltatra.standin.StandInStore.where;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.daltatra.client.Disk;
import com.daltatra.client.DiskSnap;
import com.daltatra.client.Storage;
import com.daltatra.client.StorageBackingType;
import com.daltatra.client.StoragePool;
import com.daltatra.client.StorageUnit;
import com.daltatra.client.StorageUnitType;
import com.daltatra.client.TLException_Exception;
import com.daltatra.client.TlDriverCapabilities;
import com.daltatra.client.TlJob;
import com.daltatra.client.Vdc;

@WebService(endpointInterface = "com.daltatra.client.Storage", serviceName = "StorageService",
        portName = "StoragePort", targetNamespace = "http://service.tl.com/")
public class StorageStandIn implements Storage {

    /** What a storage driver of each type can do with a disk; other types can do none of it. */
    private static final Map<StorageUnitType, List<TlDriverCapabilities>> DRIVER_CAPABILITIES = new EnumMap<>(Map.of(
            StorageUnitType.CEPH, List.of(TlDriverCapabilities.SNAPSHOT, TlDriverCapabilities.CLONE, TlDriverCapabilities.RESIZE),
            StorageUnitType.NFS, List.of(TlDriverCapabilities.SNAPSHOT, TlDriverCapabilities.RESIZE),
            StorageUnitType.POSIX, List.of(TlDriverCapabilities.RESIZE)));

    private final StandInStore store;

    public StorageStandIn(StandInStore store) {
        this.store = store;
    }

    private Disk disk(long diskId) {
        return found(store.disks.get(diskId), "disk", diskId);
    }

    private DiskSnap snapshot(long snapshotId) {
        return found(store.snapshots.get(snapshotId), "snapshot", snapshotId);
    }

    private Disk newDisk(long vdcId, int size, String name, String storageUnit) {
        store.vdc(vdcId);
        Disk disk = new Disk();
        disk.setDiskId(store.nextId("disk"));
        disk.setVdcId(vdcId);
        disk.setSize(size);
        disk.setDiskName(name);
        disk.setStorageUnit(storageUnit);
        store.disks.put(disk.getDiskId(), disk);
        return disk;
    }

    @Override
    public Disk createDisk(long vdcId, int size, String diskName, String storageUnitName) {
        return newDisk(vdcId, size, diskName, storageUnitName);
    }

    @Override
    public Disk getDisk(long diskId) {
        return disk(diskId);
    }

    @Override
    public Disk renameDisk(long diskId, String newName) {
        Disk disk = disk(diskId);
        disk.setDiskName(newName);
        return disk;
    }

    @Override
    public Disk resizeDisk(long diskId, int newSize) {
        Disk disk = disk(diskId);
        disk.setSize(newSize);
        return disk;
    }

    @Override
    public boolean moveDisk(long diskId, long vdcId) {
        Disk disk = store.disks.get(diskId);
        if (disk == null || !store.vdcs.containsKey(vdcId)) {
            return false;
        }
        disk.setVdcId(vdcId);
        return true;
    }

    @Override
    public boolean deleteDisk(long diskId, boolean cascade) {
        if (!store.disks.containsKey(diskId) || !cascade && !store.snapshotsOf(diskId).isEmpty()) {
            return false;
        }
        store.deleteDisk(diskId);
        return true;
    }

    @Override
    public TlJob copyDiskToStorageUnit(long diskId, long storageUnitId, long vdcId) {
        Disk disk = disk(diskId);
        StorageUnit unit = found(store.storageUnits.get(storageUnitId), "storage unit", storageUnitId);
        Disk copy = newDisk(vdcId, disk.getSize(), disk.getDiskName(), unit.getStorageUnitName());
        return store.completedJob(copy.getDiskId());
    }

    @Override
    public DiskSnap createSnapshot(long diskId, String name) {
        DiskSnap snapshot = new DiskSnap();
        snapshot.setSize(disk(diskId).getSize());
        snapshot.setDiskId(diskId);
        snapshot.setSnapshotId(store.nextId("snapshot"));
        snapshot.setSnapshotName(name);
        store.snapshots.put(snapshot.getSnapshotId(), snapshot);
        return snapshot;
    }

    @Override
    public DiskSnap getSnapshot(long snapshotId) {
        return snapshot(snapshotId);
    }

    @Override
    public DiskSnap renameSnapshot(long snapshotId, String name) {
        DiskSnap snapshot = snapshot(snapshotId);
        snapshot.setSnapshotName(name);
        return snapshot;
    }

    @Override
    public List<DiskSnap> getAllSnapshots(long diskId) {
        disk(diskId);
        return store.snapshotsOf(diskId);
    }

    @Override
    public boolean revertDisk(long snapshotId) {
        DiskSnap snapshot = store.snapshots.get(snapshotId);
        if (snapshot == null) {
            return false;
        }
        disk(snapshot.getDiskId()).setSize(snapshot.getSize());
        return true;
    }

    @Override
    public boolean deleteSnapshot(long snapshotId, boolean cascade) {
        List<Disk> clones = store.clonesOf(snapshotId);
        if (!store.snapshots.containsKey(snapshotId) || !cascade && !clones.isEmpty()) {
            return false;
        }
        clones.forEach(clone -> store.deleteDisk(clone.getDiskId()));
        store.snapshots.remove(snapshotId);
        return true;
    }

    @Override
    public Disk cloneDiskFromSnapshot(String cloneName, long snapshotId, long vdcId, boolean isThick, String destinationSU) {
        Disk clone = newDisk(vdcId, snapshot(snapshotId).getSize(), cloneName, destinationSU);
        store.cloneSources.put(clone.getDiskId(), snapshotId);
        return clone;
    }

    @Override
    public List<Disk> getClonedDisksFromSnapshot(long snapshotId) {
        snapshot(snapshotId);
        return store.clonesOf(snapshotId);
    }

    @Override
    public StoragePool createStoragePool(long snapshotId, int poolSize, List<String> storageUnit) {
        StoragePool pool = new StoragePool();
        pool.setPoolId(store.nextId("storagePool"));
        pool.setSnapshotId(snapshotId);
        pool.setPoolSize(poolSize);
        pool.getStorageUnits().addAll(storageUnit);
        return pool;
    }

    @Override
    public List<StorageUnit> getSuitableStorageUnit(long vdcId, long size, StorageBackingType backingType)
            throws TLException_Exception {
        Vdc vdc = store.vdcs.get(vdcId);
        if (vdc == null) {
            throw fault("unknown VDC: " + vdcId);
        }
        return where(store.unitsOf(vdc.getClusterId()), u -> u.isActive() && u.getFreeSpace() >= size
                && (backingType == null || backingType == u.getBackingType()));
    }

    @Override
    public List<StorageUnit> getSuitableStoragePOSIXUnit(long vdcId, long size, StorageBackingType backingType)
            throws TLException_Exception {
        return where(getSuitableStorageUnit(vdcId, size, backingType), u -> u.getType() == StorageUnitType.POSIX);
    }

    @Override
    public boolean isSupportedForVMs(long storageUnitId) throws TLException_Exception {
        StorageUnit unit = store.storageUnits.get(storageUnitId);
        if (unit == null) {
            throw fault("unknown storage unit: " + storageUnitId);
        }
        return unit.isActive();
    }

    @Override
    public List<TlDriverCapabilities> getDriverCapabilities(String storageUnitUuid) {
        StorageUnit unit = found(first(store.storageUnits.values(), u -> storageUnitUuid.equals(u.getStorageUnitUUID())),
                "storage unit", storageUnitUuid);
        return DRIVER_CAPABILITIES.getOrDefault(unit.getType(), List.of());
    }

    @Override
    public String getSUHavingServerBundle(long serverBundleId) {
        return found(store.fetches.get(serverBundleId), "fetched resource", serverBundleId).getStorageUnit();
    }
}
