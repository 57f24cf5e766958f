package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listResourcesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listResourcesResponse", propOrder = {
    "resourcesList"
})
public class ListResourcesResponse {

    protected ListResult resourcesList;

    /**
     * Gets the value of the resourcesList property.
     * 
     */
    public ListResult getResourcesList() {
        return resourcesList;
    }

    /**
     * Sets the value of the resourcesList property.
     * 
     */
    public void setResourcesList(ListResult value) {
        this.resourcesList = value;
    }

}
