/*
 * Creates client ports for the cluster, storage and VDC services from one base URL, then creates a
 * cluster, adds two hypervisor nodes, creates a VDC with two disks and a snapshot, and prints each
 * reply. Each step uses an id from the reply before it. Nodes and the VDC take the cluster id
 * returned by createCluster, disks take the VDC id, and the snapshot takes the system disk's id,
 * so the calls must run in this order.
 */
package com.daltatra.example;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import com.daltatra.client.Cluster;
import com.daltatra.client.ClusterConfig;
import com.daltatra.client.ClusterService;
import com.daltatra.client.Disk;
import com.daltatra.client.DiskSnap;
import com.daltatra.client.Node;
import com.daltatra.client.Storage;
import com.daltatra.client.StorageService;
import com.daltatra.client.TlNodeType;
import com.daltatra.client.VDCService;
import com.daltatra.client.VDCService_Service;
import com.daltatra.client.Vdc;

/**
 * Builds the Cluster, Storage and VDC ports of the server at the base URL given as the first
 * argument, sets up a cluster with two nodes, a VDC with two disks and a snapshot, and prints what
 * the server answers.
 */
public class Example {

    /**
     * All three service QNames use this namespace, so it must match the namespace declared in each
     * WSDL for the service lookup to succeed.
     */
    private static final String NAMESPACE = "http://service.tl.com/";

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:8080";
        Cluster cluster = new ClusterService(new URL(base + "/ClusterService?wsdl"),
                new QName(NAMESPACE, "ClusterService")).getClusterPort();
        Storage storage = new StorageService(new URL(base + "/StorageService?wsdl"),
                new QName(NAMESPACE, "StorageService")).getStoragePort();
        VDCService vdcs = new VDCService_Service(new URL(base + "/VDCService?wsdl"),
                new QName(NAMESPACE, "VDCService")).getVDCServicePort();

        ClusterConfig config = new ClusterConfig();
        config.setClusterName("example-cluster");
        // The reply replaces the local config because only the returned object carries the cluster
        // id and UUID used below.
        config = cluster.createCluster(config);
        System.out.println("cluster " + config.getClusterId() + " " + config.getClusterName() + " " + config.getClusterUUID());

        for (String ip : List.of("192.0.2.11", "192.0.2.12")) {
            // Each IP in turn is added with the same type, credentials and other arguments; only
            // the IP and the alias text differ.
            Node node = cluster.addNodeToCluster(config.getClusterId(), ip, List.of(), (short) 4, 1.5,
                    TlNodeType.HYPERVISOR, 0, 0, null, "admin", "secret", "node at " + ip, null, null);
            System.out.println("node " + node.getNodeId() + " " + node.getClusterRef() + " " + node.getNodeAlias());
        }

        Vdc vdc = vdcs.createVDC("example-vdc", config.getClusterId());
        System.out.println("vdc " + vdc.getVdcId() + " " + vdc.getVdcName());

        // Both disks go in "pool-a" with sizes 20 and 50, passed in whatever unit the server uses.
        Disk system = storage.createDisk(vdc.getVdcId(), 20, "system", "pool-a");
        Disk data = storage.createDisk(vdc.getVdcId(), 50, "data", "pool-a");
        for (Disk disk : List.of(system, data)) {
            System.out.println("disk " + disk.getDiskId() + " " + disk.getDiskName() + " " + disk.getSize());
        }
        DiskSnap snapshot = storage.createSnapshot(system.getDiskId(), "before-update");
        System.out.println("snapshot " + snapshot.getSnapshotId() + " " + snapshot.getSnapshotName() + " " + snapshot.getSize());

        // Usage is queried last, after both disks and the snapshot have been created.
        System.out.println("disk usage " + vdcs.getDiskUsage(vdc.getVdcId()));
    }
}
