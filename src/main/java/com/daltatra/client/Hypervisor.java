/*
 * Binds the XML hypervisor enumeration to two constants, whose names are their XML values.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "hypervisor")
@XmlEnum
public enum Hypervisor {

    KVM,
    VMWARE;

    public String value() {
        return name();
    }

    /**
     * Matches exact, case-sensitive names; any other text throws IllegalArgumentException.
     */
    public static Hypervisor fromValue(String v) {
        return valueOf(v);
    }

}
