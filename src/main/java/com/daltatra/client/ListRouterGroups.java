package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listRouterGroups complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRouterGroups", propOrder = {
    "clusterUuid"
})
public class ListRouterGroups {

    @XmlElement(name = "cluster_uuid")
    protected String clusterUuid;

    /**
     * Gets the value of the clusterUuid property.
     * 
     */
    public String getClusterUuid() {
        return clusterUuid;
    }

    /**
     * Sets the value of the clusterUuid property.
     * 
     */
    public void setClusterUuid(String value) {
        this.clusterUuid = value;
    }

}
