/*
 * Binds the XML ipPoolMode enumeration to two constants, whose names are their XML values.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ipPoolMode")
@XmlEnum
public enum IpPoolMode {

    PUBLIC,
    PRIVATE;

    public String value() {
        return name();
    }

    /**
     * Matches exact, case-sensitive names; any other text throws IllegalArgumentException.
     */
    public static IpPoolMode fromValue(String v) {
        return valueOf(v);
    }

}
