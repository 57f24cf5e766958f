package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listSystemKeysResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listSystemKeysResponse", propOrder = {
    "systemKeyList"
})
public class ListSystemKeysResponse {

    protected List<AffinityKey> systemKeyList;

    /**
     * Gets the value of the systemKeyList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemKeyList property.
     * 
     */
    public List<AffinityKey> getSystemKeyList() {
        if (systemKeyList == null) {
            systemKeyList = new ArrayList<AffinityKey>();
        }
        return this.systemKeyList;
    }

}
