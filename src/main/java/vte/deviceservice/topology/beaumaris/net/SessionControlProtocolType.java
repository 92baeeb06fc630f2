package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionControlProtocolType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sessionControlProtocolType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="NGOD_R2"/>
 *     &lt;enumeration value="CCUR_R2"/>
 *     &lt;enumeration value="CISCO_R2_XML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sessionControlProtocolType")
@XmlEnum
public enum SessionControlProtocolType {

    /**
     * This enum repeats a subset of the ProtocolType XML values but is a separate type, so the two
     * do not convert to each other.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("NGOD_R2")
    NGOD_R_2("NGOD_R2"),
    @XmlEnumValue("CCUR_R2")
    CCUR_R_2("CCUR_R2"),
    @XmlEnumValue("CISCO_R2_XML")
    CISCO_R_2_XML("CISCO_R2_XML");
    private final String value;

    SessionControlProtocolType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup by XML text; unmatched or null input throws IllegalArgumentException.
     */
    public static SessionControlProtocolType fromValue(String v) {
        for (SessionControlProtocolType c: SessionControlProtocolType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
