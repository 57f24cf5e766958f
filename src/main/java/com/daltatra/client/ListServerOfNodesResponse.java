package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listServerOfNodesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listServerOfNodesResponse", propOrder = {
    "serverList"
})
public class ListServerOfNodesResponse {

    protected List<VirtualServer> serverList;

    /**
     * Gets the value of the serverList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverList property.
     * 
     */
    public List<VirtualServer> getServerList() {
        if (serverList == null) {
            serverList = new ArrayList<VirtualServer>();
        }
        return this.serverList;
    }

}
