package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeCluster complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCluster", propOrder = {
    "clusterId",
    "deleteAll"
})
public class RemoveCluster {

    @XmlElement(name = "cluster_id")
    protected int clusterId;
    @XmlElement(name = "delete_all")
    protected boolean deleteAll;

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
     * Gets the value of the deleteAll property.
     * 
     */
    public boolean isDeleteAll() {
        return deleteAll;
    }

    /**
     * Sets the value of the deleteAll property.
     * 
     */
    public void setDeleteAll(boolean value) {
        this.deleteAll = value;
    }

}
