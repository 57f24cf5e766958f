/*
 * Declares the client contract for a remote storage SOAP service covering disks, snapshots,
 * storage units, storage pools and driver capabilities. A caller gets an implementation from
 * StorageService.getStoragePort. Each call is marshalled into the request wrapper class named in
 * its @RequestWrapper and read back from the matching @ResponseWrapper class. The operations are
 * linked only by the identifiers callers pass between them. For example, a disk id from a returned
 * Disk feeds getDisk, resizeDisk, renameDisk or createSnapshot. A snapshot id feeds
 * cloneDiskFromSnapshot, revertDisk, createStoragePool or getClonedDisksFromSnapshot.
 */
package com.daltatra.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Storage", targetNamespace = "http://service.tl.com/")
@XmlSeeAlso({ObjectFactory.class})
public interface Storage {


    /**
     * 
     * @param diskId
     * @param cascade
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "deleteDisk", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteDisk")
    @ResponseWrapper(localName = "deleteDiskResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteDiskResponse")
    public boolean deleteDisk(
        @WebParam(name = "disk_id", targetNamespace = "")
        long diskId,
        @WebParam(name = "cascade", targetNamespace = "")
        boolean cascade);

    /**
     * 
     * @param vdcId
     * @param size
     * @param diskName
     * @param storageUnitName
     * @return
     *     returns com.daltatra.client.Disk
     */
    @WebMethod
    @WebResult(name = "disk", targetNamespace = "")
    @RequestWrapper(localName = "createDisk", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateDisk")
    @ResponseWrapper(localName = "createDiskResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateDiskResponse")
    public Disk createDisk(
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId,
        @WebParam(name = "size", targetNamespace = "")
        int size,
        @WebParam(name = "disk_name", targetNamespace = "")
        String diskName,
        @WebParam(name = "storage_unit", targetNamespace = "")
        String storageUnitName);

    /**
     * 
     * @param snapshotId
     * @param name
     * @return
     *     returns com.daltatra.client.DiskSnap
     */
    @WebMethod
    @WebResult(name = "snapshot", targetNamespace = "")
    @RequestWrapper(localName = "renameSnapshot", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RenameSnapshot")
    @ResponseWrapper(localName = "renameSnapshotResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RenameSnapshotResponse")
    public DiskSnap renameSnapshot(
        @WebParam(name = "snapshot_id", targetNamespace = "")
        long snapshotId,
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param snapshotId
     * @param cascade
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "deleteSnapshot", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteSnapshot")
    @ResponseWrapper(localName = "deleteSnapshotResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteSnapshotResponse")
    public boolean deleteSnapshot(
        @WebParam(name = "snapshot_id", targetNamespace = "")
        long snapshotId,
        @WebParam(name = "cascade", targetNamespace = "")
        boolean cascade);

    /**
     * 
     * @param diskId
     * @param vdcId
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "moveDisk", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.MoveDisk")
    @ResponseWrapper(localName = "moveDiskResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.MoveDiskResponse")
    public boolean moveDisk(
        @WebParam(name = "disk_id", targetNamespace = "")
        long diskId,
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId);

    /**
     * 
     * @param diskId
     * @return
     *     returns com.daltatra.client.Disk
     */
    @WebMethod
    @WebResult(name = "disk", targetNamespace = "")
    @RequestWrapper(localName = "getDisk", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetDisk")
    @ResponseWrapper(localName = "getDiskResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetDiskResponse")
    public Disk getDisk(
        @WebParam(name = "disk_id", targetNamespace = "")
        long diskId);

    /**
     * 
     * @param cloneName
     * @param snapshotId
     * @param vdcId
     * @param isThick
     * @param destinationSU
     * @return
     *     returns com.daltatra.client.Disk
     */
    @WebMethod
    @WebResult(name = "disk", targetNamespace = "")
    @RequestWrapper(localName = "cloneDiskFromSnapshot", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CloneDiskFromSnapshot")
    @ResponseWrapper(localName = "cloneDiskFromSnapshotResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CloneDiskFromSnapshotResponse")
    public Disk cloneDiskFromSnapshot(
        @WebParam(name = "clone_name", targetNamespace = "")
        String cloneName,
        @WebParam(name = "snapshot_id", targetNamespace = "")
        long snapshotId,
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId,
        @WebParam(name = "is_thick", targetNamespace = "")
        boolean isThick,
        @WebParam(name = "destinationSU", targetNamespace = "")
        String destinationSU);

    /**
     * 
     * @param vdcId
     * @param size
     * @param backingType
     * @return
     *     returns java.util.List<com.daltatra.client.StorageUnit>
     * @throws TLException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSuitableStoragePOSIXUnit", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetSuitableStoragePOSIXUnit")
    @ResponseWrapper(localName = "getSuitableStoragePOSIXUnitResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetSuitableStoragePOSIXUnitResponse")
    public List<StorageUnit> getSuitableStoragePOSIXUnit(
        @WebParam(name = "arg0", targetNamespace = "")
        long vdcId,
        @WebParam(name = "arg1", targetNamespace = "")
        long size,
        @WebParam(name = "arg2", targetNamespace = "")
        StorageBackingType backingType)
        throws TLException_Exception
    ;

    /**
     * 
     * @param storageUnitUuid
     * @return
     *     returns java.util.List<com.daltatra.client.TlDriverCapabilities>
     */
    @WebMethod
    @WebResult(name = "driver_capabilities", targetNamespace = "")
    @RequestWrapper(localName = "getDriverCapabilities", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetDriverCapabilities")
    @ResponseWrapper(localName = "getDriverCapabilitiesResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetDriverCapabilitiesResponse")
    public List<TlDriverCapabilities> getDriverCapabilities(
        @WebParam(name = "storageunit_uuid", targetNamespace = "")
        String storageUnitUuid);

    /**
     * 
     * @param diskId
     * @param name
     * @return
     *     returns com.daltatra.client.DiskSnap
     */
    @WebMethod
    @WebResult(name = "snapshot", targetNamespace = "")
    @RequestWrapper(localName = "createSnapshot", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateSnapshot")
    @ResponseWrapper(localName = "createSnapshotResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateSnapshotResponse")
    public DiskSnap createSnapshot(
        @WebParam(name = "disk_id", targetNamespace = "")
        long diskId,
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param snapshotId
     * @return
     *     returns com.daltatra.client.DiskSnap
     */
    @WebMethod
    @WebResult(name = "snapshot", targetNamespace = "")
    @RequestWrapper(localName = "getSnapshot", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetSnapshot")
    @ResponseWrapper(localName = "getSnapshotResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetSnapshotResponse")
    public DiskSnap getSnapshot(
        @WebParam(name = "snapshot_id", targetNamespace = "")
        long snapshotId);

    /**
     * 
     * @param diskId
     * @param newSize
     * @return
     *     returns com.daltatra.client.Disk
     */
    @WebMethod
    @WebResult(name = "disk", targetNamespace = "")
    @RequestWrapper(localName = "resizeDisk", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ResizeDisk")
    @ResponseWrapper(localName = "resizeDiskResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ResizeDiskResponse")
    public Disk resizeDisk(
        @WebParam(name = "disk_id", targetNamespace = "")
        long diskId,
        @WebParam(name = "newSize", targetNamespace = "")
        int newSize);

    /**
     * 
     * @param snapshotId
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "revertDisk", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RevertDisk")
    @ResponseWrapper(localName = "revertDiskResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RevertDiskResponse")
    public boolean revertDisk(
        @WebParam(name = "snapshot_id", targetNamespace = "")
        long snapshotId);

    /**
     * 
     * @param diskId
     * @param newName
     * @return
     *     returns com.daltatra.client.Disk
     */
    @WebMethod
    @WebResult(name = "disk", targetNamespace = "")
    @RequestWrapper(localName = "renameDisk", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RenameDisk")
    @ResponseWrapper(localName = "renameDiskResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RenameDiskResponse")
    public Disk renameDisk(
        @WebParam(name = "disk_id", targetNamespace = "")
        long diskId,
        @WebParam(name = "name", targetNamespace = "")
        String newName);

    /**
     * 
     * @param serverBundleId
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSUHavingServerBundle", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetSUHavingServerBundle")
    @ResponseWrapper(localName = "getSUHavingServerBundleResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetSUHavingServerBundleResponse")
    public String getSUHavingServerBundle(
        @WebParam(name = "arg0", targetNamespace = "")
        long serverBundleId);

    /**
     * 
     * @param diskId
     * @param storageUnitId
     * @param vdcId
     * @return
     *     returns com.daltatra.client.TlJob
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "copyDiskToStorageUnit", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CopyDiskToStorageUnit")
    @ResponseWrapper(localName = "copyDiskToStorageUnitResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CopyDiskToStorageUnitResponse")
    public TlJob copyDiskToStorageUnit(
        @WebParam(name = "arg0", targetNamespace = "")
        long diskId,
        @WebParam(name = "arg1", targetNamespace = "")
        long storageUnitId,
        @WebParam(name = "arg2", targetNamespace = "")
        long vdcId);

    /**
     * 
     * @param storageUnitId
     * @return
     *     returns boolean
     * @throws TLException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isSupportedForVMs", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.IsSupportedForVMs")
    @ResponseWrapper(localName = "isSupportedForVMsResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.IsSupportedForVMsResponse")
    public boolean isSupportedForVMs(
        @WebParam(name = "arg0", targetNamespace = "")
        long storageUnitId)
        throws TLException_Exception
    ;

    /**
     * 
     * @param vdcId
     * @param size
     * @param backingType
     * @return
     *     returns java.util.List<com.daltatra.client.StorageUnit>
     * @throws TLException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSuitableStorageUnit", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetSuitableStorageUnit")
    @ResponseWrapper(localName = "getSuitableStorageUnitResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetSuitableStorageUnitResponse")
    public List<StorageUnit> getSuitableStorageUnit(
        @WebParam(name = "arg0", targetNamespace = "")
        long vdcId,
        @WebParam(name = "arg1", targetNamespace = "")
        long size,
        @WebParam(name = "arg2", targetNamespace = "")
        StorageBackingType backingType)
        throws TLException_Exception
    ;

    /**
     * 
     * @param snapshotId
     * @param poolSize
     * @param storageUnit
     * @return
     *     returns com.daltatra.client.StoragePool
     */
    @WebMethod
    @WebResult(name = "pool", targetNamespace = "")
    @RequestWrapper(localName = "createStoragePool", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateStoragePool")
    @ResponseWrapper(localName = "createStoragePoolResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateStoragePoolResponse")
    public StoragePool createStoragePool(
        @WebParam(name = "snapshot_id", targetNamespace = "")
        long snapshotId,
        @WebParam(name = "pool_size", targetNamespace = "")
        int poolSize,
        @WebParam(name = "storage_units", targetNamespace = "")
        List<String> storageUnit);

    /**
     * 
     * @param diskId
     * @return
     *     returns java.util.List<com.daltatra.client.DiskSnap>
     */
    @WebMethod
    @WebResult(name = "snapshotList", targetNamespace = "")
    @RequestWrapper(localName = "getAllSnapshots", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetAllSnapshots")
    @ResponseWrapper(localName = "getAllSnapshotsResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetAllSnapshotsResponse")
    public List<DiskSnap> getAllSnapshots(
        @WebParam(name = "disk_id", targetNamespace = "")
        long diskId);

    /**
     * 
     * @param snapshotId
     * @return
     *     returns java.util.List<com.daltatra.client.Disk>
     */
    @WebMethod
    @WebResult(name = "disk_list", targetNamespace = "")
    @RequestWrapper(localName = "getClonedDisksFromSnapshot", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetClonedDisksFromSnapshot")
    @ResponseWrapper(localName = "getClonedDisksFromSnapshotResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetClonedDisksFromSnapshotResponse")
    public List<Disk> getClonedDisksFromSnapshot(
        @WebParam(name = "snapshot_id", targetNamespace = "")
        long snapshotId);

}
