/*
 * Declares the client contract for a remote SOAP service that manages clusters, nodes and vnodes,
 * IP pools, storage units, system affinity keys, licences, networks and router groups. A JAX-WS
 * proxy built from this interface turns each method call into one request wrapper element in the
 * service namespace, sends it, and unwraps the single result element named by @WebResult. The
 * interface holds no state, so every call is an independent round trip. Most operations are keyed
 * by an int cluster id, while the router group operations use a cluster UUID string. No call order
 * is enforced here, but some calls consume ids that others return, such as the pool id from
 * addIPPoolToCluster.
 */
package com.daltatra.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.tl.com/", name = "Cluster")
@XmlSeeAlso({com.daltatra.client.ObjectFactory.class})
public interface Cluster {

    // A generic query that sends a filter, a limit and a resource type as three sibling elements
    // and gets back one ListResult under resourcesList. Unlike most operations, it takes no
    // cluster id. Object arguments are reference types, so null can be passed for any of them,
    // unlike the primitive arguments elsewhere.
    @WebMethod
    @WebResult(name = "resourcesList", targetNamespace = "")
    @RequestWrapper(localName = "listResources", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ListResources")
    @ResponseWrapper(localName = "listResourcesResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ListResourcesResponse")
    public ListResult listResources(
        @WebParam(name = "searchFilter", targetNamespace = "")
        SearchFilter searchFilter,
        @WebParam(name = "queryLimit", targetNamespace = "")
        QueryLimit queryLimit,
        @WebParam(name = "resourceType", targetNamespace = "")
        TlResource resourceType
    );

    // The fourteen arguments map by position onto the element names in the annotations. Several
    // neighbours share a type: configGroup and routerGroup are both int, and ucsServiceProfile
    // through vnodeIp are six Strings in a row. A swapped argument therefore compiles and is sent
    // under the wrong element. managementMac is a list, sent as one repeated management_mac
    // element per entry. Primitive arguments such as the short cpuContention always appear in the
    // request, so zero is sent rather than left out. The new Node is returned under node.
    @WebMethod
    @WebResult(name = "node", targetNamespace = "")
    @RequestWrapper(localName = "addNodeToCluster", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddNodeToCluster")
    @ResponseWrapper(localName = "addNodeToClusterResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddNodeToClusterResponse")
    public Node addNodeToCluster(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "management_ip", targetNamespace = "")
        String managementIp,
        @WebParam(name = "management_mac", targetNamespace = "")
        java.util.List<String> managementMac,
        @WebParam(name = "cpu_contention", targetNamespace = "")
        short cpuContention,
        @WebParam(name = "ram_contention", targetNamespace = "")
        double ramContention,
        @WebParam(name = "type", targetNamespace = "")
        TlNodeType nodeType,
        @WebParam(name = "config_group", targetNamespace = "")
        int configGroup,
        @WebParam(name = "router_group", targetNamespace = "")
        int routerGroup,
        @WebParam(name = "ucs_service_profile", targetNamespace = "")
        String ucsServiceProfile,
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "node_alias", targetNamespace = "")
        String nodeAlias,
        @WebParam(name = "hypervisor_data", targetNamespace = "")
        String hypervisorData,
        @WebParam(name = "vnode_ip", targetNamespace = "")
        String vnodeIp
    );

