package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vdc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vdc", propOrder = {
    "clusterId",
    "vdcId",
    "vdcName"
})
public class Vdc {

    protected int clusterId;
    protected long vdcId;
    protected String vdcName;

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
     * Gets the value of the vdcId property.
     * 
     */
    public long getVdcId() {
        return vdcId;
    }

    /**
     * Sets the value of the vdcId property.
     * 
     */
    public void setVdcId(long value) {
        this.vdcId = value;
    }

    /**
     * Gets the value of the vdcName property.
     * 
     */
    public String getVdcName() {
        return vdcName;
    }

    /**
     * Sets the value of the vdcName property.
     * 
     */
    public void setVdcName(String value) {
        this.vdcName = value;
    }

}
