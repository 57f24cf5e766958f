/*
 * JAXB enum of validator kinds, written on the wire under each constant's name.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "validatorType")
@XmlEnum
public enum ValidatorType {

    ENUM,
    REGEX,
    NUMERIC_INT,
    NUMERIC_DOUBLE,
    PASSWORD,
    DATE,
    BIG_TEXT,
    RESOURCE_UUID,
    HEX_COLOUR,
    BLOB_UPLOAD;

    public String value() {
        return name();
    }

    /**
     * For an unknown name, valueOf throws IllegalArgumentException.
     */
    public static ValidatorType fromValue(String v) {
        return valueOf(v);
    }

}
