/*
 * Stand-in of the orchestration server's Cluster port (not the real server): keeps clusters, nodes,
 * pools, storage units, keys and router groups in the shared StandInStore and drives no machine.
 */
package com.daltatra.standin;

import static com.daltatra.standin.StandInStore.fault;
import static com.daltatra.standin.StandInStore.first;
import static com.daltatra.standin.StandInStore.found;
import static com.daltatra.standin.StandInStore.where;

import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.ws.WebServiceException;

import com.daltatra.client.AffinityKey;
import com.daltatra.client.Cluster;
import com.daltatra.client.ClusterConfig;
import com.daltatra.client.FilterCondition;
import com.daltatra.client.IpPool;
import com.daltatra.client.IpPoolMode;
import com.daltatra.client.LicenceInformation;
import com.daltatra.client.Licences;
import com.daltatra.client.ListResult;
import com.daltatra.client.Node;
import com.daltatra.client.NodeState;
import com.daltatra.client.ObjectFactory;
import com.daltatra.client.QueryLimit;
import com.daltatra.client.RouterGroup;
import com.daltatra.client.SearchFilter;
import com.daltatra.client.StorageUnit;
import com.daltatra.client.StorageUnitType;
import com.daltatra.client.TLException_Exception;
import com.daltatra.client.TlNetwork;
import com.daltatra.client.TlNodeType;
import com.daltatra.client.TlPowerState;
import com.daltatra.client.TlResource;
import com.daltatra.client.TlStorageConnections;
import com.daltatra.client.TlSystemCapabilitySet;
import com.daltatra.client.VirtualServer;
import com.daltatra.client.Vlan;

@WebService(endpointInterface = "com.daltatra.client.Cluster", serviceName = "ClusterService",
        portName = "ClusterPort", targetNamespace = "http://service.tl.com/")
public class ClusterStandIn implements Cluster {

    private final StandInStore store;

    public ClusterStandIn(StandInStore store) {
        this.store = store;
    }

    @Override
    public ClusterConfig createCluster(ClusterConfig cluster) {
        cluster.setClusterId((int) store.nextId("cluster"));
        cluster.setClusterUUID(UUID.randomUUID().toString());
        store.clusters.put(cluster.getClusterId(), cluster);
        return cluster;
    }

    @Override
    public ClusterConfig updateCluster(ClusterConfig cluster) {
        store.cluster(cluster.getClusterId());
        store.clusters.put(cluster.getClusterId(), cluster);
        return cluster;
    }

    @Override
    public ClusterConfig getCluster(int clusterId) {
        return store.cluster(clusterId);
    }

    @Override
    public List<ClusterConfig> listClusters() {
        return new ArrayList<>(store.clusters.values());
    }

    @Override
    public boolean removeCluster(int clusterId, boolean deleteAll) {
        if (!store.clusters.containsKey(clusterId)) {
            return false;
        }
        List<Node> nodes = store.nodesOf(clusterId);
        List<StorageUnit> units = store.unitsOf(clusterId);
        if (!deleteAll && !(nodes.isEmpty() && units.isEmpty())) {
            return false;
        }
        nodes.forEach(n -> store.nodes.remove(n.getNodeId()));
        units.forEach(u -> store.storageUnits.remove(u.getStorageUnitId()));
        store.clusters.remove(clusterId);
        return true;
    }

    @Override
    public String getClusterHypervisorConfig(int clusterId) {
        ClusterConfig cluster = store.cluster(clusterId);
        try {
            StringWriter xml = new StringWriter();
            JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                    .marshal(new ObjectFactory().createHypervisorConfig(cluster.getDefaultConfig()), xml);
            return xml.toString();
        } catch (JAXBException e) {
            throw new WebServiceException(e);
        }
    }

    @Override
    public TlSystemCapabilitySet getSystemCapabilitiesForHypervisor(int clusterId) {
        ClusterConfig cluster = store.cluster(clusterId);
        TlSystemCapabilitySet capabilities = new TlSystemCapabilitySet();
        capabilities.setMaxLimits(new TlSystemCapabilitySet.MaxLimits());
        if (cluster.getClusterFeatures() != null && cluster.getClusterFeatures().getMaxLimits() != null) {
            cluster.getClusterFeatures().getMaxLimits().getEntry().forEach(e -> {
                TlSystemCapabilitySet.MaxLimits.Entry entry = new TlSystemCapabilitySet.MaxLimits.Entry();
                entry.setKey(e.getKey());
                entry.setValue(e.getValue());
                capabilities.getMaxLimits().getEntry().add(entry);
            });
        }
        return capabilities;
    }

