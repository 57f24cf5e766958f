/*
 * Stand-in of the orchestration server (not the real server): the in-memory state that the four
 * stand-in ports share. Ids are assigned 1, 2, 3... per kind. The server answers requests on
 * several threads at once, so the maps are concurrent ones (sorted by id, the order ids are given).
 */
package com.daltatra.standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.xml.ws.WebServiceException;

import com.daltatra.client.AffinityKey;
import com.daltatra.client.ClusterConfig;
import com.daltatra.client.Disk;
import com.daltatra.client.DiskSnap;
import com.daltatra.client.FetchResource;
import com.daltatra.client.IpPool;
import com.daltatra.client.Node;
import com.daltatra.client.RouterGroup;
import com.daltatra.client.StorageUnit;
import com.daltatra.client.TLException;
import com.daltatra.client.TLException_Exception;
import com.daltatra.client.TlJob;
import com.daltatra.client.TlNetwork;
import com.daltatra.client.Vdc;
import com.daltatra.client.VirtualServer;
import com.daltatra.client.Vlan;

public class StandInStore {

    /** No operation of the ports creates servers, networks or VLANs: whoever runs the stand-in puts them here. */
    public final List<VirtualServer> servers = new ArrayList<>();
    public final List<TlNetwork> networks = new ArrayList<>();
    public final List<Vlan> vlans = new ArrayList<>();

    final Map<Integer, ClusterConfig> clusters = new ConcurrentSkipListMap<>();
    final Map<Long, Node> nodes = new ConcurrentSkipListMap<>();
    final Map<Long, String> managementIps = Collections.synchronizedMap(new HashMap<>());
    final Map<Integer, IpPool> ipPools = new ConcurrentSkipListMap<>();
    final Map<Long, StorageUnit> storageUnits = new ConcurrentSkipListMap<>();
    final Map<Integer, List<AffinityKey>> clusterKeys = new ConcurrentHashMap<>();
    final Map<Long, List<AffinityKey>> nodeKeys = new ConcurrentHashMap<>();
    final Map<Integer, RouterGroup> routerGroups = new ConcurrentSkipListMap<>();
    final Map<Long, Vdc> vdcs = new ConcurrentSkipListMap<>();
    final Map<Long, Disk> disks = new ConcurrentSkipListMap<>();
    final Map<Long, DiskSnap> snapshots = new ConcurrentSkipListMap<>();
    final Map<Long, Long> cloneSources = new ConcurrentHashMap<>();
    final Map<Long, FetchResource> fetches = new ConcurrentSkipListMap<>();
    final Map<Long, TlJob> jobs = new ConcurrentSkipListMap<>();
    private final Map<String, Long> lastIds = new ConcurrentHashMap<>();

    long nextId(String kind) {
        return lastIds.merge(kind, 1L, Long::sum);
    }

    static <T> T found(T value, String what, Object id) {
        if (value == null) {
            throw new WebServiceException("unknown " + what + ": " + id);
        }
        return value;
    }

    static TLException_Exception fault(String message) {
        TLException info = new TLException();
        info.setMessage(message);
        return new TLException_Exception(message, info);
    }

    static <T> List<T> where(Iterable<T> items, Predicate<T> test) {
        List<T> kept = new ArrayList<>();
        items.forEach(item -> { if (test.test(item)) kept.add(item); });
        return kept;
    }

    /** The first item that passes the test, or null. */
    static <T> T first(Iterable<T> items, Predicate<T> test) {
        for (T item : items) {
            if (test.test(item)) {
                return item;
            }
        }
        return null;
    }

    ClusterConfig cluster(int clusterId) {
        return found(clusters.get(clusterId), "cluster", clusterId);
    }

    List<Node> nodesOf(int clusterId) {
        return where(nodes.values(), n -> n.getClusterId() == clusterId);
    }

    /** The node of the cluster whose management ip is the given one, or null. */
    Node nodeAt(int clusterId, String ip) {
        return first(nodesOf(clusterId), n -> Objects.equals(managementIps.get(n.getNodeId()), ip));
    }

    Node nodeByRef(int clusterId, String clusterRef) {
        return found(first(nodesOf(clusterId), n -> Objects.equals(n.getClusterRef(), clusterRef)), "cluster_ref",
                clusterRef);
    }

    List<StorageUnit> unitsOf(int clusterId) {
        return where(storageUnits.values(), u -> u.getClusterId() == clusterId);
    }

    Vdc vdc(long vdcId) {
        return found(vdcs.get(vdcId), "VDC", vdcId);
    }

    List<Disk> disksOf(long vdcId) {
        return where(disks.values(), d -> d.getVdcId() == vdcId);
    }

    List<DiskSnap> snapshotsOf(long diskId) {
        return where(snapshots.values(), s -> s.getDiskId() == diskId);
    }

    List<Disk> clonesOf(long snapshotId) {
        return where(disks.values(), d -> Objects.equals(cloneSources.get(d.getDiskId()), snapshotId));
    }

    /** The stand-in does its work at once, so a job is recorded as completed. */
    TlJob completedJob(long resourceId) {
        TlJob job = new TlJob();
        job.setJobId(nextId("job"));
        job.setResourceId(resourceId);
        job.setStatus("COMPLETED");
        jobs.put(job.getJobId(), job);
        return job;
    }

    void deleteDisk(long diskId) {
        snapshotsOf(diskId).forEach(s -> snapshots.remove(s.getSnapshotId()));
        disks.remove(diskId);
        cloneSources.remove(diskId);
    }

    List<Long> vdcIdsOf(int clusterId) {
        return vdcs.values().stream().filter(v -> v.getClusterId() == clusterId).map(Vdc::getVdcId)
                .collect(Collectors.toList());
    }
}
