package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeRouterGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeRouterGroup", propOrder = {
    "clusterUUID",
    "routerGroupId"
})
public class RemoveRouterGroup {

    protected String clusterUUID;
    protected int routerGroupId;

    /**
     * Gets the value of the clusterUUID property.
     * 
     */
    public String getClusterUUID() {
        return clusterUUID;
    }

    /**
     * Sets the value of the clusterUUID property.
     * 
     */
    public void setClusterUUID(String value) {
        this.clusterUUID = value;
    }

    /**
     * Gets the value of the routerGroupId property.
     * 
     */
    public int getRouterGroupId() {
        return routerGroupId;
    }

    /**
     * Sets the value of the routerGroupId property.
     * 
     */
    public void setRouterGroupId(int value) {
        this.routerGroupId = value;
    }

}
