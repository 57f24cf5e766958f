package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for node complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "node", propOrder = {
    "availableCpu",
    "availableRam",
    "clusterId",
    "clusterRef",
    "clusterUUID",
    "configGroup",
    "cpuContentionRatio",
    "currentLoad",
    "hypervisorData",
    "macAddress",
    "metaData",
    "networkStatus",
    "nodeAlias",
    "nodeId",
    "nodeType",
    "numberOfServers",
    "password",
    "ramContentionRatio",
    "ramWithoutContention",
    "referenceKey",
    "routerGroup",
    "routerState",
    "softwareStatus",
    "state",
    "username",
    "vnodeIp",
    "vnodeState"
})
public class Node {

    // Fields are bound directly because of FIELD access, so renaming a field renames its XML
    // element. The propOrder list above sets the element order and must name every field.
    protected short availableCpu;
    // Primitive fields read as 0 when their element is absent, so an absent value and a real zero
    // look the same.
    protected long availableRam;
    protected int clusterId;
    protected String clusterRef;
    protected String clusterUUID;
    protected long configGroup;
    // This ratio is an int, while ramContentionRatio is a double, so fractional CPU ratios cannot
    // be held here.
    protected int cpuContentionRatio;
    protected double currentLoad;
    protected String hypervisorData;
    // A null entry inside the list is written as an element marked nil rather than being dropped.
    @XmlElement(nillable = true)
    protected List<String> macAddress;
    protected String metaData;
    protected String networkStatus;
    protected String nodeAlias;
    protected long nodeId;
    // Enum-typed fields stay null when their element is absent, unlike the primitive fields.
    protected TlNodeType nodeType;
    protected long numberOfServers;
    // This field is marshalled like every other field, so anything that serializes this Node
    // writes it out too.
    protected String password;
    protected double ramContentionRatio;
    protected long ramWithoutContention;
    protected String referenceKey;
    protected long routerGroup;
    protected NodeRouterState routerState;
    protected String softwareStatus;
    // NodeState is shared with vnodeState, so any constant added to it becomes valid for both
    // fields.
    protected NodeState state;
    protected String username;
    protected String vnodeIp;
    protected NodeState vnodeState;

    /**
     * Gets the value of the availableCpu property.
     * 
     */
    public short getAvailableCpu() {
        return availableCpu;
    }

    /**
     * Sets the value of the availableCpu property.
     * 
     */
    public void setAvailableCpu(short value) {
        this.availableCpu = value;
    }

    /**
     * Gets the value of the availableRam property.
     * 
     */
    public long getAvailableRam() {
        return availableRam;
    }

    /**
     * Sets the value of the availableRam property.
     * 
     */
    public void setAvailableRam(long value) {
        this.availableRam = value;
    }

    /**
     * Gets the value of the clusterId property.
     * 
     */
    public int getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * 
     */
    public void setClusterId(int value) {
        this.clusterId = value;
    }

    /**
     * Gets the value of the clusterRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterRef() {
        return clusterRef;
    }

    /**
     * Sets the value of the clusterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterRef(String value) {
        this.clusterRef = value;
    }

    /**
     * Gets the value of the clusterUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterUUID() {
        return clusterUUID;
    }

    /**
     * Sets the value of the clusterUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterUUID(String value) {
        this.clusterUUID = value;
    }

    /**
     * Gets the value of the configGroup property.
     * 
     */
    public long getConfigGroup() {
        return configGroup;
    }

    /**
     * Sets the value of the configGroup property.
     * 
     */
    public void setConfigGroup(long value) {
        this.configGroup = value;
    }

    /**
     * Gets the value of the cpuContentionRatio property.
     * 
     */
    public int getCpuContentionRatio() {
        return cpuContentionRatio;
    }

    /**
     * Sets the value of the cpuContentionRatio property.
     * 
     */
    public void setCpuContentionRatio(int value) {
        this.cpuContentionRatio = value;
    }

    /**
     * Gets the value of the currentLoad property.
     * 
     */
    public double getCurrentLoad() {
        return currentLoad;
    }

    /**
     * Sets the value of the currentLoad property.
     * 
     */
    public void setCurrentLoad(double value) {
        this.currentLoad = value;
    }

