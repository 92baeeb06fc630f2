package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceGroupFieldPath.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="serviceGroupFieldPath">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SERVICE_GROUP_NAME"/>
 *     &lt;enumeration value="SERVICE_GROUP_NUMBER"/>
 *     &lt;enumeration value="SERVICE_STATE"/>
 *     &lt;enumeration value="DISCOVERY_METHOD"/>
 *     &lt;enumeration value="DESCRIPTION"/>
 *     &lt;enumeration value="STREAMING_ZONE_HEADEND_NAME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "serviceGroupFieldPath")
@XmlEnum
public enum ServiceGroupFieldPath {


  /**
   * The XML value of each constant is its name, so renaming or reordering nothing but a constant
   * changes the values accepted on the wire.
   */
  SERVICE_GROUP_NAME,
  SERVICE_GROUP_NUMBER,
  SERVICE_STATE,
  DISCOVERY_METHOD,
  DESCRIPTION,
  STREAMING_ZONE_HEADEND_NAME;

  public String value() {
    // This returns the constant's name, which is the exact string used in XML.
    return name();
  }

  public static ServiceGroupFieldPath fromValue(String v) {
    // valueOf is case-sensitive and throws IllegalArgumentException for unknown text and
    // NullPointerException for null.
    return valueOf(v);
  }

}
