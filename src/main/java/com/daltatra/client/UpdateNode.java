package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateNode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateNode", propOrder = {
    "node"
})
public class UpdateNode {

    @XmlElement(name = "Node")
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
