package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of acceptable entity names that can be passed as a short-cut when searching by entity.
 *
 */
@XmlType(name = "acceptableEntityNameToSearchCriteria")
@XmlEnum
public enum AcceptableEntityNameToSearchCriteria {

    /**
     * The XML value of each constant is its exact name; fromValue fails with
     * IllegalArgumentException on any other string.
     */
    HEADEND,
    STREAMING_ZONE,
    QAM,
    SERVICE_GROUP,
    EDGEDEVICE,
    STREAMING_DEVICE,
    QAM_ALL,
    EDGE_INPUT;

    public String value() {
        return name();
    }

    public static AcceptableEntityNameToSearchCriteria fromValue(String v) {
        return valueOf(v);
    }

}
