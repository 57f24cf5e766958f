/*
 * Stand-in of the orchestration server's VDC port (not the real server): VDCs, their contents and
 * fetch jobs are records in the shared StandInStore; nothing is downloaded.
 */
package com.daltatra.standin;

import static com.daltatra.standin.StandInStore.found;
import static com.daltatra.standin.StandInStore.where;

import java.util.List;

import javax.jws.WebService;

import com.daltatra.client.Disk;
import com.daltatra.client.FetchResource;
import com.daltatra.client.TlJob;
import com.daltatra.client.VDCService;
import com.daltatra.client.Vdc;
import com.daltatra.client.VirtualServer;
import com.daltatra.client.Vlan;

@WebService(endpointInterface = "com.daltatra.client.VDCService", serviceName = "VDCService",
        portName = "VDCServicePort", targetNamespace = "http://service.tl.com/")
public class VdcStandIn implements VDCService {

    private final StandInStore store;

    public VdcStandIn(StandInStore store) {
        this.store = store;
    }

    @Override
    public Vdc createVDC(String vdcName, int cluster) {
        store.cluster(cluster);
        Vdc vdc = new Vdc();
        vdc.setVdcId(store.nextId("vdc"));
        vdc.setVdcName(vdcName);
        vdc.setClusterId(cluster);
        store.vdcs.put(vdc.getVdcId(), vdc);
        return vdc;
    }

    @Override
    public Vdc renameVDC(long vdcId, String newName) {
        Vdc vdc = store.vdc(vdcId);
        vdc.setVdcName(newName);
        return vdc;
    }

    @Override
    public boolean removeVDC(long vdcId, boolean deleteAll) {
        List<Disk> disks = store.disksOf(vdcId);
        if (!store.vdcs.containsKey(vdcId) || !deleteAll && !disks.isEmpty()) {
            return false;
        }
        disks.forEach(disk -> store.deleteDisk(disk.getDiskId()));
        store.vdcs.remove(vdcId);
        return true;
    }

    @Override
    public List<VirtualServer> getServersForVDC(long vdcId) {
        store.vdc(vdcId);
        return where(store.servers, s -> s.getVdcId() == vdcId);
    }

    @Override
    public List<Disk> getDisksForVDC(long vdcId) {
        store.vdc(vdcId);
        return store.disksOf(vdcId);
    }

    @Override
    public List<Vlan> getVLANsForVDC(long vdcId) {
        store.vdc(vdcId);
        return where(store.vlans, v -> v.getVdcId() == vdcId);
    }

    @Override
    public String getDiskUsage(long vdcId) {
        List<Disk> disks = getDisksForVDC(vdcId);
        return "<diskUsage vdcId=\"" + vdcId + "\"><disks>" + disks.size() + "</disks><totalSize>"
                + disks.stream().mapToLong(Disk::getSize).sum() + "</totalSize></diskUsage>";
    }

    @Override
    public String getNetUsage(long vdcId) {
        return "<netUsage vdcId=\"" + vdcId + "\"><vlans>" + getVLANsForVDC(vdcId).size() + "</vlans></netUsage>";
    }

    @Override
    public String getServerUsage(long vdcId) {
        return "<serverUsage vdcId=\"" + vdcId + "\"><servers>" + getServersForVDC(vdcId).size()
                + "</servers></serverUsage>";
    }

    /** Records the resource without downloading it; the password is not kept. */
    @Override
    public TlJob fetchResourceJob(String name, long vdcId, String url, String user, String password, String checksum,
            String maxLimits, String storageUnit) {
        store.vdc(vdcId);
        FetchResource resource = new FetchResource();
        resource.setFetchId(store.nextId("fetch"));
        resource.setName(name);
        resource.setVdcId(vdcId);
        resource.setUrl(url);
        resource.setChecksum(checksum);
        resource.setMaxLimits(maxLimits);
        resource.setStorageUnit(storageUnit);
        store.fetches.put(resource.getFetchId(), resource);
        return store.completedJob(resource.getFetchId());
    }

    @Override
    public TlJob getJob(long jobId) {
        return found(store.jobs.get(jobId), "job", jobId);
    }

    @Override
    public FetchResource getFetchResource(long fetchId) {
        return found(store.fetches.get(fetchId), "fetched resource", fetchId);
    }
}
