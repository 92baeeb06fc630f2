/*
 * Binds the IPTV, CATV and BOTH video modes to XML by constant name, and fromValue parses them
 * back exactly.
 */
package vte.common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for videoMode.
 * 
 */
@XmlType(name = "videoMode", namespace = "urn:net.beaumaris.common")
@XmlEnum
public enum VideoMode {

    IPTV,
    CATV,
    BOTH;

    public String value() {
        return name();
    }

    public static VideoMode fromValue(String v) {
        return valueOf(v);
    }

}
