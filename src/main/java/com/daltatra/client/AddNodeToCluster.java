package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addNodeToCluster complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addNodeToCluster">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cluster_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="management_ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="management_mac" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cpu_contention" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="ram_contention" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="type" type="{http://service.tl.com/}tlNodeType" minOccurs="0"/>
 *         &lt;element name="config_group" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="router_group" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ucs_service_profile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="node_alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hypervisor_data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vnode_ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNodeToCluster", propOrder = {
    "clusterId",
    "managementIp",
    "managementMac",
    "cpuContention",
    "ramContention",
    "type",
    "configGroup",
    "routerGroup",
    "ucsServiceProfile",
    "username",
    "password",
    "nodeAlias",
    "hypervisorData",
    "vnodeIp"
})
public class AddNodeToCluster {

    // With FIELD access JAXB reads and writes the fields themselves, and the getters and setters
    // take no part in marshalling. propOrder lists Java field names, not element names, so a
    // renamed field must be renamed there too, or the context fails to build. cluster_id is a
    // primitive int, so it is always written, as 0 if never set.
    @XmlElement(name = "cluster_id")
    protected int clusterId;
    @XmlElement(name = "management_ip")
    protected String managementIp;
    // Each list entry becomes one management_mac element. Because the element is nillable, a null
    // entry is written as an empty element marked xsi:nil rather than dropped, so entries keep
    // their positions.
    @XmlElement(name = "management_mac", nillable = true)
    protected List<String> managementMac;
    // xs:short maps to Java short, so only values from -32768 to 32767 can be sent.
    @XmlElement(name = "cpu_contention")
    protected short cpuContention;
    // A primitive double is always written, as 0.0 if never set.
    @XmlElement(name = "ram_contention")
    protected double ramContention;
    // There is no @XmlElement here, so the element name is the field name, type. A null value
    // leaves the element out.
    protected TlNodeType type;
    // config_group and router_group are required ints and are always written, as 0 if never set.
    @XmlElement(name = "config_group")
    protected int configGroup;
    @XmlElement(name = "router_group")
    protected int routerGroup;
    @XmlElement(name = "ucs_service_profile")
    protected String ucsServiceProfile;
    // A null username or password leaves that element out of the request. The values are sent as
    // given.
    protected String username;
    protected String password;
    @XmlElement(name = "node_alias")
    protected String nodeAlias;
    @XmlElement(name = "hypervisor_data")
    protected String hypervisorData;
    @XmlElement(name = "vnode_ip")
    protected String vnodeIp;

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
     * Gets the value of the managementIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagementIp() {
        return managementIp;
    }

    /**
     * Sets the value of the managementIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagementIp(String value) {
        this.managementIp = value;
    }

    /**
     * Gets the value of the managementMac property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managementMac property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagementMac().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getManagementMac() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is live and there is no setter, so callers fill it through this reference. If it is
        // never touched, the field stays null and no management_mac elements are written.
        if (managementMac == null) {
            managementMac = new ArrayList<String>();
        }
        return this.managementMac;
    }

    /**
     * Gets the value of the cpuContention property.
     * 
     */
    public short getCpuContention() {
        return cpuContention;
    }

    /**
     * Sets the value of the cpuContention property.
     * 
     */
    public void setCpuContention(short value) {
        this.cpuContention = value;
    }

    /**
     * Gets the value of the ramContention property.
     * 
     */
    public double getRamContention() {
        return ramContention;
    }

    /**
     * Sets the value of the ramContention property.
     * 
     */
    public void setRamContention(double value) {
        this.ramContention = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TlNodeType }
     *     
     */
    public TlNodeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TlNodeType }
     *     
     */
    public void setType(TlNodeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the configGroup property.
     * 
     */
    public int getConfigGroup() {
        return configGroup;
    }

    /**
     * Sets the value of the configGroup property.
     * 
     */
    public void setConfigGroup(int value) {
        this.configGroup = value;
    }

    /**
     * Gets the value of the routerGroup property.
     * 
     */
    public int getRouterGroup() {
        return routerGroup;
    }

    /**
     * Sets the value of the routerGroup property.
     * 
     */
    public void setRouterGroup(int value) {
        this.routerGroup = value;
    }

    /**
     * Gets the value of the ucsServiceProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcsServiceProfile() {
        return ucsServiceProfile;
    }

    /**
     * Sets the value of the ucsServiceProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcsServiceProfile(String value) {
        this.ucsServiceProfile = value;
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

}
