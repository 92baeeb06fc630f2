/*
 * Port directions for XML binding, written as constant names, which value and fromValue
 * round-trip.
 */
package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portDirection.
 */
@XmlType(name = "portDirection")
@XmlEnum
public enum PortDirection {

    IN,
    OUT,
    BOTH;

    public String value() {
        return name();
    }

    /**
     * Matching is exact by name, and null input throws NullPointerException.
     */
    public static PortDirection fromValue(String v) {
        return valueOf(v);
    }

}
