package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getConsoleSessionDetailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getConsoleSessionDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://service.tl.com/}vncDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConsoleSessionDetailsResponse", propOrder = {
    "success"
})
public class GetConsoleSessionDetailsResponse {

    // Despite its name, success holds a VncDetails object, not a flag. It is null when the
    // response omits the element, so callers must check before use.
    protected VncDetails success;

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link VncDetails }
     *     
     */
    public VncDetails getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link VncDetails }
     *     
     */
    public void setSuccess(VncDetails value) {
        this.success = value;
    }

}
