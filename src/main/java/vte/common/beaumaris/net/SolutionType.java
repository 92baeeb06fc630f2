/*
 * Binds solution kinds to XML by constant name. The NULL constant is the literal string "NULL":
 * fromValue("NULL") returns it, while fromValue(null) throws NullPointerException.
 */
package vte.common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for solutionType.
 * 
 */
@XmlType(name = "solutionType", namespace = "urn:net.beaumaris.common")
@XmlEnum
public enum SolutionType {

    DSM,
    CIM,
    CDNMGR,
    CORE,
    NULL,
    ERM,
    ODRM,
    CDNBRKR;

    public String value() {
        return name();
    }

    public static SolutionType fromValue(String v) {
        return valueOf(v);
    }

}
