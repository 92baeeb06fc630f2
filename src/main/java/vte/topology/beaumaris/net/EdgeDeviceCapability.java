package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for edgeDeviceCapability.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="edgeDeviceCapability">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NON_SESSION_BASED_ENCRYPTION"/>
 *     &lt;enumeration value="SESSION_BASED_ENCRYPTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "edgeDeviceCapability")
@XmlEnum
public enum EdgeDeviceCapability {

    /**
     * Constant names are the XML values themselves, so renaming a constant changes the wire
     * format.
     */
    NON_SESSION_BASED_ENCRYPTION,
    SESSION_BASED_ENCRYPTION;

    /**
     * Returns the constant's name, the same text used in the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text that matches no constant, and NullPointerException
     * for null.
     */
    public static EdgeDeviceCapability fromValue(String v) {
        return valueOf(v);
    }

}
