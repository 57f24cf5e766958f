package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for storagePool complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storagePool", propOrder = {
    "poolId",
    "poolSize",
    "snapshotId",
    "storageUnits"
})
public class StoragePool {

    protected long poolId;
    protected int poolSize;
    protected long snapshotId;
    protected List<String> storageUnits;

    /**
     * Gets the value of the poolId property.
     * 
     */
    public long getPoolId() {
        return poolId;
    }

    /**
     * Sets the value of the poolId property.
     * 
     */
    public void setPoolId(long value) {
        this.poolId = value;
    }

    /**
     * Gets the value of the poolSize property.
     * 
     */
    public int getPoolSize() {
        return poolSize;
    }

    /**
     * Sets the value of the poolSize property.
     * 
     */
    public void setPoolSize(int value) {
        this.poolSize = value;
    }

    /**
     * Gets the value of the snapshotId property.
     * 
     */
    public long getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     */
    public void setSnapshotId(long value) {
        this.snapshotId = value;
    }

    /**
     * Gets the value of the storageUnits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageUnits property.
     * 
     */
    public List<String> getStorageUnits() {
        if (storageUnits == null) {
            storageUnits = new ArrayList<String>();
        }
        return this.storageUnits;
    }

}
