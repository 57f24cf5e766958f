/*
 * Maps two handler kinds to XML, using each constant's name as its wire value in both directions.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "vncHandlerType")
@XmlEnum
public enum VncHandlerType {

    PROXY,
    DIRECT;

    public String value() {
        return name();
    }

    public static VncHandlerType fromValue(String v) {
        return valueOf(v);
    }

}
