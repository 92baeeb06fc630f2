package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for protocolType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="protocolType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="NGOD_R6"/>
 *     &lt;enumeration value="TWC_RPC"/>
 *     &lt;enumeration value="EQAM_C"/>
 *     &lt;enumeration value="UdpPortMap"/>
 *     &lt;enumeration value="GQAM_RPC_VER_3"/>
 *     &lt;enumeration value="MQAM_RPC_VER_1"/>
 *     &lt;enumeration value="GQI_RPC_VER_2"/>
 *     &lt;enumeration value="NGOD_R2"/>
 *     &lt;enumeration value="CCUR_R2"/>
 *     &lt;enumeration value="PROXIED_UDP_PORT_MAP"/>
 *     &lt;enumeration value="CISCO_R2_XML"/>
 *     &lt;enumeration value="NGOD_A3"/>
 *     &lt;enumeration value="CISCO_A3_XML"/>
 *     &lt;enumeration value="CCAP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "protocolType")
@XmlEnum
public enum ProtocolType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("NGOD_R6")
    NGOD_R_6("NGOD_R6"),
    TWC_RPC("TWC_RPC"),
    EQAM_C("EQAM_C"),
    /**
     * Here the XML text is mixed case, "UdpPortMap", unlike the constant name.
     */
    @XmlEnumValue("UdpPortMap")
    UDP_PORT_MAP("UdpPortMap"),
    GQAM_RPC_VER_3("GQAM_RPC_VER_3"),
    MQAM_RPC_VER_1("MQAM_RPC_VER_1"),
    GQI_RPC_VER_2("GQI_RPC_VER_2"),
    @XmlEnumValue("NGOD_R2")
    NGOD_R_2("NGOD_R2"),
    @XmlEnumValue("CCUR_R2")
    CCUR_R_2("CCUR_R2"),
    PROXIED_UDP_PORT_MAP("PROXIED_UDP_PORT_MAP"),
    @XmlEnumValue("CISCO_R2_XML")
    CISCO_R_2_XML("CISCO_R2_XML"),
    @XmlEnumValue("NGOD_A3")
    NGOD_A_3("NGOD_A3"),
    @XmlEnumValue("CISCO_A3_XML")
    CISCO_A_3_XML("CISCO_A3_XML"),
    CCAP("CCAP");
    private final String value;

    ProtocolType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup by XML text; unmatched or null input throws IllegalArgumentException.
     */
    public static ProtocolType fromValue(String v) {
        for (ProtocolType c: ProtocolType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
