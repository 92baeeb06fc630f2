package vte.wrapper.search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for rangeWrapper complex type.
 *
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="rangeWrapper">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:net.beaumaris.common.search.wrapper}valueWrapper">
 *       &lt;sequence>
 *         &lt;element name="fromValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rangeWrapper", propOrder = {
    "fromValue",
    "toValue"
})
public class RangeWrapper
    extends ValueWrapper
{

    // Both ends are plain strings with no ordering check, and either one may be null for an open
    // end.
    protected String fromValue;
    protected String toValue;

    /**
     * Gets the value of the fromValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromValue() {
        // Returns the raw text; nothing here parses it or compares it with toValue.
        return fromValue;
    }

    /**
     * Sets the value of the fromValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromValue(String value) {
        this.fromValue = value;
    }

    /**
     * Gets the value of the toValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToValue() {
        return toValue;
    }

    /**
     * Sets the value of the toValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToValue(String value) {
        this.toValue = value;
    }

}