    @Override
    public Node addNodeToCluster(int clusterId, String managementIp, List<String> managementMac, short cpuContention,
            double ramContention, TlNodeType nodeType, int configGroup, int routerGroup, String ucsServiceProfile,
            String username, String password, String nodeAlias, String hypervisorData, String vnodeIp) {
        ClusterConfig cluster = store.cluster(clusterId);
        Node node = new Node();
        node.setNodeId(store.nextId("node"));
        node.setClusterId(clusterId);
        node.setClusterUUID(cluster.getClusterUUID());
        node.setClusterRef("node-" + node.getNodeId());
        node.setNodeAlias(nodeAlias);
        node.setNodeType(nodeType);
        node.setCpuContentionRatio(cpuContention);
        node.setRamContentionRatio(ramContention);
        node.setConfigGroup(configGroup);
        node.setRouterGroup(routerGroup);
        node.setHypervisorData(hypervisorData);
        node.setVnodeIp(vnodeIp);
        node.getMacAddress().addAll(managementMac);
        node.setUsername(username);
        node.setState(NodeState.NODE_RUNNING_STATE);
        store.nodes.put(node.getNodeId(), node);
        store.managementIps.put(node.getNodeId(), managementIp);
        return node;
    }

    @Override
    public List<Node> listNodes(int clusterId) {
        store.cluster(clusterId);
        return store.nodesOf(clusterId);
    }

    @Override
    public Node getNode(int clusterId, String clusterRef) {
        return store.nodeByRef(clusterId, clusterRef);
    }

    @Override
    public boolean updateNode(Node node) {
        if (!store.nodes.containsKey(node.getNodeId())) {
            return false;
        }
        store.nodes.put(node.getNodeId(), node);
        return true;
    }

    @Override
    public boolean updateNodeAlias(int clusterId, String ipAddress, String newAlias) {
        Node node = store.nodeAt(clusterId, ipAddress);
        if (node != null) {
            node.setNodeAlias(newAlias);
        }
        return node != null;
    }

    @Override
    public boolean updateNodeState(int clusterId, String ipAddress, NodeState state) {
        Node node = store.nodeAt(clusterId, ipAddress);
        if (node != null) {
            node.setState(state);
        }
        return node != null;
    }

    @Override
    public boolean updateNodePowerState(int clusterId, String ipAddress, TlPowerState powerState) {
        Node node = store.nodeAt(clusterId, ipAddress);
        if (node != null) {
            node.setState(runningIf(powerState));
        }
        return node != null;
    }

    private static NodeState runningIf(TlPowerState powerState) {
        return powerState == TlPowerState.ON ? NodeState.NODE_RUNNING_STATE : NodeState.NODE_STOPPED_STATE;
    }

    @Override
    public boolean removeNodeFromCluster(int clusterId, String ipAddr) {
        Node node = store.nodeAt(clusterId, ipAddr);
        if (node != null) {
            store.nodes.remove(node.getNodeId());
        }
        return node != null;
    }

    @Override
    public List<VirtualServer> listServerOfNodes(int clusterId, String clusterRef) {
        store.nodeByRef(clusterId, clusterRef);
        return where(store.servers, s -> clusterRef.equals(s.getClusterRef()));
    }

    @Override
    public boolean triggerServerStatusEvents(int clusterId) {
        return store.clusters.containsKey(clusterId);
    }

    @Override
    public boolean addVNodeToCluster(int clusterId, String parentIp, String vnodeIp) {
        Node node = store.nodeAt(clusterId, parentIp);
        if (node != null) {
            node.setVnodeIp(vnodeIp);
            node.setVnodeState(NodeState.NODE_RUNNING_STATE);
        }
        return node != null;
    }

    @Override
    public String getVNodeAddress(int clusterId, String clusterRef) {
        return store.nodeByRef(clusterId, clusterRef).getVnodeIp();
    }

    private Node vnodeAt(int clusterId, String vnodeIp) {
        return first(store.nodesOf(clusterId), n -> Objects.equals(n.getVnodeIp(), vnodeIp));
    }

    @Override
    public boolean updateVNodePowerState(int clusterId, String ipAddress, TlPowerState powerState) {
        Node node = vnodeAt(clusterId, ipAddress);
        if (node != null) {
            node.setVnodeState(runningIf(powerState));
        }
        return node != null;
    }

    @Override
    public boolean deleteVNodeFromCluster(int clusterId, String ipAddr) {
        Node node = vnodeAt(clusterId, ipAddr);
        if (node != null) {
            node.setVnodeIp(null);
            node.setVnodeState(null);
        }
        return node != null;
    }

