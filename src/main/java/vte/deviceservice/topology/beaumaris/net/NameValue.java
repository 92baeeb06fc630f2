package vte.deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nameValue complex type, in the namespace that NameValueArray names for its items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameValue", namespace = "urn:net.beaumaris.util", propOrder = {"name", "value"})
public class NameValue {

    // Name is written before value. The type sits in urn:net.beaumaris.util, and a null field is
    // left out of the XML.
    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
