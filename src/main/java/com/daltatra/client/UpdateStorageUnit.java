package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bean holding one StorageUnit. Its single child element is named "storageunit"
 * after the field, so renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStorageUnit", propOrder = {
    "storageunit"
})
public class UpdateStorageUnit {

    protected StorageUnit storageunit;

    /**
     * Gets the value of the storageunit property.
     * 
     * @return
     *     possible object is
     *     {@link StorageUnit }
     *     
     */
    public StorageUnit getStorageunit() {
        return storageunit;
    }

    /**
     * Sets the value of the storageunit property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageUnit }
     *     
     */
    public void setStorageunit(StorageUnit value) {
        this.storageunit = value;
    }

}