    @Override
    public int addIPPoolToCluster(int clusterId, String startIp, short mask, IpPoolMode useMode) {
        store.cluster(clusterId);
        IpPool pool = new IpPool();
        pool.setPoolId((int) store.nextId("ipPool"));
        pool.setClusterId(clusterId);
        pool.setStartIp(startIp);
        pool.setMask(mask);
        pool.setUseMode(useMode);
        store.ipPools.put(pool.getPoolId(), pool);
        return pool.getPoolId();
    }

    @Override
    public List<IpPool> listIpPools(int clusterId) {
        store.cluster(clusterId);
        return where(store.ipPools.values(), p -> p.getClusterId() == clusterId);
    }

    @Override
    public boolean removeIPPoolFromCluster(int poolId) {
        return store.ipPools.remove(poolId) != null;
    }

    @Override
    public StorageUnit addStorageUnit(String name, int clusterId, StorageUnitType storageUnitType, String driverData,
            TlStorageConnections connections) {
        StorageUnit unit = new StorageUnit();
        unit.setStorageUnitName(name);
        unit.setClusterId(clusterId);
        unit.setType(storageUnitType);
        unit.setData(driverData);
        unit.setConnections(connections);
        unit.setActive(true);
        return createStorageUnit(unit);
    }

    @Override
    public StorageUnit createStorageUnit(StorageUnit storageUnit) {
        store.cluster(storageUnit.getClusterId());
        storageUnit.setStorageUnitId(store.nextId("storageUnit"));
        storageUnit.setStorageUnitUUID(UUID.randomUUID().toString());
        store.storageUnits.put(storageUnit.getStorageUnitId(), storageUnit);
        return storageUnit;
    }

    @Override
    public StorageUnit getStorageUnit(long storageUnitId) {
        return found(store.storageUnits.get(storageUnitId), "storage unit", storageUnitId);
    }

    @Override
    public List<StorageUnit> listStorageUnits(int clusterId) {
        store.cluster(clusterId);
        return store.unitsOf(clusterId);
    }

    @Override
    public StorageUnit updateStorageUnit(StorageUnit storageUnit) {
        getStorageUnit(storageUnit.getStorageUnitId());
        store.storageUnits.put(storageUnit.getStorageUnitId(), storageUnit);
        return storageUnit;
    }

    @Override
    public boolean removeStorageUnit(int clusterId, String name) throws TLException_Exception {
        StorageUnit unit = first(store.unitsOf(clusterId), u -> Objects.equals(u.getStorageUnitName(), name));
        if (unit == null) {
            throw fault("cluster " + clusterId + " has no storage unit " + name);
        }
        store.storageUnits.remove(unit.getStorageUnitId());
        return true;
    }

    @Override
    public boolean addSystemKeys(int clusterId, List<AffinityKey> affinitykeys) {
        if (!store.clusters.containsKey(clusterId)) {
            return false;
        }
        store.clusterKeys.computeIfAbsent(clusterId, id -> new CopyOnWriteArrayList<>()).addAll(affinitykeys);
        return true;
    }

    @Override
    public boolean updateSystemKey(int clusterId, AffinityKey systemKey) {
        List<AffinityKey> keys = store.clusterKeys.getOrDefault(clusterId, new ArrayList<>());
        return keys.removeIf(k -> k.getKeyName().equals(systemKey.getKeyName())) && keys.add(systemKey);
    }

    @Override
    public boolean removeSystemKey(int clusterId, String keyName) {
        return store.clusterKeys.getOrDefault(clusterId, new ArrayList<>()).removeIf(k -> k.getKeyName().equals(keyName));
    }

    /** A node's keys are set here: the key of that name is replaced, or added when the node has none. */
    @Override
    public boolean updateSystemKeyOnNode(int clusterId, String ipAddress, AffinityKey tSystemKey) {
        Node node = store.nodeAt(clusterId, ipAddress);
        if (node == null) {
            return false;
        }
        List<AffinityKey> keys = store.nodeKeys.computeIfAbsent(node.getNodeId(), id -> new CopyOnWriteArrayList<>());
        keys.removeIf(k -> k.getKeyName().equals(tSystemKey.getKeyName()));
        return keys.add(tSystemKey);
    }

    @Override
    public boolean removeSystemKeyFromNode(int clusterId, String ipAddress, String keyName) {
        Node node = store.nodeAt(clusterId, ipAddress);
        return node != null && store.nodeKeys.getOrDefault(node.getNodeId(), new ArrayList<>())
                .removeIf(k -> k.getKeyName().equals(keyName));
    }

