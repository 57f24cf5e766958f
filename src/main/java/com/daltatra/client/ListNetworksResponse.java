package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listNetworksResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listNetworksResponse", propOrder = {
    "networkList"
})
public class ListNetworksResponse {

    protected List<TlNetwork> networkList;

    /**
     * Gets the value of the networkList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkList property.
     * 
     */
    public List<TlNetwork> getNetworkList() {
        if (networkList == null) {
            networkList = new ArrayList<TlNetwork>();
        }
        return this.networkList;
    }

}
