package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listStorageUnitsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listStorageUnitsResponse", propOrder = {
    "storageUnitList"
})
public class ListStorageUnitsResponse {

    @XmlElement(name = "StorageUnitList")
    protected List<StorageUnit> storageUnitList;

    /**
     * Gets the value of the storageUnitList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageUnitList property.
     * 
     */
    public List<StorageUnit> getStorageUnitList() {
        if (storageUnitList == null) {
            storageUnitList = new ArrayList<StorageUnit>();
        }
        return this.storageUnitList;
    }

}
