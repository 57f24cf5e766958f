package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clusterFeatures complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterFeatures", propOrder = {
    "maxLimits"
})
public class ClusterFeatures {

    protected ClusterFeatures.MaxLimits maxLimits;

    /**
     * Gets the value of the maxLimits property.
     * 
     */
    public ClusterFeatures.MaxLimits getMaxLimits() {
        return maxLimits;
    }

    /**
     * Sets the value of the maxLimits property.
     * 
     */
    public void setMaxLimits(ClusterFeatures.MaxLimits value) {
        this.maxLimits = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class MaxLimits {

        protected List<ClusterFeatures.MaxLimits.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         */
        public List<ClusterFeatures.MaxLimits.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<ClusterFeatures.MaxLimits.Entry>();
            }
            return this.entry;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
