package com.daltatra.client;

import javax.xml.ws.WebFault;

/**
 * The checked fault of the operations that declare the TLException service fault. The fault bean
 * travels under the TLException element.
 */
@WebFault(name = "TLException", targetNamespace = "http://service.tl.com/")
public class TLException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TLException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public TLException_Exception(String message, TLException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public TLException_Exception(String message, TLException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.daltatra.client.TLException
     */
    public TLException getFaultInfo() {
        return faultInfo;
    }

}
