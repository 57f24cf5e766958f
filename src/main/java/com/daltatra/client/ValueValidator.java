package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the accessors, so logic added to a setter
 * does not run during unmarshalling. propOrder fixes the element order and must name every field
 * exactly; a new field must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueValidator", propOrder = {
    "validateString",
    "validatorType",
    "remembered",
    "filterString"
})
public class ValueValidator {

    protected String validateString;
    protected ValidatorType validatorType;
    // Boolean rather than boolean, so an absent element stays null instead of becoming false.
    protected Boolean remembered;
    protected String filterString;

    /**
     * Gets the value of the validateString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidateString() {
        return validateString;
    }

    /**
     * Sets the value of the validateString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidateString(String value) {
        this.validateString = value;
    }

    /**
     * Gets the value of the validatorType property.
     * 
     * @return
     *     possible object is
     *     {@link ValidatorType }
     *     
     */
    public ValidatorType getValidatorType() {
        return validatorType;
    }

    /**
     * Sets the value of the validatorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidatorType }
     *     
     */
    public void setValidatorType(ValidatorType value) {
        this.validatorType = value;
    }

    /**
     * Gets the value of the remembered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemembered() {
        // May return null; unboxing the result into a boolean then throws NullPointerException.
        return remembered;
    }

    /**
     * Sets the value of the remembered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemembered(Boolean value) {
        this.remembered = value;
    }

    /**
     * Gets the value of the filterString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterString() {
        return filterString;
    }

    /**
     * Sets the value of the filterString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterString(String value) {
        // Stored as given, with no null or format check.
        this.filterString = value;
    }

}
