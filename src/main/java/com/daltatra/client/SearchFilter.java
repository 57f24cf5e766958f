package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchFilter", propOrder = {
    "filterCondition"
})
public class SearchFilter {

    protected List<FilterCondition> filterCondition;

    /**
     * Gets the value of the filterCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterCondition property.
     * 
     */
    public List<FilterCondition> getFilterCondition() {
        if (filterCondition == null) {
            filterCondition = new ArrayList<FilterCondition>();
        }
        return this.filterCondition;
    }

}
