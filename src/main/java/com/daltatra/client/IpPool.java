package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ipPool complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipPool", propOrder = {
    "clusterId",
    "mask",
    "poolId",
    "startIp",
    "useMode"
})
public class IpPool {

    protected int clusterId;
    protected short mask;
    protected int poolId;
    protected String startIp;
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
     * Gets the value of the poolId property.
     * 
     */
    public int getPoolId() {
        return poolId;
    }

    /**
     * Sets the value of the poolId property.
     * 
     */
    public void setPoolId(int value) {
        this.poolId = value;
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
