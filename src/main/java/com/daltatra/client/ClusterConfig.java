package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clusterConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clusterConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clusterFeatures" type="{http://service.tl.com/}clusterFeatures" minOccurs="0"/>
 *         &lt;element name="clusterIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clusterId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="clusterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clusterPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="clusterUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultConfig" type="{http://service.tl.com/}hypervisorConfig" minOccurs="0"/>
 *         &lt;element name="hypervisor" type="{http://service.tl.com/}hypervisor" minOccurs="0"/>
 *         &lt;element name="hypervisorCapability" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="macAddressPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vlanEndInnerTag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="vlanEndOuterTag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="vlanQinQmode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="vlanRestrictedInnerTags" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vlanRestrictedOuterTags" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vlanStartInnerTag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="vlanStartOuterTag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="vnodeSupport" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterConfig", propOrder = {
    "clusterFeatures",
    "clusterIP",
    "clusterId",
    "clusterName",
    "clusterPort",
    "clusterUUID",
    "defaultConfig",
    "hypervisor",
    "hypervisorCapability",
    "macAddressPrefix",
    "password",
    "username",
    "vlanEndInnerTag",
    "vlanEndOuterTag",
    "vlanQinQmode",
    "vlanRestrictedInnerTags",
    "vlanRestrictedOuterTags",
    "vlanStartInnerTag",
    "vlanStartOuterTag",
    "vnodeSupport"
})
public class ClusterConfig {

    // No field carries @XmlElement, so each element name equals its field name exactly, including
    // the capitals in clusterIP and clusterUUID. Renaming a field renames the element and must be
    // mirrored in propOrder.
    protected ClusterFeatures clusterFeatures;
    protected String clusterIP;
    // clusterId and clusterPort are required primitive ints. Both are always written, as 0 if
    // never set, and read as 0 when absent.
    protected int clusterId;
    protected String clusterName;
    protected int clusterPort;
    protected String clusterUUID;
    protected HypervisorConfig defaultConfig;
    protected Hypervisor hypervisor;
    // Optional and boxed, so this is null when the element is absent. Unboxing it without a null
    // check throws NullPointerException.
    protected Long hypervisorCapability;
    protected String macAddressPrefix;
    // Plain strings that are sent as given. A null value leaves the element out.
    protected String password;
    protected String username;
    // The schema marks the four VLAN tag elements optional, but the fields are primitive ints. An
    // absent element reads as 0, an unset field is still written as 0, and 0 cannot be told apart
    // from a missing element.
    protected int vlanEndInnerTag;
    protected int vlanEndOuterTag;
    // The element is optional but the field is a primitive boolean. A missing element reads as
    // false and the value is always written.
    protected boolean vlanQinQmode;
    // The restricted tag lists are single strings, and nothing here parses or checks their
    // contents.
    protected String vlanRestrictedInnerTags;
    protected String vlanRestrictedOuterTags;
    protected int vlanStartInnerTag;
    protected int vlanStartOuterTag;
    // Boxed Boolean with three states: true, false, or null when the element is absent.
    protected Boolean vnodeSupport;

    /**
     * Gets the value of the clusterFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterFeatures }
     *     
     */
    public ClusterFeatures getClusterFeatures() {
        return clusterFeatures;
    }

    /**
     * Sets the value of the clusterFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterFeatures }
     *     
     */
    public void setClusterFeatures(ClusterFeatures value) {
        this.clusterFeatures = value;
    }

    /**
     * Gets the value of the clusterIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterIP() {
        return clusterIP;
    }

    /**
     * Sets the value of the clusterIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterIP(String value) {
        this.clusterIP = value;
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
     * Gets the value of the clusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterName(String value) {
        this.clusterName = value;
    }

    /**
     * Gets the value of the clusterPort property.
     * 
     */
    public int getClusterPort() {
        return clusterPort;
    }

