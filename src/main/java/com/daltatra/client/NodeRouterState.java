/*
 * Maps router states to and from XML text equal to each constant's name.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nodeRouterState")
@XmlEnum
public enum NodeRouterState {

    ACTIVE,
    STANDBY;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static NodeRouterState fromValue(String v) {
        return valueOf(v);
    }

}
