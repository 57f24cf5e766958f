/*
 * JAXB maps XML tlDriverCapabilities text onto these constants by exact name.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tlDriverCapabilities")
@XmlEnum
public enum TlDriverCapabilities {

    SNAPSHOT,
    CLONE,
    RESIZE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for text matching no constant.
     */
    public static TlDriverCapabilities fromValue(String v) {
        return valueOf(v);
    }

}
