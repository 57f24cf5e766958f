package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addIPPoolToCluster complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addIPPoolToCluster", propOrder = {
    "clusterId",
    "startIp",
    "mask",
    "useMode"
})
public class AddIPPoolToCluster {

    @XmlElement(name = "cluster_id")
    protected int clusterId;
    protected String startIp;
    protected short mask;
    protected IpPoolMode useMode;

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
     * Gets the value of the startIp property.
     * 
     */
    public String getStartIp() {
        return startIp;
    }

    /**
     * Sets the value of the startIp property.
     * 
     */
    public void setStartIp(String value) {
        this.startIp = value;
    }

    /**
     * Gets the value of the mask property.
     * 
     */
    public short getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     * 
     */
    public void setMask(short value) {
        this.mask = value;
    }

    /**
     * Gets the value of the useMode property.
     * 
     */
    public IpPoolMode getUseMode() {
        return useMode;
    }

    /**
     * Sets the value of the useMode property.
     * 
     */
    public void setUseMode(IpPoolMode value) {
        this.useMode = value;
    }

}
