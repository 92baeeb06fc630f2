/*
 * Binds the online and offline site-transfer states to XML by constant name; any other string
 * passed to fromValue throws.
 */
package vte.common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for siteTransferState.
 * 
 */
@XmlType(name = "siteTransferState", namespace = "urn:net.beaumaris.common")
@XmlEnum
public enum SiteTransferState {

    ONLINE,
    OFFLINE;

    public String value() {
        return name();
    }

    public static SiteTransferState fromValue(String v) {
        return valueOf(v);
    }

}
