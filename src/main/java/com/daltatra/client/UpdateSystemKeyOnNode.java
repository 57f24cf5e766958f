package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateSystemKeyOnNode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSystemKeyOnNode", propOrder = {
    "clusterId",
    "ipAddress",
    "affinitykey"
})
public class UpdateSystemKeyOnNode {

    @XmlElement(name = "cluster_id")
    protected int clusterId;
    @XmlElement(name = "ip_address")
    protected String ipAddress;
    protected AffinityKey affinitykey;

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
     * Gets the value of the ipAddress property.
     * 
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the affinitykey property.
     * 
     */
    public AffinityKey getAffinitykey() {
        return affinitykey;
    }

    /**
     * Sets the value of the affinitykey property.
     * 
     */
    public void setAffinitykey(AffinityKey value) {
        this.affinitykey = value;
    }

}
