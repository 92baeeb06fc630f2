/*
 * Names head-end kinds for XML binding. value returns the constant name and fromValue parses it
 * back case-sensitively, so "none" throws IllegalArgumentException.
 */
package vte.common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for headEndType.
 * 
 */
@XmlType(name = "headEndType", namespace = "urn:net.beaumaris.common")
@XmlEnum
public enum HeadEndType {

    MOTOROLA,
    CISCO,
    NONE,
    UHE;

    public String value() {
        return name();
    }

    public static HeadEndType fromValue(String v) {
        return valueOf(v);
    }

}
