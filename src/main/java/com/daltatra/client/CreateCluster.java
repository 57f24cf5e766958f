package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCluster complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCluster", propOrder = {
    "cluster"
})
public class CreateCluster {

    protected ClusterConfig cluster;

    /**
     * Gets the value of the cluster property.
     * 
     */
    public ClusterConfig getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     */
    public void setCluster(ClusterConfig value) {
        this.cluster = value;
    }

}
