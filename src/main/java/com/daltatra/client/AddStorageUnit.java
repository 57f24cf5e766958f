package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addStorageUnit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addStorageUnit", propOrder = {
    "name",
    "clusterId",
    "type",
    "driverData",
    "connections"
})
public class AddStorageUnit {

    protected String name;
    @XmlElement(name = "cluster_id")
    protected int clusterId;
    protected StorageUnitType type;
    @XmlElement(name = "driver_data")
    protected String driverData;
    protected TlStorageConnections connections;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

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
     * Gets the value of the type property.
     * 
     */
    public StorageUnitType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(StorageUnitType value) {
        this.type = value;
    }

    /**
     * Gets the value of the driverData property.
     * 
     */
    public String getDriverData() {
        return driverData;
    }

    /**
     * Sets the value of the driverData property.
     * 
     */
    public void setDriverData(String value) {
        this.driverData = value;
    }

    /**
     * Gets the value of the connections property.
     * 
     */
    public TlStorageConnections getConnections() {
        return connections;
    }

    /**
     * Sets the value of the connections property.
     * 
     */
    public void setConnections(TlStorageConnections value) {
        this.connections = value;
    }

}
