/*
 * Constants named after qam properties such as name, tsid and states, bound to the XML string type
 * qamFieldPath; value and fromValue convert between a constant and its name.
 */
package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qamFieldPath.
 */
@XmlType(name = "qamFieldPath")
@XmlEnum
public enum QamFieldPath {

    QAM_NAME,
    QAM_GROUP_NAME,
    QAM_EDGE_DEVICE_NAME,
    TSID,
    SERVICE_STATE,
    OPERATIONAL_STATE,
    OPERATIONAL_REASON,
    ANNEX_TYPE,
    BASE_PORT,
    BASE_PROGRAM_NUMBER,
    FREQUENCY,
    INTER_LEAVER_TYPE,
    MAX_BANDWIDTH,
    MAX_PROGRAMS,
    OUTPUT_PORT,
    PORT_STEP,
    MODULATION_TYPE,
    DESCRIPTION,
    CHANNEL_WIDTH_INT,
    ALLOCATION_PRIORITY,
    DISCOVERY_METHOD;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so lowercase text such as qam_name throws
     * IllegalArgumentException.
     */
    public static QamFieldPath fromValue(String v) {
        return valueOf(v);
    }

}
