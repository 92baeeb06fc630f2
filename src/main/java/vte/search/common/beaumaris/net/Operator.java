/*
 * Operators carried by LogicalExpression and RelationalExpression, written to XML as each
 * constant's own name.
 */
package vte.search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Operator.  An operator to use on the left and right operands.
 */
@XmlType(name = "operator")
@XmlEnum
public enum Operator {

    AND,
    OR,
    NOT,
    EQ,
    NEQ,
    LE,
    LT,
    GE,
    GT,
    IN,
    IS_NULL,
    IS_NOT_NULL,
    IS_EMPTY,
    IS_NOT_EMPTY,
    LIKE,
    NOT_LIKE,
    MATCH,
    NOT_MATCH,
    WITHIN,
    HAS;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf: an unknown or wrongly cased string throws IllegalArgumentException, null a
     * NullPointerException.
     */
    public static Operator fromValue(String v) {
        return valueOf(v);
    }

}
