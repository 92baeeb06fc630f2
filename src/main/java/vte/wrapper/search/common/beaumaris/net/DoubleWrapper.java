package vte.wrapper.search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for doubleWrapper complex type.
 *
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="doubleWrapper">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:net.beaumaris.common.search.wrapper}valueWrapper">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doubleWrapper", propOrder = {
    "value"
})
public class DoubleWrapper
    extends ValueWrapper
{

    // Boxed so an absent value stays null instead of turning into 0.0.
    protected Double value;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getValue() {
        // Null when absent; unboxing it without a check throws.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setValue(Double value) {
        this.value = value;
    }

}
