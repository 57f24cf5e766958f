package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getClusterResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClusterResponse", propOrder = {
    "clusterConfig"
})
public class GetClusterResponse {

    @XmlElement(name = "ClusterConfig")
    protected ClusterConfig clusterConfig;

    /**
     * Gets the value of the clusterConfig property.
     * 
     */
    public ClusterConfig getClusterConfig() {
        return clusterConfig;
    }

    /**
     * Sets the value of the clusterConfig property.
     * 
     */
    public void setClusterConfig(ClusterConfig value) {
        this.clusterConfig = value;
    }

}
