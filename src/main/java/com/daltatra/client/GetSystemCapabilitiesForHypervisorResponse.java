package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSystemCapabilitiesForHypervisorResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemCapabilitiesForHypervisorResponse", propOrder = {
    "capabilities"
})
public class GetSystemCapabilitiesForHypervisorResponse {

    protected TlSystemCapabilitySet capabilities;

    /**
     * Gets the value of the capabilities property.
     * 
     */
    public TlSystemCapabilitySet getCapabilities() {
        return capabilities;
    }

    /**
     * Sets the value of the capabilities property.
     * 
     */
    public void setCapabilities(TlSystemCapabilitySet value) {
        this.capabilities = value;
    }

}
