package vte.search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchType: how a search is to be carried out. ENTITIES answers the page of
 * matches and their total, COUNT the total only.
 */
@XmlType(name = "searchType")
@XmlEnum
public enum SearchType {

    ENTITIES,
    COUNT;

    public String value() {
        return name();
    }

    /**
     * Matches the exact constant name, so anything but ENTITIES or COUNT throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SearchType fromValue(String v) {
        return valueOf(v);
    }

}
