package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listIpPoolsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listIpPoolsResponse", propOrder = {
    "ipPoolList"
})
public class ListIpPoolsResponse {

    @XmlElement(name = "IpPoolList")
    protected List<IpPool> ipPoolList;

    /**
     * Gets the value of the ipPoolList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipPoolList property.
     * 
     */
    public List<IpPool> getIpPoolList() {
        if (ipPoolList == null) {
            ipPoolList = new ArrayList<IpPool>();
        }
        return this.ipPoolList;
    }

}
