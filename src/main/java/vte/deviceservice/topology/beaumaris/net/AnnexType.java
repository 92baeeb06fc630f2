/*
 * Binds annex letters to XML in the default namespace. Only NONE needs an explicit literal,
 * "None"; A, B and C use their names, which their stored values repeat.
 */
package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for annexType.
 * 
 */
@XmlType(name = "annexType")
@XmlEnum
public enum AnnexType {

    @XmlEnumValue("None")
    NONE("None"),
    A("A"),
    B("B"),
    C("C");
    private final String value;

    AnnexType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored literal, so "None" returns NONE but "NONE" throws
     * IllegalArgumentException.
     */
    public static AnnexType fromValue(String v) {
        for (AnnexType c: AnnexType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
