/*
 * A ValueWrapper subtype holding a single string value; the accessors pass it through unchanged,
 * whether it is null or empty.
 */
package vte.wrapper.search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stringWrapper complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringWrapper", propOrder = {"value"})
public class StringWrapper extends ValueWrapper {

    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
