/*
 * Declares a JAX-WS service interface with one operation. The server id is sent as the server_id
 * element inside a getConsoleSessionDetails request wrapper, and the VncDetails is read from the
 * success element of the response wrapper.
 */
package com.daltatra.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the types it registers can be bound when
 * calls are marshalled.
 */
@WebService(name = "Network", targetNamespace = "http://service.tl.com/")
@XmlSeeAlso({ObjectFactory.class})
public interface Network {

    /**
     * 
     * @param serverId
     * @return
     *     returns com.daltatra.client.VncDetails
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "getConsoleSessionDetails", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetConsoleSessionDetails")
    @ResponseWrapper(localName = "getConsoleSessionDetailsResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetConsoleSessionDetailsResponse")
    public VncDetails getConsoleSessionDetails(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId);

}
