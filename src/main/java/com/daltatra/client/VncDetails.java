package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and bypasses these accessors. propOrder lists the fields
 * alphabetically, not in declaration order, and fixes the element order on the wire. Each entry
 * must match a field name exactly, and any new field must be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vncDetails", propOrder = {
    "handler",
    "nodeDomain",
    "nodeIp",
    "nodePassword",
    "nodePort",
    "nodeUsername",
    "password",
    "preconnectionBlob",
    "protocol",
    "proxyIp",
    "proxyPort",
    "serverId",
    "sessionKey",
    "sessionStartTime"
})
public class VncDetails {

    protected VncHandlerType handler;
    protected String nodeDomain;
    protected String nodeIp;
    // nodePassword and password are plain Strings, held and returned unchanged by their accessors.
    protected String nodePassword;
    // nodePort, proxyPort, serverId and sessionStartTime are primitives. If the element is
    // missing, the field keeps its default of 0, so it cannot be told apart from an explicit 0.
    protected int nodePort;
    protected String nodeUsername;
    protected String password;
    protected String preconnectionBlob;
    protected VncProtocolType protocol;
    protected String proxyIp;
    protected int proxyPort;
    protected long serverId;
    protected String sessionKey;
    protected long sessionStartTime;

    /**
     * Gets the value of the handler property.
     * 
     * @return
     *     possible object is
     *     {@link VncHandlerType }
     *     
     */
    public VncHandlerType getHandler() {
        return handler;
    }

    /**
     * Sets the value of the handler property.
     * 
     * @param value
     *     allowed object is
     *     {@link VncHandlerType }
     *     
     */
    public void setHandler(VncHandlerType value) {
        this.handler = value;
    }

    /**
     * Gets the value of the nodeDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeDomain() {
        return nodeDomain;
    }

    /**
     * Sets the value of the nodeDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeDomain(String value) {
        this.nodeDomain = value;
    }

    /**
     * Gets the value of the nodeIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeIp() {
        return nodeIp;
    }

    /**
     * Sets the value of the nodeIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeIp(String value) {
        this.nodeIp = value;
    }

    /**
     * Gets the value of the nodePassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodePassword() {
        return nodePassword;
    }

    /**
     * Sets the value of the nodePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodePassword(String value) {
        this.nodePassword = value;
    }

    /**
     * Gets the value of the nodePort property.
     * 
     */
    public int getNodePort() {
        return nodePort;
    }

    /**
     * Sets the value of the nodePort property.
     * 
     */
    public void setNodePort(int value) {
        // No range check: any int, including a negative one, is stored as given. The same applies
        // to setProxyPort.
        this.nodePort = value;
    }

    /**
     * Gets the value of the nodeUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeUsername() {
        return nodeUsername;
    }

    /**
     * Sets the value of the nodeUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeUsername(String value) {
        this.nodeUsername = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the preconnectionBlob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreconnectionBlob() {
        return preconnectionBlob;
    }

    /**
     * Sets the value of the preconnectionBlob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreconnectionBlob(String value) {
        this.preconnectionBlob = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link VncProtocolType }
     *     
     */
    public VncProtocolType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link VncProtocolType }
     *     
     */
    public void setProtocol(VncProtocolType value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the proxyIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyIp() {
        return proxyIp;
    }

    /**
     * Sets the value of the proxyIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyIp(String value) {
        this.proxyIp = value;
    }

    /**
     * Gets the value of the proxyPort property.
     * 
     */
    public int getProxyPort() {
        return proxyPort;
    }

    /**
     * Sets the value of the proxyPort property.
     * 
     */
    public void setProxyPort(int value) {
        this.proxyPort = value;
    }

    /**
     * Gets the value of the serverId property.
     * 
     */
    public long getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     */
    public void setServerId(long value) {
        // A serverId of 0 may mean the element was absent, since the primitive defaults to 0.
        this.serverId = value;
    }

    /**
     * Gets the value of the sessionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    /**
     * Gets the value of the sessionStartTime property.
     * 
     */
    public long getSessionStartTime() {
        return sessionStartTime;
    }

    /**
     * Sets the value of the sessionStartTime property.
     * 
     */
    public void setSessionStartTime(long value) {
        // Stored as given; no unit or range is enforced here.
        this.sessionStartTime = value;
    }

}
