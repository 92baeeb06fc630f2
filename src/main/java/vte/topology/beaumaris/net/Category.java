package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Category.  What kind of device we are dealing with
 */
@XmlType(name = "category")
@XmlEnum
public enum Category {

    /**
     * The XML value of each constant is its exact name; fromValue throws IllegalArgumentException
     * on any other string.
     */
    INTERNAL,
    CONDUCTOR,
    THIRD_PARTY;

    public String value() {
        return name();
    }

    public static Category fromValue(String v) {
        return valueOf(v);
    }

}
