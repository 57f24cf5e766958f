package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStorageUnitResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageUnitResponse", propOrder = {
    "storageUnit"
})
public class GetStorageUnitResponse {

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
