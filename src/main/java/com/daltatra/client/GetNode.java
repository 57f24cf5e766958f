package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNode", propOrder = {
    "clusterId",
    "clusterRef"
})
public class GetNode {

    @XmlElement(name = "cluster_id")
    protected int clusterId;
    @XmlElement(name = "cluster_ref")
    protected String clusterRef;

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
     */
    public String getClusterRef() {
        return clusterRef;
    }

    /**
     * Sets the value of the clusterRef property.
     * 
     */
    public void setClusterRef(String value) {
        this.clusterRef = value;
    }

}
