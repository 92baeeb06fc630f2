/*
 * Binds the two control-protocol versions to XML by constant name; fromValue uses valueOf, so
 * unmatched text throws IllegalArgumentException.
 */
package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlProtocolType.
 * 
 */
@XmlType(name = "controlProtocolType")
@XmlEnum
public enum ControlProtocolType {

    OCAI_VERSION_1,
    OCAI_VERSION_2;

    public String value() {
        return name();
    }

    public static ControlProtocolType fromValue(String v) {
        return valueOf(v);
    }

}
