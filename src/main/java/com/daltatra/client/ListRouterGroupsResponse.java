package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listRouterGroupsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRouterGroupsResponse", propOrder = {
    "routerGroupList"
})
public class ListRouterGroupsResponse {

    protected List<RouterGroup> routerGroupList;

    /**
     * Gets the value of the routerGroupList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routerGroupList property.
     * 
     */
    public List<RouterGroup> getRouterGroupList() {
        if (routerGroupList == null) {
            routerGroupList = new ArrayList<RouterGroup>();
        }
        return this.routerGroupList;
    }

}
