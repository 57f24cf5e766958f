/*
 * Binds XML tlNodeType text to these constants by exact constant name.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tlNodeType")
@XmlEnum
public enum TlNodeType {

    HYPERVISOR,
    STORAGE;

    /**
     * value() and fromValue() round-trip, so HYPERVISOR becomes "HYPERVISOR" and back.
     */
    public String value() {
        return name();
    }

    public static TlNodeType fromValue(String v) {
        return valueOf(v);
    }

}
