package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * End device Input devices may have number of capabilities. This can be one of the value
 * which is Abstract at the moment
 *             
 * 
 * <p>Java class for edgeDeviceInputCapability.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="edgeDeviceInputCapability">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Watermarking"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "edgeDeviceInputCapability")
@XmlEnum
public enum EdgeDeviceInputCapability {

    /** The watermarking. */
    @XmlEnumValue("Watermarking")
    WATERMARKING("Watermarking");
    /**
     * Holds the XML text, which differs in case from the constant name. valueOf("Watermarking")
     * therefore fails; use fromValue.
     */
    private final String value;

    EdgeDeviceInputCapability(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EdgeDeviceInputCapability fromValue(String v) {
        for (EdgeDeviceInputCapability c: EdgeDeviceInputCapability.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that matches no value, including null, since equals(null) is
        // false. The message is the unmatched input.
        throw new IllegalArgumentException(v);
    }

}
