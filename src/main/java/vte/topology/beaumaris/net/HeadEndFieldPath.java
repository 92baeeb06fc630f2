package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for headEndFieldPath.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="headEndFieldPath">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HEADEND_NAME"/>
 *     &lt;enumeration value="HEADEND_TYPE"/>
 *     &lt;enumeration value="HEADEND_STATE"/>
 *     &lt;enumeration value="VOD_SYSTEM_ID"/>
 *     &lt;enumeration value="DISCOVERY_METHOD"/>
 *     &lt;enumeration value="LATITUDE"/>
 *     &lt;enumeration value="LONGITUDE"/>
 *     &lt;enumeration value="METRO_CODE"/>
 *     &lt;enumeration value="DESCRIPTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "headEndFieldPath")
@XmlEnum
public enum HeadEndFieldPath
{

    HEADEND_NAME,
    HEADEND_TYPE,
    HEADEND_STATE,
    VOD_SYSTEM_ID,
    DISCOVERY_METHOD,
    LATITUDE,
    LONGITUDE,
    METRO_CODE,
    DESCRIPTION;

    /**
     * The XML value is exactly the constant name, so renaming a constant changes the wire format.
     */
    public String value()
    {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null; matching is case-sensitive, so "headend_name" fails.
     */
    public static HeadEndFieldPath fromValue( String v )
    {
        return valueOf( v );
    }

}
