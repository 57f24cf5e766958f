package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listVlansResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listVlansResponse", propOrder = {
    "vlanList"
})
public class ListVlansResponse {

    protected List<Vlan> vlanList;

    /**
     * Gets the value of the vlanList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vlanList property.
     * 
     */
    public List<Vlan> getVlanList() {
        if (vlanList == null) {
            vlanList = new ArrayList<Vlan>();
        }
        return this.vlanList;
    }

}