    @Override
    public List<AffinityKey> listSystemKeys(int clusterId, Long nodeId) {
        store.cluster(clusterId);
        if (nodeId == null) {
            return store.clusterKeys.getOrDefault(clusterId, new ArrayList<>());
        }
        Node node = found(store.nodes.get(nodeId), "node", nodeId);
        return store.nodeKeys.getOrDefault(node.getNodeId(), new ArrayList<>());
    }

    private ClusterConfig clusterByUuid(String clusterUUID) {
        return found(first(store.clusters.values(), c -> Objects.equals(c.getClusterUUID(), clusterUUID)),
                "clusterUUID", clusterUUID);
    }

    @Override
    public RouterGroup addRouterGroup(String clusterUUID, int maximumInnerTag, int maximumOuterTag, int minimumInnerTag,
            int minimumOuterTag, String routerGroupName) {
        clusterByUuid(clusterUUID);
        RouterGroup group = new RouterGroup();
        group.setRouterGroupId((int) store.nextId("routerGroup"));
        group.setClusterUUID(clusterUUID);
        store.routerGroups.put(group.getRouterGroupId(), group);
        return updateRouterGroup(clusterUUID, group.getRouterGroupId(), maximumInnerTag, maximumOuterTag,
                minimumInnerTag, minimumOuterTag, routerGroupName);
    }

    @Override
    public RouterGroup updateRouterGroup(String clusterUUID, int routerGroupId, int maximumInnerTag, int maximumOuterTag,
            int minimumInnerTag, int minimumOuterTag, String routerGroupName) {
        RouterGroup group = store.routerGroups.get(routerGroupId);
        found(group != null && clusterUUID.equals(group.getClusterUUID()) ? group : null, "router group", routerGroupId);
        group.setMaximumInnerTag(maximumInnerTag);
        group.setMaximumOuterTag(maximumOuterTag);
        group.setMinimumInnerTag(minimumInnerTag);
        group.setMinimumOuterTag(minimumOuterTag);
        group.setRouterGroupName(routerGroupName);
        return group;
    }

    @Override
    public boolean removeRouterGroup(String clusterUUID, int routerGroupId) {
        RouterGroup group = store.routerGroups.get(routerGroupId);
        return group != null && group.getClusterUUID().equals(clusterUUID)
                && store.routerGroups.remove(routerGroupId) != null;
    }

    @Override
    public List<RouterGroup> listRouterGroups(String clusterUuid) {
        clusterByUuid(clusterUuid);
        return where(store.routerGroups.values(), g -> g.getClusterUUID().equals(clusterUuid));
    }

    @Override
    public List<TlNetwork> listNetworks(int clusterId) {
        store.cluster(clusterId);
        return where(store.networks, n -> n.getClusterId() == clusterId);
    }

    @Override
    public List<Vlan> listVlans(int clusterId) {
        store.cluster(clusterId);
        List<Long> vdcIds = store.vdcIdsOf(clusterId);
        return where(store.vlans, v -> vdcIds.contains(v.getVdcId()));
    }

    @Override
    public ListResult listResources(SearchFilter searchFilter, QueryLimit queryLimit, TlResource resourceType) {
        List<Object> items = new ArrayList<>(found(resourceType, "resource type", null) == TlResource.CLUSTER
                ? store.clusters.values()
                : resourceType == TlResource.NODE ? store.nodes.values() : store.storageUnits.values());
        if (searchFilter != null) {
            for (FilterCondition condition : searchFilter.getFilterCondition()) {
                items = where(items, item -> condition.getValue().equals(property(item, condition.getField())));
            }
        }
        ListResult result = new ListResult();
        result.setTotalCount(items.size());
        if (queryLimit != null) {
            int from = Math.min(queryLimit.getFrom(), items.size());
            items = items.subList(from, from + Math.min(items.size() - from, queryLimit.getMaxRecords()));
        }
        result.getList().addAll(items);
        return result;
    }

    /** The named property of a resource, as text. */
    private static String property(Object item, String name) {
        String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method method : item.getClass().getMethods()) {
            if (method.getParameterCount() == 0
                    && (method.getName().equals("get" + suffix) || method.getName().equals("is" + suffix))) {
                try {
                    return String.valueOf(method.invoke(item));
                } catch (ReflectiveOperationException e) {
                    throw new WebServiceException(e);
                }
            }
        }
        throw new WebServiceException("unknown property: " + name);
    }

    /** The stand-in holds no licence. */
    @Override
    public Licences getLicenseConfig() {
        return new Licences();
    }

    /** The stand-in holds no licence and always refuses. */
    @Override
    public LicenceInformation getLicenceInformation() throws TLException_Exception {
        throw fault("no licence");
    }
}
