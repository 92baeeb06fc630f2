/*
 * Location kinds for XML binding, each written in XML as its own constant name.
 */
package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for locationType.
 */
@XmlType(name = "locationType")
@XmlEnum
public enum LocationType {

    REGION,
    HEADEND,
    HUB,
    DATACENTER,
    LOCALITY;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so unknown text throws IllegalArgumentException.
     */
    public static LocationType fromValue(String v) {
        return valueOf(v);
    }

}
