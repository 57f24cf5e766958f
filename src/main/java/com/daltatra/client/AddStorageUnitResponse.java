package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addStorageUnitResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addStorageUnitResponse", propOrder = {
    "storageUnit"
})
public class AddStorageUnitResponse {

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
