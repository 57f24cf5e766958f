package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNodeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNodeResponse", propOrder = {
    "node"
})
public class GetNodeResponse {

    protected Node node;

    /**
     * Gets the value of the node property.
     * 
     */
    public Node getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     */
    public void setNode(Node value) {
        this.node = value;
    }

}
