/*
 * A ValueWrapper subtype whose single value is a boxed Long, so a missing value element leaves
 * null rather than the 0 a primitive long would hold.
 */
package vte.wrapper.search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for longWrapper complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "longWrapper", propOrder = {"value"})
public class LongWrapper extends ValueWrapper {

    protected Long value;

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }
}
