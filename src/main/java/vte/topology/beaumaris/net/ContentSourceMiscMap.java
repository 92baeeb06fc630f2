/*
 * JAXB bean for one key and value entry with an int id and version, written in the order id, key,
 * value, version.
 */
package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentSourceMiscMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentSourceMiscMap", propOrder = {"id", "key", "value", "version"})
public class ContentSourceMiscMap {

    // The id and version fields are primitives, so each defaults to 0 and is always written, even
    // when it was never set.
    protected int id;
    protected String key;
    protected String value;
    protected int version;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }
}
