/*
 * Maps two protocol constants to XML, using each constant's name as its wire value in both
 * directions.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "vncProtocolType")
@XmlEnum
public enum VncProtocolType {

    VNC,
    RDP;

    public String value() {
        return name();
    }

    public static VncProtocolType fromValue(String v) {
        return valueOf(v);
    }

}