    /**
     * Sets the value of the clusterPort property.
     * 
     */
    public void setClusterPort(int value) {
        this.clusterPort = value;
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
     * Gets the value of the defaultConfig property.
     * 
     * @return
     *     possible object is
     *     {@link HypervisorConfig }
     *     
     */
    public HypervisorConfig getDefaultConfig() {
        return defaultConfig;
    }

    /**
     * Sets the value of the defaultConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link HypervisorConfig }
     *     
     */
    public void setDefaultConfig(HypervisorConfig value) {
        this.defaultConfig = value;
    }

    /**
     * Gets the value of the hypervisor property.
     * 
     * @return
     *     possible object is
     *     {@link Hypervisor }
     *     
     */
    public Hypervisor getHypervisor() {
        return hypervisor;
    }

    /**
     * Sets the value of the hypervisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hypervisor }
     *     
     */
    public void setHypervisor(Hypervisor value) {
        this.hypervisor = value;
    }

    /**
     * Gets the value of the hypervisorCapability property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHypervisorCapability() {
        // May return null when the element was absent.
        return hypervisorCapability;
    }

    /**
     * Sets the value of the hypervisorCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHypervisorCapability(Long value) {
        this.hypervisorCapability = value;
    }

    /**
     * Gets the value of the macAddressPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddressPrefix() {
        return macAddressPrefix;
    }

    /**
     * Sets the value of the macAddressPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddressPrefix(String value) {
        this.macAddressPrefix = value;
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
     * Gets the value of the vlanEndInnerTag property.
     * 
     */
    public int getVlanEndInnerTag() {
        // Returns 0 both when the element held 0 and when it was missing. The same holds for the
        // other three VLAN tag getters.
        return vlanEndInnerTag;
    }

    /**
     * Sets the value of the vlanEndInnerTag property.
     * 
     */
    public void setVlanEndInnerTag(int value) {
        this.vlanEndInnerTag = value;
    }

    /**
     * Gets the value of the vlanEndOuterTag property.
     * 
     */
    public int getVlanEndOuterTag() {
        return vlanEndOuterTag;
    }

    /**
     * Sets the value of the vlanEndOuterTag property.
     * 
     */
    public void setVlanEndOuterTag(int value) {
        this.vlanEndOuterTag = value;
    }

    /**
     * Gets the value of the vlanQinQmode property.
     * 
     */
    public boolean isVlanQinQmode() {
        // Returns false both for an explicit false and for a missing element.
        return vlanQinQmode;
    }

    /**
     * Sets the value of the vlanQinQmode property.
     * 
     */
    public void setVlanQinQmode(boolean value) {
        this.vlanQinQmode = value;
    }

    /**
     * Gets the value of the vlanRestrictedInnerTags property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlanRestrictedInnerTags() {
        return vlanRestrictedInnerTags;
    }

    /**
     * Sets the value of the vlanRestrictedInnerTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlanRestrictedInnerTags(String value) {
        this.vlanRestrictedInnerTags = value;
    }

    /**
     * Gets the value of the vlanRestrictedOuterTags property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlanRestrictedOuterTags() {
        return vlanRestrictedOuterTags;
    }

    /**
     * Sets the value of the vlanRestrictedOuterTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlanRestrictedOuterTags(String value) {
        this.vlanRestrictedOuterTags = value;
    }

    /**
     * Gets the value of the vlanStartInnerTag property.
     * 
     */
    public int getVlanStartInnerTag() {
        return vlanStartInnerTag;
    }

    /**
     * Sets the value of the vlanStartInnerTag property.
     * 
     */
    public void setVlanStartInnerTag(int value) {
        this.vlanStartInnerTag = value;
    }

    /**
     * Gets the value of the vlanStartOuterTag property.
     * 
     */
    public int getVlanStartOuterTag() {
        return vlanStartOuterTag;
    }

    /**
     * Sets the value of the vlanStartOuterTag property.
     * 
     */
    public void setVlanStartOuterTag(int value) {
        this.vlanStartOuterTag = value;
    }

    /**
     * Gets the value of the vnodeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVnodeSupport() {
        // May return null. Using it directly in a condition unboxes it and throws
        // NullPointerException when the element was absent.
        return vnodeSupport;
    }

    /**
     * Sets the value of the vnodeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVnodeSupport(Boolean value) {
        this.vnodeSupport = value;
    }

}
