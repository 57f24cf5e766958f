package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addSystemKeys complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSystemKeys", propOrder = {
    "clusterId",
    "affinitykeys"
})
public class AddSystemKeys {

    @XmlElement(name = "cluster_id")
    protected int clusterId;
    protected List<AffinityKey> affinitykeys;

    /**
     * Gets the value of the clusterId property.
     * 
     */
    public int getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * 
     */
    public void setClusterId(int value) {
        this.clusterId = value;
    }

    /**
     * Gets the value of the affinitykeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affinitykeys property.
     * 
     */
    public List<AffinityKey> getAffinitykeys() {
        if (affinitykeys == null) {
            affinitykeys = new ArrayList<AffinityKey>();
        }
        return this.affinitykeys;
    }

}
