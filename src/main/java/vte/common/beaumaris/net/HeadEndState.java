/*
 * Lists head-end management states for XML binding. Each literal is the constant's name, and
 * fromValue rejects any other string by throwing an exception.
 */
package vte.common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for headEndState.
 * 
 */
@XmlType(name = "headEndState", namespace = "urn:net.beaumaris.common")
@XmlEnum
public enum HeadEndState {

    UNMANAGED,
    MONITOR,
    MANAGED,
    MANAGE_PENDING;

    public String value() {
        return name();
    }

    public static HeadEndState fromValue(String v) {
        return valueOf(v);
    }

}
