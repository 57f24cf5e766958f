package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchResource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchResource", propOrder = {
    "checksum",
    "fetchId",
    "maxLimits",
    "name",
    "storageUnit",
    "url",
    "vdcId"
})
public class FetchResource {

    protected String checksum;
    protected long fetchId;
    protected String maxLimits;
    protected String name;
    protected String storageUnit;
    protected String url;
    protected long vdcId;

    /**
     * Gets the value of the checksum property.
     * 
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     * 
     */
    public void setChecksum(String value) {
        this.checksum = value;
    }

    /**
     * Gets the value of the fetchId property.
     * 
     */
    public long getFetchId() {
        return fetchId;
    }

    /**
     * Sets the value of the fetchId property.
     * 
     */
    public void setFetchId(long value) {
        this.fetchId = value;
    }

    /**
     * Gets the value of the maxLimits property.
     * 
     */
    public String getMaxLimits() {
        return maxLimits;
    }

    /**
     * Sets the value of the maxLimits property.
     * 
     */
    public void setMaxLimits(String value) {
        this.maxLimits = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the storageUnit property.
     * 
     */
    public String getStorageUnit() {
        return storageUnit;
    }

    /**
     * Sets the value of the storageUnit property.
     * 
     */
    public void setStorageUnit(String value) {
        this.storageUnit = value;
    }

    /**
     * Gets the value of the url property.
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     */
    public void setUrl(String value) {
        this.url = value;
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

}
