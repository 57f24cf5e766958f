/*
 * Binds XML tlPowerState text ON or OFF to these constants through JAXB.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tlPowerState")
@XmlEnum
public enum TlPowerState {

    ON,
    OFF;

    public String value() {
        return name();
    }

    /**
     * Lowercase "on" throws IllegalArgumentException.
     */
    public static TlPowerState fromValue(String v) {
        return valueOf(v);
    }

}
