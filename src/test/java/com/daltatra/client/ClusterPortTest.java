/*
 * Exercises the Cluster port's operations through the SOAP client against the endpoints
 * StandInTest publishes, checking each returned value and then, through assertOnWire, that the
 * operation and parameter element names crossed the wire. Every test starts from a new store, so
 * ids count from 1 and can be predicted. Some tests seed the store's servers, networks and vlans
 * lists directly and read them back through the port.
 */
package com.daltatra.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ClusterPortTest extends StandInTest {

    @Test
    public void clustersAreCreatedReadUpdatedListedAndRemoved() {
        // A new store numbers clusters from 1 in creation order, so alpha gets 1 and beta 2; later
        // steps rely on this when they pass ids such as 1 or 2 directly.
        ClusterConfig alpha = newCluster("alpha");
        ClusterConfig beta = newCluster("beta");
        assertEquals(1, alpha.getClusterId());
        assertEquals(2, beta.getClusterId());
        assertNotNull(alpha.getClusterUUID());
        assertEquals("beta", cluster.getCluster(2).getClusterName());
        // updateCluster answers the stored config, so the rename is checked on its reply and again
        // in the list, which keeps creation order.
        beta.setClusterName("beta-2");
        assertEquals("beta-2", cluster.updateCluster(beta).getClusterName());
        assertEquals(List.of("alpha", "beta-2"), map(cluster.listClusters(), ClusterConfig::getClusterName));

        // Giving cluster 1 a node makes the plain removal refuse: delete_all false answers false,
        // delete_all true removes it, and cluster 2 is left alone.
        addNode(1, "192.0.2.1");
        assertFalse(cluster.removeCluster(1, false));
        assertTrue(cluster.removeCluster(1, true));
        assertEquals(List.of(2), map(cluster.listClusters(), ClusterConfig::getClusterId));
        // The names are element local names from requests, responses or faults, so parameter names
        // such as cluster_id and delete_all are checked as well as operation names.
        assertOnWire("createCluster", "cluster", "ClusterConfig", "getCluster", "updateCluster", "listClusters",
                "ClusterConfigList", "removeCluster", "cluster_id", "delete_all", "success");
    }

    /**
     * Builds one key/value entry of the cluster's max-limits map, which the binding carries as a
     * list of Entry objects.
     */
    private static ClusterFeatures.MaxLimits.Entry limit(String key, String value) {
        ClusterFeatures.MaxLimits.Entry entry = new ClusterFeatures.MaxLimits.Entry();
        entry.setKey(key);
        entry.setValue(value);
        return entry;
    }

    @Test
    public void hypervisorConfigXmlAndCapabilitiesComeFromTheClustersOwnEntries() throws Exception {
        // The default hypervisor config and the cluster features are attached as new holders
        // first, because the entries are then added through those holders' getters.
        ClusterConfig config = new ClusterConfig();
        HypervisorConfig.Config.Entry setting = new HypervisorConfig.Config.Entry();
        setting.setKey("cpu.model");
        setting.setValue("host-passthrough");
        config.setDefaultConfig(new HypervisorConfig());
        config.getDefaultConfig().setConfig(new HypervisorConfig.Config());
        config.getDefaultConfig().getConfig().getEntry().add(setting);
        config.setClusterFeatures(new ClusterFeatures());
        config.getClusterFeatures().setMaxLimits(new ClusterFeatures.MaxLimits());
        config.getClusterFeatures().getMaxLimits().getEntry().addAll(List.of(limit("maxVms", "40"), limit("maxDisks", "8")));
        int id = cluster.createCluster(config).getClusterId();

        // The hypervisor config is answered as an XML string; it is unmarshalled with the declared
        // type HypervisorConfig, so the result is a JAXBElement whose root local name must be
        // hypervisorConfig.
        String xml = cluster.getClusterHypervisorConfig(id);
        JAXBElement<HypervisorConfig> parsed = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), HypervisorConfig.class);
        assertEquals("hypervisorConfig", parsed.getName().getLocalPart());
        HypervisorConfig.Config.Entry read = parsed.getValue().getConfig().getEntry().get(0);
        assertEquals("cpu.model=host-passthrough", read.getKey() + "=" + read.getValue());

        // Capabilities come back as a different type, TlSystemCapabilitySet, yet must carry the
        // same limit entries in the order given: maxVms then maxDisks.
        List<TlSystemCapabilitySet.MaxLimits.Entry> limits = cluster.getSystemCapabilitiesForHypervisor(id)
                .getMaxLimits().getEntry();
        assertEquals(List.of("maxVms=40", "maxDisks=8"), map(limits, e -> e.getKey() + "=" + e.getValue()));
        assertOnWire("getClusterHypervisorConfig", "HypervisorConfigXML", "getSystemCapabilitiesForHypervisor",
                "capabilities", "clusterId");
    }

    @Test
    public void nodesAreAddedListedFoundRenamedStateChangedUpdatedAndRemoved() {
        // Every optional field is passed here except the last, which is null, so each one can be
        // checked on the returned node.
        int id = newCluster("nodes").getClusterId();
        Node first = cluster.addNodeToCluster(id, "192.0.2.1", List.of("aa:bb:cc:00:00:01", "aa:bb:cc:00:00:02"),
                (short) 4, 1.5, TlNodeType.STORAGE, 3, 7, "profile", "admin", "secret", "first", "hv-data", null);
        // The first node added in this new store gets the cluster reference node-1, and the second
        // gets node-2.
        assertEquals("node-1", first.getClusterRef());
        assertEquals(List.of("aa:bb:cc:00:00:01", "aa:bb:cc:00:00:02"), first.getMacAddress());
        assertEquals(4, first.getCpuContentionRatio());
        assertEquals(1.5, first.getRamContentionRatio(), 0);
        assertEquals(TlNodeType.STORAGE, first.getNodeType());
        assertEquals(3, first.getConfigGroup());
        assertEquals(7, first.getRouterGroup());
        assertEquals("admin", first.getUsername());
        // The password is sent but the reply carries null, so it is not echoed back to the caller.
        assertNull(first.getPassword());
        assertEquals("hv-data", first.getHypervisorData());
        // A node with no later state change is reported in the running state.
        assertEquals(NodeState.NODE_RUNNING_STATE, first.getState());
        addNode(id, "192.0.2.2");
        assertEquals(List.of("node-1", "node-2"), map(cluster.listNodes(id), Node::getClusterRef));
        assertEquals("first", cluster.getNode(id, "node-1").getNodeAlias());

        // Alias and state updates address the node by management IP while getNode reads by
        // cluster_ref, so the test checks that both keys reach the same node.
        assertTrue(cluster.updateNodeAlias(id, "192.0.2.2", "second"));
        assertTrue(cluster.updateNodeState(id, "192.0.2.2", NodeState.NODE_MAINTENANCE_STATE));
        Node second = cluster.getNode(id, "node-2");
        assertEquals("second", second.getNodeAlias());
        assertEquals(NodeState.NODE_MAINTENANCE_STATE, second.getState());
        // Power state OFF moves the node to NODE_STOPPED_STATE and ON moves it back to
        // NODE_RUNNING_STATE.
        assertTrue(cluster.updateNodePowerState(id, "192.0.2.1", TlPowerState.OFF));
        assertEquals(NodeState.NODE_STOPPED_STATE, cluster.getNode(id, "node-1").getState());
        assertTrue(cluster.updateNodePowerState(id, "192.0.2.1", TlPowerState.ON));
        assertEquals(NodeState.NODE_RUNNING_STATE, cluster.getNode(id, "node-1").getState());

        // updateNode takes a whole Node, so the copy read through getNode is changed and sent
        // back; its node id decides which stored node is updated.
        second.setMetaData("rack 4");
        assertTrue(cluster.updateNode(second));
        assertEquals("rack 4", cluster.getNode(id, "node-2").getMetaData());
        // Removal is by management IP; the remaining node keeps its reference node-2 instead of
        // being renumbered.
        assertTrue(cluster.removeNodeFromCluster(id, "192.0.2.1"));
        assertEquals(List.of("node-2"), map(cluster.listNodes(id), Node::getClusterRef));
        assertOnWire("addNodeToCluster", "management_ip", "management_mac", "cpu_contention", "ram_contention", "type",
                "config_group", "router_group", "ucs_service_profile", "username", "password", "node_alias",
                "hypervisor_data", "node", "listNodes", "nodes", "getNode", "cluster_ref", "updateNodeAlias",
                "ip_address", "new_alias", "updateNodeState", "state", "updateNodePowerState", "powerState",
                "updateNode", "Node", "removeNodeFromCluster");
    }

    @Test
    public void serversOfANodeAndStatusEvents() {
        // Two nodes exist so that the server lookup has to tell them apart by cluster reference.
        int id = newCluster("servers").getClusterId();
        Node one = addNode(id, "192.0.2.1");
        Node two = addNode(id, "192.0.2.2");
        // Servers are seeded straight into the store and tied to nodes only by cluster reference,
        // so listing node-1 answers web and db in insertion order and leaves out mail.
        store.servers.addAll(List.of(server(1, "web", one.getClusterRef(), 0), server(2, "db", one.getClusterRef(), 0),
                server(3, "mail", two.getClusterRef(), 0)));
        assertEquals(List.of("web", "db"), map(cluster.listServerOfNodes(id, "node-1"), VirtualServer::getServerName));
        // The call answers true for an existing cluster id and false for the next id, which no
        // cluster has.
        assertTrue(cluster.triggerServerStatusEvents(id));
        assertFalse(cluster.triggerServerStatusEvents(id + 1));
        // The operation's parameter travels under the element name arg0.
        assertOnWire("listServerOfNodes", "serverList", "triggerServerStatusEvents", "arg0");
    }

    @Test
    public void virtualNodesAreAddedAddressedPoweredAndDeleted() {
        int id = newCluster("vnodes").getClusterId();
        addNode(id, "192.0.2.1");
        addNode(id, "192.0.2.2");
        // The virtual node is attached by its parent's management IP and its address is read by
        // the parent's cluster reference; node-1 has none and answers null.
        assertTrue(cluster.addVNodeToCluster(id, "192.0.2.2", "198.51.100.2"));
        assertEquals("198.51.100.2", cluster.getVNodeAddress(id, "node-2"));
        assertNull(cluster.getVNodeAddress(id, "node-1"));
        assertEquals(NodeState.NODE_RUNNING_STATE, cluster.getNode(id, "node-2").getVnodeState());
        // Power changes and deletion address the virtual node by its own IP, not the parent's;
        // after deletion both its address and its vnode state read null.
        assertTrue(cluster.updateVNodePowerState(id, "198.51.100.2", TlPowerState.OFF));
        assertEquals(NodeState.NODE_STOPPED_STATE, cluster.getNode(id, "node-2").getVnodeState());
        assertTrue(cluster.deleteVNodeFromCluster(id, "198.51.100.2"));
        assertNull(cluster.getVNodeAddress(id, "node-2"));
        assertNull(cluster.getNode(id, "node-2").getVnodeState());
        assertOnWire("addVNodeToCluster", "parent_ip", "vnode_ip", "getVNodeAddress", "ip_address",
                "updateVNodePowerState", "powerState", "deleteVNodeFromCluster");
    }

    @Test
    public void ipPoolsAreAddedListedAndRemoved() {
        int id = newCluster("pools").getClusterId();
        // Pool ids count from 1 in the new store, and removeIPPoolFromCluster later takes only
        // that pool id, without the cluster.
        assertEquals(1, cluster.addIPPoolToCluster(id, "192.0.2.0", (short) 24, IpPoolMode.PUBLIC));
        assertEquals(2, cluster.addIPPoolToCluster(id, "198.51.100.0", (short) 28, IpPoolMode.PRIVATE));
        List<IpPool> pools = cluster.listIpPools(id);
        // Each pool is rendered as start/mask mode so that both pools and their order are checked
        // in one assertion.
        assertEquals(List.of("192.0.2.0/24 PUBLIC", "198.51.100.0/28 PRIVATE"),
                map(pools, p -> p.getStartIp() + "/" + p.getMask() + " " + p.getUseMode()));
        assertTrue(cluster.removeIPPoolFromCluster(1));
        assertEquals(List.of(2), map(cluster.listIpPools(id), IpPool::getPoolId));
        assertOnWire("addIPPoolToCluster", "startIp", "mask", "useMode", "poolId", "listIpPools", "IpPoolList",
                "removeIPPoolFromCluster", "pool_id");
    }

    @Test
    public void storageUnitsAreAddedCreatedReadUpdatedListedAndRemoved() throws Exception {
        int id = newCluster("units").getClusterId();
        // addStorageUnit fills in the id, UUID, type, driver data and active flag itself; the last
        // argument is passed as null.
        StorageUnit added = cluster.addStorageUnit("pool-a", id, StorageUnitType.CEPH, "monitors=3", null);
        assertEquals(1, added.getStorageUnitId());
        assertNotNull(added.getStorageUnitUUID());
        assertEquals("monitors=3", added.getData());
        assertEquals(StorageUnitType.CEPH, added.getType());
        assertTrue(added.isActive());
        // createStorageUnit takes a whole StorageUnit, and its id continues after the unit added
        // above, giving 2.
        StorageUnit given = new StorageUnit();
        given.setClusterId(id);
        given.setStorageUnitName("pool-b");
        given.setFreeSpace(500);
        StorageUnit created = cluster.createStorageUnit(given);
        assertEquals(2, created.getStorageUnitId());
        assertEquals(500, cluster.getStorageUnit(2).getFreeSpace());
        // The new total space is checked both on the update's reply and on a fresh read, which
        // shows the change was stored.
        created.setTotalSpace(1000);
        assertEquals(1000, cluster.updateStorageUnit(created).getTotalSpace());
        assertEquals(1000, cluster.getStorageUnit(2).getTotalSpace());
        assertEquals(List.of("pool-a", "pool-b"), map(cluster.listStorageUnits(id), StorageUnit::getStorageUnitName));

        // Removal is by cluster id and unit name; removing the same name again throws the checked
        // TLException_Exception, whose fault message names both the cluster and the unit.
        assertTrue(cluster.removeStorageUnit(id, "pool-a"));
        try {
            cluster.removeStorageUnit(id, "pool-a");
            fail("a removed unit was removed again");
        } catch (TLException_Exception e) {
            assertEquals("cluster " + id + " has no storage unit pool-a", e.getFaultInfo().getMessage());
        }
        assertEquals(List.of("pool-b"), map(cluster.listStorageUnits(id), StorageUnit::getStorageUnitName));
        assertOnWire("addStorageUnit", "name", "driver_data", "storageUnit", "createStorageUnit", "storage_unit",
                "getStorageUnit", "storage_unit_id", "updateStorageUnit", "storageunit", "StorageUnit",
                "listStorageUnits", "StorageUnitList", "removeStorageUnit", "TLException");
    }

    private static AffinityKey key(String name, String value) {
        AffinityKey key = new AffinityKey();
        key.setKeyName(name);
        key.setValue(value);
        return key;
    }

    @Test
    public void systemKeysOfTheClusterAndOfOneNode() {
        int id = newCluster("keys").getClusterId();
        Node node = addNode(id, "192.0.2.1");
        // Cluster-level keys: two are added, tier is overwritten by name and zone is dropped, so
        // listing with a null node id answers only tier=silver.
        assertTrue(cluster.addSystemKeys(id, List.of(key("zone", "eu"), key("tier", "gold"))));
        assertTrue(cluster.updateSystemKey(id, key("tier", "silver")));
        assertTrue(cluster.removeSystemKey(id, "zone"));
        assertEquals(List.of("tier=silver"), map(cluster.listSystemKeys(id, null), k -> k.getKeyName() + "=" + k.getValue()));

        // Node-level keys are written by management IP but listed by node id, and
        // updateSystemKeyOnNode also adds a key that did not exist yet.
        assertTrue(cluster.updateSystemKeyOnNode(id, "192.0.2.1", key("rack", "r1")));
        assertTrue(cluster.updateSystemKeyOnNode(id, "192.0.2.1", key("row", "7")));
        assertTrue(cluster.removeSystemKeyFromNode(id, "192.0.2.1", "rack"));
        assertEquals(List.of("row=7"), map(cluster.listSystemKeys(id, node.getNodeId()), k -> k.getKeyName() + "=" + k.getValue()));
        assertOnWire("addSystemKeys", "affinitykeys", "updateSystemKey", "affinitykey", "removeSystemKey", "keyName",
                "updateSystemKeyOnNode", "removeSystemKeyFromNode", "listSystemKeys", "node_id", "systemKeyList");
    }

    @Test
    public void routerGroupsAreAddedUpdatedListedAndRemoved() {
        // Router groups are addressed by the cluster's UUID, not its numeric id.
        String uuid = newCluster("routers").getClusterUUID();
        // The four numbers go in as maximum inner, maximum outer, minimum inner, minimum outer,
        // which is the order the assertion reads them back.
        RouterGroup edge = cluster.addRouterGroup(uuid, 100, 200, 10, 20, "edge");
        assertEquals(1, edge.getRouterGroupId());
        assertEquals(List.of(100, 200, 10, 20), List.of(edge.getMaximumInnerTag(), edge.getMaximumOuterTag(),
                edge.getMinimumInnerTag(), edge.getMinimumOuterTag()));
        RouterGroup core = cluster.addRouterGroup(uuid, 50, 60, 5, 6, "core");
        // updateRouterGroup replaces all four tags and the name and answers the new values.
        RouterGroup updated = cluster.updateRouterGroup(uuid, core.getRouterGroupId(), 51, 61, 1, 2, "core-2");
        assertEquals(List.of(51, 61, 1, 2), List.of(updated.getMaximumInnerTag(), updated.getMaximumOuterTag(),
                updated.getMinimumInnerTag(), updated.getMinimumOuterTag()));
        assertEquals(List.of("edge", "core-2"), map(cluster.listRouterGroups(uuid), RouterGroup::getRouterGroupName));
        // Router group id 1 is edge, the first group added, so only core-2 remains.
        assertTrue(cluster.removeRouterGroup(uuid, 1));
        assertEquals(List.of("core-2"), map(cluster.listRouterGroups(uuid), RouterGroup::getRouterGroupName));
        assertOnWire("addRouterGroup", "clusterUUID", "routerGroupName", "routerGroup", "updateRouterGroup",
                "routerGroupId", "removeRouterGroup", "listRouterGroups", "cluster_uuid", "routerGroupList");
    }

    private static TlNetwork network(int clusterId, String name) {
        TlNetwork network = new TlNetwork();
        network.setClusterId(clusterId);
        network.setName(name);
        return network;
    }

    @Test
    public void networksAndVlansOfACluster() {
        // Two clusters each get one VDC so the listings below have something to exclude.
        int first = newCluster("first").getClusterId();
        int second = newCluster("second").getClusterId();
        long firstVdc = vdcs.createVDC("first-vdc", first).getVdcId();
        long secondVdc = vdcs.createVDC("second-vdc", second).getVdcId();
        // Networks name their cluster directly but vlans name only a VDC, so listVlans for the
        // first cluster has to go through that cluster's VDCs and answers tags 100 and 101, not
        // 200.
        store.networks.addAll(List.of(network(first, "front"), network(first, "back"), network(second, "other")));
        store.vlans.addAll(List.of(vlan(1, firstVdc, 100), vlan(2, firstVdc, 101), vlan(3, secondVdc, 200)));
        assertEquals(List.of("front", "back"), map(cluster.listNetworks(first), TlNetwork::getName));
        assertEquals(List.of(100, 101), map(cluster.listVlans(first), Vlan::getTag));
        assertOnWire("listNetworks", "networkList", "listVlans", "vlanList");
    }

    private static FilterCondition condition(String field, String value) {
        FilterCondition condition = new FilterCondition();
        condition.setField(field);
        condition.setValue(value);
        return condition;
    }

    @Test
    public void resourcesAreListedByTypeFilterAndPage() {
        int id = newCluster("one").getClusterId();
        newCluster("two");
        // Three nodes go to the first cluster and one to the second, so the cluster filter must
        // leave out node-4.
        for (String ip : List.of("192.0.2.1", "192.0.2.2", "192.0.2.3")) {
            addNode(id, ip);
        }
        // Id 2 is the second cluster, because the new store numbered the two clusters 1 and 2.
        addNode(2, "192.0.2.4");
        cluster.addStorageUnit("pool-a", id, StorageUnitType.NFS, null, null);
        cluster.addStorageUnit("pool-b", id, StorageUnitType.POSIX, null, null);

        // A condition compares a property name with a string value, so the cluster id is passed as
        // text.
        SearchFilter inFirstCluster = new SearchFilter();
        inFirstCluster.getFilterCondition().add(condition("clusterId", String.valueOf(id)));
        // from 1 with maxRecords 1 skips the first match and returns one: of node-1 to node-3 only
        // node-2, while totalCount still reports all 3 matches.
        QueryLimit secondPage = new QueryLimit();
        secondPage.setFrom(1);
        secondPage.setMaxRecords(1);
        ListResult nodes = cluster.listResources(inFirstCluster, secondPage, TlResource.NODE);
        assertEquals(3, nodes.getTotalCount());
        assertEquals(List.of("node-2"), map(nodes.getList(), n -> ((Node) n).getClusterRef()));
        // With maxRecords at Integer.MAX_VALUE the page still starts after the first match and
        // returns only the remaining node-2 and node-3.
        secondPage.setMaxRecords(Integer.MAX_VALUE);
        assertEquals(List.of("node-2", "node-3"),
                map(cluster.listResources(inFirstCluster, secondPage, TlResource.NODE).getList(), n -> ((Node) n).getClusterRef()));

        // A null filter and a null limit list every resource of the type, here both clusters.
        ListResult clusters = cluster.listResources(null, null, TlResource.CLUSTER);
        assertEquals(2, clusters.getTotalCount());
        assertEquals(List.of("one", "two"), map(clusters.getList(), c -> ((ClusterConfig) c).getClusterName()));

        SearchFilter posix = new SearchFilter();
        // Conditions are combined; with type POSIX only pool-b of the cluster's two units matches.
        posix.getFilterCondition().addAll(List.of(condition("type", "POSIX"), condition("clusterId", String.valueOf(id))));
        ListResult units = cluster.listResources(posix, null, TlResource.STORAGE_UNIT);
        assertEquals(List.of("pool-b"), map(units.getList(), u -> ((StorageUnit) u).getStorageUnitName()));
        assertOnWire("listResources", "searchFilter", "queryLimit", "resourceType", "resourcesList");
    }

    @Test
    public void licencesAreRefused() {
        // getLicenseConfig answers a value, while getLicenceInformation throws the checked fault
        // with the message no licence.
        assertNotNull(cluster.getLicenseConfig());
        try {
            cluster.getLicenceInformation();
            fail("the stand-in holds no licence");
        } catch (TLException_Exception e) {
            assertEquals("no licence", e.getFaultInfo().getMessage());
        }
        assertOnWire("getLicenseConfig", "key", "getLicenceInformation", "TLException");
    }
}
