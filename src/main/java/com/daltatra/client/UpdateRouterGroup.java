package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateRouterGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRouterGroup", propOrder = {
    "clusterUUID",
    "routerGroupId",
    "maximumInnerTag",
    "maximumOuterTag",
    "minimumInnerTag",
    "minimumOuterTag",
    "routerGroupName"
})
public class UpdateRouterGroup {

    protected String clusterUUID;
    protected int routerGroupId;
    protected int maximumInnerTag;
    protected int maximumOuterTag;
    protected int minimumInnerTag;
    protected int minimumOuterTag;
    protected String routerGroupName;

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

    /**
     * Gets the value of the maximumInnerTag property.
     * 
     */
    public int getMaximumInnerTag() {
        return maximumInnerTag;
    }

    /**
     * Sets the value of the maximumInnerTag property.
     * 
     */
    public void setMaximumInnerTag(int value) {
        this.maximumInnerTag = value;
    }

    /**
     * Gets the value of the maximumOuterTag property.
     * 
     */
    public int getMaximumOuterTag() {
        return maximumOuterTag;
    }

    /**
     * Sets the value of the maximumOuterTag property.
     * 
     */
    public void setMaximumOuterTag(int value) {
        this.maximumOuterTag = value;
    }

    /**
     * Gets the value of the minimumInnerTag property.
     * 
     */
    public int getMinimumInnerTag() {
        return minimumInnerTag;
    }

    /**
     * Sets the value of the minimumInnerTag property.
     * 
     */
    public void setMinimumInnerTag(int value) {
        this.minimumInnerTag = value;
    }

    /**
     * Gets the value of the minimumOuterTag property.
     * 
     */
    public int getMinimumOuterTag() {
        return minimumOuterTag;
    }

    /**
     * Sets the value of the minimumOuterTag property.
     * 
     */
    public void setMinimumOuterTag(int value) {
        this.minimumOuterTag = value;
    }

    /**
     * Gets the value of the routerGroupName property.
     * 
     */
    public String getRouterGroupName() {
        return routerGroupName;
    }

    /**
     * Sets the value of the routerGroupName property.
     * 
     */
    public void setRouterGroupName(String value) {
        this.routerGroupName = value;
    }

}
