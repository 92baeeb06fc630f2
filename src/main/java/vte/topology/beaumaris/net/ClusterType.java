package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The type of cluster configured between the servers</p>
 * 
 * 
 * <p>Java class for clusterType.
 * 
 * 
 */
@XmlType(name = "clusterType")
@XmlEnum
public enum ClusterType {

    ACTACTHA,
    LOCALHA,
    GLOBALHA;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that does not match a constant name
     * exactly and case-sensitively, and NullPointerException for null.
     */
    public static ClusterType fromValue(String v) {
        return valueOf(v);
    }

}
