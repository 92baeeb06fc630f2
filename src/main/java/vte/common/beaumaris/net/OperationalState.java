/*
 * Binds the UP, DOWN and STANDBY states to XML by constant name; fromValue parses only those exact
 * upper-case strings.
 */
package vte.common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operationalState.
 * 
 */
@XmlType(name = "operationalState", namespace = "urn:net.beaumaris.common")
@XmlEnum
public enum OperationalState {

    UP,
    DOWN,
    STANDBY;

    public String value() {
        return name();
    }

    public static OperationalState fromValue(String v) {
        return valueOf(v);
    }

}
