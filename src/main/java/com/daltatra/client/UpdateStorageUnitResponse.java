package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateStorageUnitResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStorageUnitResponse", propOrder = {
    "storageUnit"
})
public class UpdateStorageUnitResponse {

    @XmlElement(name = "StorageUnit")
    protected StorageUnit storageUnit;

    /**
     * Gets the value of the storageUnit property.
     * 
     */
    public StorageUnit getStorageUnit() {
        return storageUnit;
    }

    /**
     * Sets the value of the storageUnit property.
     * 
     */
    public void setStorageUnit(StorageUnit value) {
        this.storageUnit = value;
    }

}
