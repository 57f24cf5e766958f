package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLicenseConfigResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenseConfigResponse", propOrder = {
    "key"
})
public class GetLicenseConfigResponse {

    protected Licences key;

    /**
     * Gets the value of the key property.
     * 
     */
    public Licences getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(Licences value) {
        this.key = value;
    }

}
