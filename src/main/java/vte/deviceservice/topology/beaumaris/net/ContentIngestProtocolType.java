/*
 * Binds content-ingest protocols to XML literals kept in value, such as NGOD_A3, which differ from
 * constant names like NGOD_A_3.
 */
package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentIngestProtocolType.
 * 
 */
@XmlType(name = "contentIngestProtocolType")
@XmlEnum
public enum ContentIngestProtocolType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("NGOD_A3")
    NGOD_A_3("NGOD_A3"),
    @XmlEnumValue("CISCO_A3_XML")
    CISCO_A_3_XML("CISCO_A3_XML");
    private final String value;

    ContentIngestProtocolType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact literal match: "NGOD_A3" returns NGOD_A_3, while
     * "NGOD_A_3" or null ends in IllegalArgumentException.
     */
    public static ContentIngestProtocolType fromValue(String v) {
        for (ContentIngestProtocolType c: ContentIngestProtocolType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
