/*
 * Maps storage unit states to and from XML text equal to each constant's name.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "storageUnitState")
@XmlEnum
public enum StorageUnitState {

    ONLINE,
    OFFLINE;

    public String value() {
        return name();
    }

    /**
     * Lowercase or unknown text throws IllegalArgumentException.
     */
    public static StorageUnitState fromValue(String v) {
        return valueOf(v);
    }

}
