package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, not the getters. propOrder lists field names and fixes
 * the element order in the XML. A new field must be added to propOrder, or building the JAXB
 * context fails. The entry is "_default" because propOrder uses the Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageUnit", propOrder = {
    "active",
    "backingType",
    "clusterId",
    "connections",
    "data",
    "_default",
    "diskContentionRatio",
    "freeSpace",
    "managementIP",
    "minSpaceFactor",
    "password",
    "storageUnitGroupUUID",
    "storageUnitId",
    "storageUnitName",
    "storageUnitState",
    "storageUnitUUID",
    "totalSpace",
    "type",
    "username"
})
public class StorageUnit {

    // Primitive fields (active, clusterId, _default, diskContentionRatio, freeSpace,
    // minSpaceFactor, storageUnitId, totalSpace) cannot be null. If the element is missing from
    // the XML, the value reads as 0, 0.0 or false, indistinguishable from a real zero or false.
    protected boolean active;
    protected StorageBackingType backingType;
    protected int clusterId;
    protected TlStorageConnections connections;
    protected String data;
    // "default" is a Java keyword, so the field is _default while the XML element stays "default".
    @XmlElement(name = "default")
    protected boolean _default;
    // A short, so only values from -32768 to 32767 fit.
    protected short diskContentionRatio;
    protected long freeSpace;
    protected String managementIP;
    protected float minSpaceFactor;
    // Under FIELD access the password and username are marshalled like any other field whenever a
    // StorageUnit is sent, including inside UpdateStorageUnit.
    protected String password;
    protected String storageUnitGroupUUID;
    protected long storageUnitId;
    protected String storageUnitName;
    protected StorageUnitState storageUnitState;
    protected String storageUnitUUID;
    // freeSpace and totalSpace are independent fields. Nothing here keeps freeSpace at or below
    // totalSpace.
    protected long totalSpace;
    protected StorageUnitType type;
    protected String username;

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        // The getters return the stored field as is; object-typed ones are null when unset or when
        // their element was absent.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        // The setters do no validation; object-typed setters accept null, which leaves that
        // element out of the marshalled XML.
        this.active = value;
    }

    /**
     * Gets the value of the backingType property.
     * 
     * @return
     *     possible object is
     *     {@link StorageBackingType }
     *     
     */
    public StorageBackingType getBackingType() {
        return backingType;
    }

    /**
     * Sets the value of the backingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageBackingType }
     *     
     */
    public void setBackingType(StorageBackingType value) {
        this.backingType = value;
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
     * Gets the value of the connections property.
     * 
     * @return
     *     possible object is
     *     {@link TlStorageConnections }
     *     
     */
    public TlStorageConnections getConnections() {
        return connections;
    }

    /**
     * Sets the value of the connections property.
     * 
     * @param value
     *     allowed object is
     *     {@link TlStorageConnections }
     *     
     */
    public void setConnections(TlStorageConnections value) {
        this.connections = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the default property.
     * 
     */
    public boolean isDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     */
    public void setDefault(boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the diskContentionRatio property.
     * 
     */
    public short getDiskContentionRatio() {
        return diskContentionRatio;
    }

    /**
     * Sets the value of the diskContentionRatio property.
     * 
     */
    public void setDiskContentionRatio(short value) {
        this.diskContentionRatio = value;
    }

    /**
     * Gets the value of the freeSpace property.
     * 
     */
    public long getFreeSpace() {
        return freeSpace;
    }

    /**
     * Sets the value of the freeSpace property.
     * 
     */
    public void setFreeSpace(long value) {
        this.freeSpace = value;
    }

    /**
     * Gets the value of the managementIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagementIP() {
        return managementIP;
    }

    /**
     * Sets the value of the managementIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagementIP(String value) {
        this.managementIP = value;
    }

    /**
     * Gets the value of the minSpaceFactor property.
     * 
     */
    public float getMinSpaceFactor() {
        return minSpaceFactor;
    }

    /**
     * Sets the value of the minSpaceFactor property.
     * 
     */
    public void setMinSpaceFactor(float value) {
        this.minSpaceFactor = value;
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
     * Gets the value of the storageUnitGroupUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageUnitGroupUUID() {
        return storageUnitGroupUUID;
    }

    /**
     * Sets the value of the storageUnitGroupUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageUnitGroupUUID(String value) {
        this.storageUnitGroupUUID = value;
    }

    /**
     * Gets the value of the storageUnitId property.
     * 
     */
    public long getStorageUnitId() {
        return storageUnitId;
    }

    /**
     * Sets the value of the storageUnitId property.
     * 
     */
    public void setStorageUnitId(long value) {
        this.storageUnitId = value;
    }

    /**
     * Gets the value of the storageUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageUnitName() {
        return storageUnitName;
    }

    /**
     * Sets the value of the storageUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageUnitName(String value) {
        this.storageUnitName = value;
    }

    /**
     * Gets the value of the storageUnitState property.
     * 
     * @return
     *     possible object is
     *     {@link StorageUnitState }
     *     
     */
    public StorageUnitState getStorageUnitState() {
        return storageUnitState;
    }

    /**
     * Sets the value of the storageUnitState property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageUnitState }
     *     
     */
    public void setStorageUnitState(StorageUnitState value) {
        this.storageUnitState = value;
    }

    /**
     * Gets the value of the storageUnitUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageUnitUUID() {
        return storageUnitUUID;
    }

    /**
     * Sets the value of the storageUnitUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageUnitUUID(String value) {
        this.storageUnitUUID = value;
    }

    /**
     * Gets the value of the totalSpace property.
     * 
     */
    public long getTotalSpace() {
        return totalSpace;
    }

    /**
     * Sets the value of the totalSpace property.
     * 
     */
    public void setTotalSpace(long value) {
        this.totalSpace = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link StorageUnitType }
     *     
     */
    public StorageUnitType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageUnitType }
     *     
     */
    public void setType(StorageUnitType value) {
        this.type = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
