package vte.search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an ordering criteria.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order", propOrder = {
    "ascending",
    "propertyName"
})
public class Order {

    // A primitive, so it defaults to false (descending) when the element is absent.
    protected boolean ascending;
    // The order of propOrder fixes the element order in the XML, so ascending is always written
    // before propertyName.
    protected String propertyName;

    /**
     * Gets the value of the ascending property.
     *
     */
    public boolean isAscending() {
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     *
     */
    public void setAscending(boolean value) {
        this.ascending = value;
    }

    /**
     * Gets the value of the propertyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

}
