package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeNodeFromCluster complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeNodeFromCluster", propOrder = {
    "clusterId",
    "managementIp"
})
public class RemoveNodeFromCluster {

    @XmlElement(name = "cluster_id")
    protected int clusterId;
    @XmlElement(name = "management_ip")
    protected String managementIp;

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
     */
    public String getManagementIp() {
        return managementIp;
    }

    /**
     * Sets the value of the managementIp property.
     * 
     */
    public void setManagementIp(String value) {
        this.managementIp = value;
    }

}
