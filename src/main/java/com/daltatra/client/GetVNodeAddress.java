package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVNodeAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getVNodeAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cluster_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cluster_ref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVNodeAddress", propOrder = {
    "clusterId",
    "clusterRef"
})
public class GetVNodeAddress {

    // Required primitive int that is always written, as 0 if never set, so forgetting to set it
    // sends cluster 0.
    @XmlElement(name = "cluster_id")
    protected int clusterId;
    // Optional. A null value leaves cluster_ref out of the request.
    @XmlElement(name = "cluster_ref")
    protected String clusterRef;

    /**
     * Gets the value of the clusterId property.
     * 
     */
    public int getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * 
     */
    public void setClusterId(int value) {
        this.clusterId = value;
    }

    /**
     * Gets the value of the clusterRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterRef() {
        return clusterRef;
    }

    /**
     * Sets the value of the clusterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterRef(String value) {
        this.clusterRef = value;
    }

}
