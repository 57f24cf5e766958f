package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVNodeAddressResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVNodeAddressResponse", propOrder = {
    "ipAddress"
})
public class GetVNodeAddressResponse {

    @XmlElement(name = "ip_address")
    protected String ipAddress;

    /**
     * Gets the value of the ipAddress property.
     * 
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

}
