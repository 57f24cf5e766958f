package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addVNodeToCluster complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addVNodeToCluster">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cluster_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="parent_ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "addVNodeToCluster", propOrder = {
    "clusterId",
    "parentIp",
    "vnodeIp"
})
public class AddVNodeToCluster {

    // Required primitive int that is always written, as 0 if never set.
    @XmlElement(name = "cluster_id")
    protected int clusterId;
    // parent_ip and vnode_ip are optional. A null value leaves the element out, and a missing
    // element unmarshals as null.
    @XmlElement(name = "parent_ip")
    protected String parentIp;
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
     * Gets the value of the parentIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentIp() {
        return parentIp;
    }

    /**
     * Sets the value of the parentIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentIp(String value) {
        this.parentIp = value;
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
