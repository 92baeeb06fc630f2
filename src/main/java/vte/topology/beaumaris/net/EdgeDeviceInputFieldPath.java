package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for edgeDeviceInputFieldPath.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="edgeDeviceInputFieldPath">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EDGE_DEVICE_NAME"/>
 *     &lt;enumeration value="EDGE_INPUT_GROUP_NAME"/>
 *     &lt;enumeration value="IP_ADDRESS"/>
 *     &lt;enumeration value="MAC_ADDRESS"/>
 *     &lt;enumeration value="NUMBER"/>
 *     &lt;enumeration value="SUBNET_MASK"/>
 *     &lt;enumeration value="SERVICE_STATE"/>
 *     &lt;enumeration value="OPERATIONAL_STATE"/>
 *     &lt;enumeration value="OPERATIONAL_REASON"/>
 *     &lt;enumeration value="DESCRIPTION"/>
 *     &lt;enumeration value="MAX_INPUT_BANDWIDTH"/>
 *     &lt;enumeration value="DISCOVERY_METHOD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "edgeDeviceInputFieldPath")
@XmlEnum
public enum EdgeDeviceInputFieldPath {

    /**
     * Constant names are the XML values, so renaming one changes the wire format.
     */
    EDGE_DEVICE_NAME,
    EDGE_INPUT_GROUP_NAME,
    IP_ADDRESS,
    MAC_ADDRESS,
    NUMBER,
    SUBNET_MASK,
    SERVICE_STATE,
    OPERATIONAL_STATE,
    OPERATIONAL_REASON,
    DESCRIPTION,
    MAX_INPUT_BANDWIDTH,
    DISCOVERY_METHOD;

    /**
     * Returns the constant name used in the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text, and NullPointerException for null.
     */
    public static EdgeDeviceInputFieldPath fromValue(String v) {
        return valueOf(v);
    }

}