    // Attaches the vnode at vnode_ip under the node at parent_ip. Both are Strings in that order,
    // so reversing them compiles without error. The outcome arrives only as the boolean under
    // success, because no checked exception is declared.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "addVNodeToCluster", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddVNodeToCluster")
    @ResponseWrapper(localName = "addVNodeToClusterResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddVNodeToClusterResponse")
    public boolean addVNodeToCluster(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "parent_ip", targetNamespace = "")
        String parentIp,
        @WebParam(name = "vnode_ip", targetNamespace = "")
        String vnodeIp
    );

    // The Java parameter is called ipAddr, but it travels as vnode_ip, the same element
    // addVNodeToCluster uses for the vnode itself. Pass the vnode's address here, not the parent
    // node's.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "deleteVNodeFromCluster", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteVNodeFromCluster")
    @ResponseWrapper(localName = "deleteVNodeFromClusterResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteVNodeFromClusterResponse")
    public boolean deleteVNodeFromCluster(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "vnode_ip", targetNamespace = "")
        String ipAddr
    );

    /**
     * Looks up the ip_adress of a vnode in the cluster. Uses the cluster_ref as the identifier for this vnode.
     * 
     * @param clusterId
     * @param clusterRef
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "ip_address", targetNamespace = "")
    @RequestWrapper(localName = "getVNodeAddress", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetVNodeAddress")
    @ResponseWrapper(localName = "getVNodeAddressResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetVNodeAddressResponse")
    public String getVNodeAddress(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "cluster_ref", targetNamespace = "")
        String clusterRef
    );

    // Has the same argument shape as updateNodePowerState; the two differ only in their operation
    // and wrapper names. Calling the wrong one therefore still sends a well-formed request, but
    // for the other kind of node. The address goes as ip_address here, not as vnode_ip.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "updateVNodePowerState", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.UpdateVNodePowerState")
    @ResponseWrapper(localName = "updateVNodePowerStateResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.UpdateVNodePowerStateResponse")
    public boolean updateVNodePowerState(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "ip_address", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "powerState", targetNamespace = "")
        TlPowerState powerState
    );

    // ipAddr is sent as management_ip, so the node is identified by the management address given
    // to addNodeToCluster, not by a vnode address.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "removeNodeFromCluster", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveNodeFromCluster")
    @ResponseWrapper(localName = "removeNodeFromClusterResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveNodeFromClusterResponse")
    public boolean removeNodeFromCluster(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "management_ip", targetNamespace = "")
        String ipAddr
    );

    // Defines a pool that starts at startIp, with the mask held in a short, meaning a number
    // rather than a dotted string. useMode is an IpPoolMode enum value. The int returned under
    // poolId is the only handle that removeIPPoolFromCluster accepts, so callers need to keep it.
    @WebMethod
    @WebResult(name = "poolId", targetNamespace = "")
    @RequestWrapper(localName = "addIPPoolToCluster", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddIPPoolToCluster")
    @ResponseWrapper(localName = "addIPPoolToClusterResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddIPPoolToClusterResponse")
    public int addIPPoolToCluster(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "startIp", targetNamespace = "")
        String startIp,
        @WebParam(name = "mask", targetNamespace = "")
        short mask,
        @WebParam(name = "useMode", targetNamespace = "")
        IpPoolMode useMode
    );

    // Takes only the pool id and no cluster id, so the pool is chosen by that id alone, for
    // example the value addIPPoolToCluster returned. The result is a boolean under success.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "removeIPPoolFromCluster", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveIPPoolFromCluster")
    @ResponseWrapper(localName = "removeIPPoolFromClusterResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveIPPoolFromClusterResponse")
    public boolean removeIPPoolFromCluster(
        @WebParam(name = "pool_id", targetNamespace = "")
        int poolId
    );

    // Builds a storage unit from separate fields, whereas createStorageUnit takes a whole
    // StorageUnit object; both return the stored unit under storageUnit. driverData is passed
    // through as an opaque String. The name and cluster id given here are the pair that
    // removeStorageUnit later uses to find the unit.
    @WebMethod
    @WebResult(name = "storageUnit", targetNamespace = "")
    @RequestWrapper(localName = "addStorageUnit", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddStorageUnit")
    @ResponseWrapper(localName = "addStorageUnitResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddStorageUnitResponse")
    public StorageUnit addStorageUnit(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "type", targetNamespace = "")
        StorageUnitType storageUnitType,
        @WebParam(name = "driver_data", targetNamespace = "")
        String driverData,
        @WebParam(name = "connections", targetNamespace = "")
        TlStorageConnections connections
    );

    // Sends the caller's StorageUnit as a single storage_unit element. The result is unmarshalled
    // from the reply into a new object, and the passed argument is not updated, so read any
    // resulting values from the returned StorageUnit.
    @WebMethod
    @WebResult(name = "storageUnit", targetNamespace = "")
    @RequestWrapper(localName = "createStorageUnit", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateStorageUnit")
    @ResponseWrapper(localName = "createStorageUnitResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateStorageUnitResponse")
    public StorageUnit createStorageUnit(
        @WebParam(name = "storage_unit", targetNamespace = "")
        StorageUnit storageUnit
    );

    // Finds the unit by cluster id plus name, not by the long id that getStorageUnit takes. This
    // is one of only two operations that declare TLException_Exception, so a fault mapped to it
    // arrives as a checked exception the caller must catch or rethrow. On the other operations,
    // faults reach the caller as unchecked exceptions.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "removeStorageUnit", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveStorageUnit")
    @ResponseWrapper(localName = "removeStorageUnitResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveStorageUnitResponse")
    public boolean removeStorageUnit(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "name", targetNamespace = "")
        String name
    ) throws TLException_Exception;

    // Takes no arguments, so the request wrapper is empty. Its result element is named key, the
    // same as getLicenceInformation's, even though the return types differ; the response wrapper
    // class decides which type is unmarshalled. Note the spelling License here and Licence in the
    // next operation; both must stay exactly as written.
    @WebMethod
    @WebResult(name = "key", targetNamespace = "")
    @RequestWrapper(localName = "getLicenseConfig", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetLicenseConfig")
    @ResponseWrapper(localName = "getLicenseConfigResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetLicenseConfigResponse")
    public Licences getLicenseConfig();

    // Also has no arguments and also returns under key. It declares TLException_Exception, as
    // removeStorageUnit does, so callers have to handle a checked fault here as well.
    @WebMethod
    @WebResult(name = "key", targetNamespace = "")
    @RequestWrapper(localName = "getLicenceInformation", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetLicenceInformation")
    @ResponseWrapper(localName = "getLicenceInformationResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetLicenceInformationResponse")
    public LicenceInformation getLicenceInformation() throws TLException_Exception;

    // Returns the cluster's Node objects as repeated nodes elements collected into a
    // java.util.List. Each Node has the same type that getNode returns and that updateNode
    // accepts.
    @WebMethod
    @WebResult(name = "nodes", targetNamespace = "")
    @RequestWrapper(localName = "listNodes", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ListNodes")
    @ResponseWrapper(localName = "listNodesResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ListNodesResponse")
    public java.util.List<Node> listNodes(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId
    );

    /**
     * Returns a node from the cluster. Uses the cluster_ref to lookup the node.
     * 
     * @param clusterId
     * @param clusterRef
     * @return returns com.daltatra.client.Node
     */
    @WebMethod
    @WebResult(name = "node", targetNamespace = "")
    @RequestWrapper(localName = "getNode", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetNode")
    @ResponseWrapper(localName = "getNodeResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetNodeResponse")
    public Node getNode(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "cluster_ref", targetNamespace = "")
        String clusterRef
    );

    // Picks one node with the same cluster_id and cluster_ref pair that getNode uses, and returns
    // the VirtualServer entries for that node as a list under serverList.
    @WebMethod
    @WebResult(name = "serverList", targetNamespace = "")
    @RequestWrapper(localName = "listServerOfNodes", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ListServerOfNodes")
    @ResponseWrapper(localName = "listServerOfNodesResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ListServerOfNodesResponse")
    public java.util.List<VirtualServer> listServerOfNodes(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "cluster_ref", targetNamespace = "")
        String clusterRef
    );

    // Returns the cluster's Vlan objects as a list under vlanList, keyed by the usual cluster_id
    // element.
    @WebMethod
    @WebResult(name = "vlanList", targetNamespace = "")
    @RequestWrapper(localName = "listVlans", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ListVlans")
    @ResponseWrapper(localName = "listVlansResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ListVlansResponse")
    public java.util.List<Vlan> listVlans(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId
    );

    // Sends a ClusterConfig and returns one under an element with a capital C. The argument is not
    // updated by the call, so any values the service assigns must be read from the returned
    // object.
    @WebMethod
    @WebResult(name = "ClusterConfig", targetNamespace = "")
    @RequestWrapper(localName = "createCluster", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateCluster")
    @ResponseWrapper(localName = "createClusterResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateClusterResponse")
    public ClusterConfig createCluster(
        @WebParam(name = "cluster", targetNamespace = "")
        ClusterConfig cluster
    );

    // Uses the same element names as createCluster and differs only in the operation name. No
    // separate id is passed, so the single ClusterConfig argument is all the request has to
    // identify the cluster being changed.
    @WebMethod
    @WebResult(name = "ClusterConfig", targetNamespace = "")
    @RequestWrapper(localName = "updateCluster", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.UpdateCluster")
    @ResponseWrapper(localName = "updateClusterResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.UpdateClusterResponse")
    public ClusterConfig updateCluster(
        @WebParam(name = "cluster", targetNamespace = "")
        ClusterConfig cluster
    );

    // Sends the id under clusterId in camel case, not under cluster_id as most operations do.
    // Renaming this @WebParam to match the others would change the request and break the match
    // with the service.
    @WebMethod
    @WebResult(name = "ClusterConfig", targetNamespace = "")
    @RequestWrapper(localName = "getCluster", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetCluster")
    @ResponseWrapper(localName = "getClusterResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetClusterResponse")
    public ClusterConfig getCluster(
        @WebParam(name = "clusterId", targetNamespace = "")
        int clusterId
    );

    // Returns the hypervisor configuration as one raw String under HypervisorConfigXML, and no
    // parsing happens in this interface. Like getCluster, it names the id element clusterId.
    @WebMethod
    @WebResult(name = "HypervisorConfigXML", targetNamespace = "")
    @RequestWrapper(localName = "getClusterHypervisorConfig", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetClusterHypervisorConfig")
    @ResponseWrapper(localName = "getClusterHypervisorConfigResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetClusterHypervisorConfigResponse")
    public java.lang.String getClusterHypervisorConfig(
        @WebParam(name = "clusterId", targetNamespace = "")
        int clusterId
    );

    // Takes no arguments and returns a list under ClusterConfigList. Each entry is the same
    // ClusterConfig type that createCluster, updateCluster and getCluster use.
    @WebMethod
    @WebResult(name = "ClusterConfigList", targetNamespace = "")
    @RequestWrapper(localName = "listClusters", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ListClusters")
    @ResponseWrapper(localName = "listClustersResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ListClustersResponse")
    public java.util.List<ClusterConfig> listClusters();

    // Another operation that sends the id as clusterId rather than cluster_id. It returns the
    // cluster's IpPool objects under IpPoolList.
    @WebMethod
    @WebResult(name = "IpPoolList", targetNamespace = "")
    @RequestWrapper(localName = "listIpPools", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ListIpPools")
    @ResponseWrapper(localName = "listIpPoolsResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ListIpPoolsResponse")
    public java.util.List<IpPool> listIpPools(
        @WebParam(name = "clusterId", targetNamespace = "")
        int clusterId
    );

    // Adds several AffinityKey objects in one call, sent as repeated affinitykeys elements, with
    // one boolean for the whole batch. updateSystemKey and removeSystemKey then work on one key at
    // a time.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "addSystemKeys", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddSystemKeys")
    @ResponseWrapper(localName = "addSystemKeysResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddSystemKeysResponse")
    public boolean addSystemKeys(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "affinitykeys", targetNamespace = "")
        java.util.List<AffinityKey> affinitykeys
    );

    // The node-scoped form of updateSystemKey, where the extra ip_address chooses the node. The
    // Java name tSystemKey has no effect on the wire; the element sent is affinitykey.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "updateSystemKeyOnNode", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.UpdateSystemKeyOnNode")
    @ResponseWrapper(localName = "updateSystemKeyOnNodeResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.UpdateSystemKeyOnNodeResponse")
    public boolean updateSystemKeyOnNode(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "ip_address", targetNamespace = "")
        java.lang.String ipAddress,
        @WebParam(name = "affinitykey", targetNamespace = "")
        AffinityKey tSystemKey
    );

    // Changes a key cluster-wide using one AffinityKey under affinitykey. Unlike removeSystemKey,
    // it takes no separate keyName argument.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "updateSystemKey", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.UpdateSystemKey")
    @ResponseWrapper(localName = "updateSystemKeyResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.UpdateSystemKeyResponse")
    public boolean updateSystemKey(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "affinitykey", targetNamespace = "")
        AffinityKey systemKey
    );

    // Removes a key by its name String rather than by an AffinityKey object, across the whole
    // cluster.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "removeSystemKey", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveSystemKey")
    @ResponseWrapper(localName = "removeSystemKeyResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveSystemKeyResponse")
    public boolean removeSystemKey(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "keyName", targetNamespace = "")
        java.lang.String keyName
    );

    // The node-scoped counterpart of removeSystemKey. ipAddress and keyName are both Strings in
    // that order, so swapping them compiles and sends the name as the address.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "removeSystemKeyFromNode", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveSystemKeyFromNode")
    @ResponseWrapper(localName = "removeSystemKeyFromNodeResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveSystemKeyFromNodeResponse")
    public boolean removeSystemKeyFromNode(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "ip_address", targetNamespace = "")
        java.lang.String ipAddress,
        @WebParam(name = "keyName", targetNamespace = "")
        java.lang.String keyName
    );

    // Returns the cluster's StorageUnit objects under StorageUnitList, the same type that the add,
    // create, get and update storage calls use.
    @WebMethod
    @WebResult(name = "StorageUnitList", targetNamespace = "")
    @RequestWrapper(localName = "listStorageUnits", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ListStorageUnits")
    @ResponseWrapper(localName = "listStorageUnitsResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ListStorageUnitsResponse")
    public java.util.List<StorageUnit> listStorageUnits(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId
    );

    @WebMethod
    @WebResult(name = "StorageUnit", targetNamespace = "")
    @RequestWrapper(localName = "updateStorageUnit", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.UpdateStorageUnit")
    @ResponseWrapper(localName = "updateStorageUnitResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.UpdateStorageUnitResponse")
    public StorageUnit updateStorageUnit(
        @WebParam(name = "storageunit", targetNamespace = "")
        StorageUnit storageUnit
    );

    // deleteAll is a primitive boolean, so it is always sent; false is transmitted explicitly
    // rather than left out.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "removeCluster", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveCluster")
    @ResponseWrapper(localName = "removeClusterResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveClusterResponse")
    public boolean removeCluster(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "delete_all", targetNamespace = "")
        boolean deleteAll
    );

    /**
     * This method is used to retrieve the System Capabilities from hypervisor
     * 
     * @param clusterId
     * @return returns com.daltatra.client.TlSystemCapabilitySet
     */
    @WebMethod
    @WebResult(name = "capabilities", targetNamespace = "")
    @RequestWrapper(localName = "getSystemCapabilitiesForHypervisor", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetSystemCapabilitiesForHypervisor")
    @ResponseWrapper(localName = "getSystemCapabilitiesForHypervisorResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetSystemCapabilitiesForHypervisorResponse")
    public TlSystemCapabilitySet getSystemCapabilitiesForHypervisor(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId
    );

    // nodeId is a boxed Long, unlike the primitive ids elsewhere, so the caller can pass null. It
    // identifies the node by a numeric id, whereas updateSystemKeyOnNode and
    // removeSystemKeyFromNode pick the node by ip_address.
    @WebMethod
    @WebResult(name = "systemKeyList", targetNamespace = "")
    @RequestWrapper(localName = "listSystemKeys", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ListSystemKeys")
    @ResponseWrapper(localName = "listSystemKeysResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ListSystemKeysResponse")
    public java.util.List<AffinityKey> listSystemKeys(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "node_id", targetNamespace = "")
        java.lang.Long nodeId
    );

    // Takes a whole Node under an element named Node with a capital N, and no separate cluster id
    // or address. The node to change therefore has to be identified by the Node object's own
    // contents.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "updateNode", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.UpdateNode")
    @ResponseWrapper(localName = "updateNodeResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.UpdateNodeResponse")
    public boolean updateNode(
        @WebParam(name = "Node", targetNamespace = "")
        Node node
    );

    // Takes the same TlPowerState argument as updateVNodePowerState but is a different operation.
    // The node is addressed by the ip_address element under the given cluster id.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "updateNodePowerState", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.UpdateNodePowerState")
    @ResponseWrapper(localName = "updateNodePowerStateResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.UpdateNodePowerStateResponse")
    public boolean updateNodePowerState(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "ip_address", targetNamespace = "")
        java.lang.String ipAddress,
        @WebParam(name = "powerState", targetNamespace = "")
        TlPowerState powerState
    );

    // Replaces a node's alias after it has been created. ipAddress and newAlias are both Strings,
    // so their order matters and a swap compiles silently.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "updateNodeAlias", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.UpdateNodeAlias")
    @ResponseWrapper(localName = "updateNodeAliasResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.UpdateNodeAliasResponse")
    public boolean updateNodeAlias(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "ip_address", targetNamespace = "")
        java.lang.String ipAddress,
        @WebParam(name = "new_alias", targetNamespace = "")
        java.lang.String newAlias
    );

    // Sets a NodeState, which is a separate type and a separate operation from the TlPowerState
    // set by updateNodePowerState.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "updateNodeState", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.UpdateNodeState")
    @ResponseWrapper(localName = "updateNodeStateResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.UpdateNodeStateResponse")
    public boolean updateNodeState(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "ip_address", targetNamespace = "")
        java.lang.String ipAddress,
        @WebParam(name = "state", targetNamespace = "")
        NodeState state
    );

    // Looks up a unit by its long id alone, with no cluster id, unlike removeStorageUnit, which
    // uses a cluster id plus a name.
    @WebMethod
    @WebResult(name = "storageUnit", targetNamespace = "")
    @RequestWrapper(localName = "getStorageUnit", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetStorageUnit")
    @ResponseWrapper(localName = "getStorageUnitResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetStorageUnitResponse")
    public StorageUnit getStorageUnit(
        @WebParam(name = "storage_unit_id", targetNamespace = "")
        long storageUnitId
    );

    // Returns the cluster's TlNetwork objects under networkList, keyed by the usual cluster_id
    // element.
    @WebMethod
    @WebResult(name = "networkList", targetNamespace = "")
    @RequestWrapper(localName = "listNetworks", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ListNetworks")
    @ResponseWrapper(localName = "listNetworksResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ListNetworksResponse")
    public java.util.List<TlNetwork> listNetworks(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId
    );

    // The cluster id travels as an element literally named arg0. That name must stay as it is to
    // match the request.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "triggerServerStatusEvents", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.TriggerServerStatusEvents")
    @ResponseWrapper(localName = "triggerServerStatusEventsResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.TriggerServerStatusEventsResponse")
    public boolean triggerServerStatusEvents(
        @WebParam(name = "arg0", targetNamespace = "")
        int clusterId
    );

    // The router group operations identify the cluster by a String UUID instead of the int cluster
    // id. The four tag bounds are ints ordered maximum inner, maximum outer, minimum inner,
    // minimum outer. A call written minimums first still compiles: passing (uuid, 10, 20, 4000,
    // 4000, name) sends maximumInnerTag=10 and minimumInnerTag=4000. The created RouterGroup comes
    // back under routerGroup.
    @WebMethod
    @WebResult(name = "routerGroup", targetNamespace = "")
    @RequestWrapper(localName = "addRouterGroup", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddRouterGroup")
    @ResponseWrapper(localName = "addRouterGroupResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddRouterGroupResponse")
    public RouterGroup addRouterGroup(
        @WebParam(name = "clusterUUID", targetNamespace = "")
        java.lang.String clusterUUID,
        @WebParam(name = "maximumInnerTag", targetNamespace = "")
        int maximumInnerTag,
        @WebParam(name = "maximumOuterTag", targetNamespace = "")
        int maximumOuterTag,
        @WebParam(name = "minimumInnerTag", targetNamespace = "")
        int minimumInnerTag,
        @WebParam(name = "minimumOuterTag", targetNamespace = "")
        int minimumOuterTag,
        @WebParam(name = "routerGroupName", targetNamespace = "")
        java.lang.String routerGroupName
    );

    // Uses the same argument order as addRouterGroup, with routerGroupId inserted second, right
    // after the UUID. The four tag bounds therefore sit in positions three to six, still ordered
    // maximums before minimums.
    @WebMethod
    @WebResult(name = "routerGroup", targetNamespace = "")
    @RequestWrapper(localName = "updateRouterGroup", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.UpdateRouterGroup")
    @ResponseWrapper(localName = "updateRouterGroupResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.UpdateRouterGroupResponse")
    public RouterGroup updateRouterGroup(
        @WebParam(name = "clusterUUID", targetNamespace = "")
        java.lang.String clusterUUID,
        @WebParam(name = "routerGroupId", targetNamespace = "")
        int routerGroupId,
        @WebParam(name = "maximumInnerTag", targetNamespace = "")
        int maximumInnerTag,
        @WebParam(name = "maximumOuterTag", targetNamespace = "")
        int maximumOuterTag,
        @WebParam(name = "minimumInnerTag", targetNamespace = "")
        int minimumInnerTag,
        @WebParam(name = "minimumOuterTag", targetNamespace = "")
        int minimumOuterTag,
        @WebParam(name = "routerGroupName", targetNamespace = "")
        java.lang.String routerGroupName
    );

    // Needs both the cluster UUID and the group id. The int id is the routerGroupId used by
    // updateRouterGroup.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "removeRouterGroup", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveRouterGroup")
    @ResponseWrapper(localName = "removeRouterGroupResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveRouterGroupResponse")
    public boolean removeRouterGroup(
        @WebParam(name = "clusterUUID", targetNamespace = "")
        java.lang.String clusterUUID,
        @WebParam(name = "routerGroupId", targetNamespace = "")
        int routerGroupId
    );

    // Sends the UUID as cluster_uuid, not as clusterUUID like the other three router group calls.
    // Each element name must stay exactly as written so that requests keep matching the service.
    @WebMethod
    @WebResult(name = "routerGroupList", targetNamespace = "")
    @RequestWrapper(localName = "listRouterGroups", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ListRouterGroups")
    @ResponseWrapper(localName = "listRouterGroupsResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ListRouterGroupsResponse")
    public java.util.List<RouterGroup> listRouterGroups(
        @WebParam(name = "cluster_uuid", targetNamespace = "")
        java.lang.String clusterUuid
    );
}
