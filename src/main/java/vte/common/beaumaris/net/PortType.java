/*
 * Binds port speeds to XML literals that differ from the Java names. Each constant keeps its
 * literal in value, and fromValue searches all constants for it.
 */
package vte.common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portType.
 * 
 */
@XmlType(name = "portType", namespace = "urn:net.beaumaris.common")
@XmlEnum
public enum PortType {

    @XmlEnumValue("GIGE1")
    GIGE_1("GIGE1"),
    @XmlEnumValue("GIGE10")
    GIGE_10("GIGE10"),
    @XmlEnumValue("GIGE100")
    GIGE_100("GIGE100");
    private final String value;

    PortType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the literal, not the name: "GIGE10" yields GIGE_10, while "GIGE_10" or null falls
     * through to IllegalArgumentException.
     */
    public static PortType fromValue(String v) {
        for (PortType c: PortType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
