package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listClustersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listClustersResponse", propOrder = {
    "clusterConfigList"
})
public class ListClustersResponse {

    @XmlElement(name = "ClusterConfigList")
    protected List<ClusterConfig> clusterConfigList;

    /**
     * Gets the value of the clusterConfigList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterConfigList property.
     * 
     */
    public List<ClusterConfig> getClusterConfigList() {
        if (clusterConfigList == null) {
            clusterConfigList = new ArrayList<ClusterConfig>();
        }
        return this.clusterConfigList;
    }

}
