package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStorageUnit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageUnit", propOrder = {
    "storageUnitId"
})
public class GetStorageUnit {

    @XmlElement(name = "storage_unit_id")
    protected long storageUnitId;

    /**
     * Gets the value of the storageUnitId property.
     * 
     */
    public long getStorageUnitId() {
        return storageUnitId;
    }

    /**
     * Sets the value of the storageUnitId property.
     * 
     */
    public void setStorageUnitId(long value) {
        this.storageUnitId = value;
    }

}