    /**
     * Gets the value of the hypervisorData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHypervisorData() {
        return hypervisorData;
    }

    /**
     * Sets the value of the hypervisorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHypervisorData(String value) {
        this.hypervisorData = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the macAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMacAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMacAddress() {
        // The list is created on first read, so this getter never returns null. Callers change the
        // live list directly because there is no setter; to replace the contents, use clear() and
        // then addAll().
        if (macAddress == null) {
            // An empty list marshals to no elements, so the XML is the same as when the field is
            // null.
            macAddress = new ArrayList<String>();
        }
        return this.macAddress;
    }

    /**
     * Gets the value of the metaData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaData(String value) {
        this.metaData = value;
    }

    /**
     * Gets the value of the networkStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkStatus() {
        return networkStatus;
    }

    /**
     * Sets the value of the networkStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkStatus(String value) {
        this.networkStatus = value;
    }

    /**
     * Gets the value of the nodeAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeAlias() {
        return nodeAlias;
    }

    /**
     * Sets the value of the nodeAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeAlias(String value) {
        this.nodeAlias = value;
    }

    /**
     * Gets the value of the nodeId property.
     * 
     */
    public long getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     */
    public void setNodeId(long value) {
        this.nodeId = value;
    }

    /**
     * Gets the value of the nodeType property.
     * 
     * @return
     *     possible object is
     *     {@link TlNodeType }
     *     
     */
    public TlNodeType getNodeType() {
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TlNodeType }
     *     
     */
    public void setNodeType(TlNodeType value) {
        this.nodeType = value;
    }

    /**
     * Gets the value of the numberOfServers property.
     * 
     */
    public long getNumberOfServers() {
        return numberOfServers;
    }

    /**
     * Sets the value of the numberOfServers property.
     * 
     */
    public void setNumberOfServers(long value) {
        this.numberOfServers = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the ramContentionRatio property.
     * 
     */
    public double getRamContentionRatio() {
        return ramContentionRatio;
    }

    /**
     * Sets the value of the ramContentionRatio property.
     * 
     */
    public void setRamContentionRatio(double value) {
        this.ramContentionRatio = value;
    }

    /**
     * Gets the value of the ramWithoutContention property.
     * 
     */
    public long getRamWithoutContention() {
        return ramWithoutContention;
    }

    /**
     * Sets the value of the ramWithoutContention property.
     * 
     */
    public void setRamWithoutContention(long value) {
        this.ramWithoutContention = value;
    }

    /**
     * Gets the value of the referenceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceKey() {
        return referenceKey;
    }

    /**
     * Sets the value of the referenceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceKey(String value) {
        this.referenceKey = value;
    }

    /**
     * Gets the value of the routerGroup property.
     * 
     */
    public long getRouterGroup() {
        return routerGroup;
    }

    /**
     * Sets the value of the routerGroup property.
     * 
     */
    public void setRouterGroup(long value) {
        this.routerGroup = value;
    }

    /**
     * Gets the value of the routerState property.
     * 
     * @return
     *     possible object is
     *     {@link NodeRouterState }
     *     
     */
    public NodeRouterState getRouterState() {
        return routerState;
    }

    /**
     * Sets the value of the routerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeRouterState }
     *     
     */
    public void setRouterState(NodeRouterState value) {
        this.routerState = value;
    }

    /**
     * Gets the value of the softwareStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareStatus() {
        return softwareStatus;
    }

    /**
     * Sets the value of the softwareStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareStatus(String value) {
        this.softwareStatus = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link NodeState }
     *     
     */
    public NodeState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeState }
     *     
     */
    public void setState(NodeState value) {
        this.state = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the vnodeIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVnodeIp() {
        return vnodeIp;
    }

    /**
     * Sets the value of the vnodeIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVnodeIp(String value) {
        this.vnodeIp = value;
    }

    /**
     * Gets the value of the vnodeState property.
     * 
     * @return
     *     possible object is
     *     {@link NodeState }
     *     
     */
    public NodeState getVnodeState() {
        return vnodeState;
    }

    /**
     * Sets the value of the vnodeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeState }
     *     
     */
    public void setVnodeState(NodeState value) {
        this.vnodeState = value;
    }

}
