/*
 * Enumerates node roles bound to XML by constant name. value returns name() and fromValue calls
 * valueOf, so a string must match a constant exactly: "UI" parses, "ui" throws
 * IllegalArgumentException, and null throws NullPointerException.
 */
package vte.common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nodeType.
 * 
 */
@XmlType(name = "nodeType", namespace = "urn:net.beaumaris.common")
@XmlEnum
public enum NodeType {

    IPTV_SM,
    CATV_SM,
    CATV_PC,
    HYBRID_SM,
    CIM,
    CDNMGR,
    UNKNOWN,
    MGMT_SVCS,
    NDVR_RM,
    NDVR_VNS,
    VSPP,
    ERM,
    DATA_GRID,
    DATA_BASE,
    ODRM,
    CDN_SELECTOR,
    UI,
    SEARCH_HEAD,
    JOB_SCHED,
    INDEXER,
    MASTER_NODE;

    public String value() {
        return name();
    }

    public static NodeType fromValue(String v) {
        return valueOf(v);
    }

}
