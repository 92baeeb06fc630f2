/*
 * Encodes data-center health as an XML enum whose literals are the constant names, so value and
 * fromValue round-trip exactly.
 */
package vte.common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataCenterHealth.
 * 
 */
@XmlType(name = "dataCenterHealth", namespace = "urn:net.beaumaris.common")
@XmlEnum
public enum DataCenterHealth {

    AVAILABLE,
    UNAVAILABLE;

    public String value() {
        return name();
    }

    public static DataCenterHealth fromValue(String v) {
        return valueOf(v);
    }

}
