package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qamChannelWidth.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="qamChannelWidth">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MHZ_6"/>
 *     &lt;enumeration value="MHZ_7"/>
 *     &lt;enumeration value="MHZ_8"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "qamChannelWidth")
@XmlEnum
public enum QamChannelWidth {

    MHZ_6,
    MHZ_7,
    MHZ_8;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException, unlike the loop lookups in the other enums.
     */
    public static QamChannelWidth fromValue(String v) {
        return valueOf(v);
    }

}
