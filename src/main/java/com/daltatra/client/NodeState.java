package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nodeState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="nodeState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NODE_STOPPED_STATE"/&gt;
 *     &lt;enumeration value="NODE_RUNNING_STATE"/&gt;
 *     &lt;enumeration value="NODE_MAINTENANCE_STATE"/&gt;
 *     &lt;enumeration value="NODE_SPARE_STATE"/&gt;
 *     &lt;enumeration value="NODE_LOCK_STATE"/&gt;
 *     &lt;enumeration value="NODE_RECOVERY_STATE"/&gt;
 *     &lt;enumeration value="NODE_ERROR_STATE"/&gt;
 *     &lt;enumeration value="NODE_TO_BE_RECOVERED_STATE"/&gt;
 *     &lt;enumeration value="NODE_UPSTREAM_CONN_ERROR"/&gt;
 *     &lt;enumeration value="NODE_CREATING_STATE"/&gt;
 *     &lt;enumeration value="NODE_DELETING_STATE"/&gt;
 *     &lt;enumeration value="NODE_NOT_CONFIGURED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "nodeState")
@XmlEnum
public enum NodeState {

    /**
     * Each constant name is also its exact XML string, so renaming a constant breaks matching
     * against the schema values.
     */
    NODE_STOPPED_STATE,
    NODE_RUNNING_STATE,
    NODE_MAINTENANCE_STATE,
    NODE_SPARE_STATE,
    NODE_LOCK_STATE,
    NODE_RECOVERY_STATE,
    NODE_ERROR_STATE,
    NODE_TO_BE_RECOVERED_STATE,
    NODE_UPSTREAM_CONN_ERROR,
    NODE_CREATING_STATE,
    NODE_DELETING_STATE,
    NODE_NOT_CONFIGURED;

    /**
     * Returns the schema string, which is the same as the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static NodeState fromValue(String v) {
        return valueOf(v);
    }

}
