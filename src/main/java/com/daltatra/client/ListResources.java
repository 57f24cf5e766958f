package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listResources complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listResources", propOrder = {
    "searchFilter",
    "queryLimit",
    "resourceType"
})
public class ListResources {

    protected SearchFilter searchFilter;
    protected QueryLimit queryLimit;
    protected TlResource resourceType;

    /**
     * Gets the value of the searchFilter property.
     * 
     */
    public SearchFilter getSearchFilter() {
        return searchFilter;
    }

    /**
     * Sets the value of the searchFilter property.
     * 
     */
    public void setSearchFilter(SearchFilter value) {
        this.searchFilter = value;
    }

    /**
     * Gets the value of the queryLimit property.
     * 
     */
    public QueryLimit getQueryLimit() {
        return queryLimit;
    }

    /**
     * Sets the value of the queryLimit property.
     * 
     */
    public void setQueryLimit(QueryLimit value) {
        this.queryLimit = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     */
    public TlResource getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     */
    public void setResourceType(TlResource value) {
        this.resourceType = value;
    }

}
