package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getClusterHypervisorConfigResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClusterHypervisorConfigResponse", propOrder = {
    "hypervisorConfigXML"
})
public class GetClusterHypervisorConfigResponse {

    @XmlElement(name = "HypervisorConfigXML")
    protected String hypervisorConfigXML;

    /**
     * Gets the value of the hypervisorConfigXML property.
     * 
     */
    public String getHypervisorConfigXML() {
        return hypervisorConfigXML;
    }

    /**
     * Sets the value of the hypervisorConfigXML property.
     * 
     */
    public void setHypervisorConfigXML(String value) {
        this.hypervisorConfigXML = value;
    }

}
