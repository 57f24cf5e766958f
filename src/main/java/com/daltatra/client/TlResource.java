/*
 * Binds XML tlResource text to these constants, where each XML value is the constant name itself.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tlResource")
@XmlEnum
public enum TlResource {

    CLUSTER,
    NODE,
    STORAGE_UNIT;

    /**
     * STORAGE_UNIT serializes as "STORAGE_UNIT", underscore included.
     */
    public String value() {
        return name();
    }

    public static TlResource fromValue(String v) {
        return valueOf(v);
    }

}
