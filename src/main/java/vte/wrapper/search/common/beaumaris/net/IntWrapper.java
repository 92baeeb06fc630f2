/*
 * A ValueWrapper subtype whose single value is a boxed Integer, so a missing value element leaves
 * null rather than the 0 a primitive int would hold.
 */
package vte.wrapper.search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for intWrapper complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intWrapper", propOrder = {"value"})
public class IntWrapper extends ValueWrapper {

    protected Integer value;

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
