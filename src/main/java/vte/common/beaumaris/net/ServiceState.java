/*
 * Binds the in-service, out-of-service and maintenance states to XML by constant name; fromValue
 * accepts only those exact strings.
 */
package vte.common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceState.
 * 
 */
@XmlType(name = "serviceState", namespace = "urn:net.beaumaris.common")
@XmlEnum
public enum ServiceState {

    INSERVICE,
    OUTOFSERVICE,
    MAINTENANCE;

    public String value() {
        return name();
    }

    public static ServiceState fromValue(String v) {
        return valueOf(v);
    }

}
