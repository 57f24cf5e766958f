package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLicenceInformationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenceInformationResponse", propOrder = {
    "key"
})
public class GetLicenceInformationResponse {

    protected LicenceInformation key;

    /**
     * Gets the value of the key property.
     * 
     */
    public LicenceInformation getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(LicenceInformation value) {
        this.key = value;
    }

}
