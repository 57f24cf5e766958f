/*
 * Lists storage unit kinds, exchanged in XML by constant name. fromValue uses valueOf, so an
 * unmatched string throws IllegalArgumentException.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "storageUnitType")
@XmlEnum
public enum StorageUnitType {

    UNKNOWN,
    FLEXISAN,
    NEXENTA,
    SUN,
    VMWARE,
    POSIX,
    HYPERV,
    SHARED_DISK,
    CEPH,
    PCS_LOCAL_STORAGE,
    PCS_CLOUD_STORAGE,
    NFS;

    public String value() {
        return name();
    }

    public static StorageUnitType fromValue(String v) {
        return valueOf(v);
    }

}
