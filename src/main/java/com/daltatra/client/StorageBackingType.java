/*
 * Maps storage backing types to and from XML text equal to each constant's name.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "storageBackingType")
@XmlEnum
public enum StorageBackingType {

    THIN,
    THICK;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive, and unmatched text throws IllegalArgumentException.
     */
    public static StorageBackingType fromValue(String v) {
        return valueOf(v);
    }

}
