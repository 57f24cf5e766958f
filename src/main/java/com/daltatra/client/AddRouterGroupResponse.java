package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addRouterGroupResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRouterGroupResponse", propOrder = {
    "routerGroup"
})
public class AddRouterGroupResponse {

    protected RouterGroup routerGroup;

    /**
     * Gets the value of the routerGroup property.
     * 
     */
    public RouterGroup getRouterGroup() {
        return routerGroup;
    }

    /**
     * Sets the value of the routerGroup property.
     * 
     */
    public void setRouterGroup(RouterGroup value) {
        this.routerGroup = value;
    }

}
