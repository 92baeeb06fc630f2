package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The field path of StreamingZone
 * <p>
 * Java class for streamingZoneFieldPath.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 *
 * <pre>
 * <simpleType name="streamingZoneFieldPath">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="STREAMING_ZONE_NAME"/>
 *     <enumeration value="STREAMING_ZONE_HEADEND_NAME"/>
 *     <enumeration value="LEGACY_CLIENT_GATEWAY_IP_ADDRESS"/>
 *     <enumeration value="LEGACY_CLIENT_GATEWAY_PORT"/>
 *     <enumeration value="LEGACY_CLIENT_GATEWAY_IPV6_ADDRESS"/>
 *     <enumeration value="DISCOVERY_METHOD"/>
 *     <enumeration value="DESCRIPTION"/>
 *     <enumeration value="STREAMING_ZONE_CONTROLLER_NAME"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "streamingZoneFieldPath")
@XmlEnum
public enum StreamingZoneFieldPath {

    /**
     * Each constant's string must match the schema enumeration exactly, because fromValue compares
     * it case-sensitively.
     */
    STREAMING_ZONE_NAME("STREAMING_ZONE_NAME"),
    STREAMING_ZONE_HEADEND_NAME("STREAMING_ZONE_HEADEND_NAME"),
    LEGACY_CLIENT_GATEWAY_IP_ADDRESS("LEGACY_CLIENT_GATEWAY_IP_ADDRESS"),
    LEGACY_CLIENT_GATEWAY_PORT("LEGACY_CLIENT_GATEWAY_PORT"),
    /**
     * The Java name adds an underscore before 6, so XmlEnumValue pins the wire text to the
     * schema's spelling.
     */
    @XmlEnumValue("LEGACY_CLIENT_GATEWAY_IPV6_ADDRESS")
    LEGACY_CLIENT_GATEWAY_IPV_6_ADDRESS("LEGACY_CLIENT_GATEWAY_IPV6_ADDRESS"),
    DISCOVERY_METHOD("DISCOVERY_METHOD"),
    DESCRIPTION("DESCRIPTION"),
    STREAMING_ZONE_CONTROLLER_NAME("STREAMING_ZONE_CONTROLLER_NAME");
    private final String value;

    StreamingZoneFieldPath(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the wire string, not the constant name; for example
     * "LEGACY_CLIENT_GATEWAY_IPV6_ADDRESS" resolves but "LEGACY_CLIENT_GATEWAY_IPV_6_ADDRESS" does
     * not.
     */
    public static StreamingZoneFieldPath fromValue(String v) {
        for (StreamingZoneFieldPath c : StreamingZoneFieldPath.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, or a null argument that matches no constant, ends here with the offending
        // value as the message.
        throw new IllegalArgumentException(v);
    }

}
