/*
 * JAXB bean for an exception message: a message key plus an optional holder of key and value
 * entries. The holder and its Entry type have an empty XmlType name, so they are anonymous types
 * that exist only inside this bean's XML. Callers fill in entries by adding to the live list that
 * getEntry returns.
 */
package vte.exception.common.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exceptionMessageBean complex type: a message key with the named values that
 * fill it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exceptionMessageBean", propOrder = {"messageKey", "propertyNamesAndValues"})
public class ExceptionMessageBean {

    protected String messageKey;
    protected PropertyNamesAndValues propertyNamesAndValues;

    public String getMessageKey() {
        return messageKey;
    }

    public void setMessageKey(String value) {
        this.messageKey = value;
    }

    // Returns null until a holder is set or unmarshalled, because nothing here is created lazily,
    // unlike in getEntry.
    public PropertyNamesAndValues getPropertyNamesAndValues() {
        return propertyNamesAndValues;
    }

    public void setPropertyNamesAndValues(PropertyNamesAndValues value) {
        this.propertyNamesAndValues = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"entry"})
    public static class PropertyNamesAndValues {

        protected List<Entry> entry;

        // Creates the list on the first call and returns that same list afterwards, so adding to
        // the returned list changes this bean, and there is no setter. An absent or empty set of
        // entries gives an empty list, never null.
        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"key", "value"})
        public static class Entry {

            protected String key;
            protected String value;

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
        }
    }
}
