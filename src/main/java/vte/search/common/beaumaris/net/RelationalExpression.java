package vte.search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import vte.wrapper.search.common.beaumaris.net.ValueWrapper;

/**
 * Represents a relational expression.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationalExpression", propOrder = {
    "fieldPath",
    "operator",
    "valueWrapper",
    "restrictionSql"
})
public class RelationalExpression
    extends Expression {

    // The element order in propOrder must match the schema; reordering the fields alone has no
    // effect on the XML.
    protected String fieldPath;
    // Shares the Operator enum with LogicalExpression, so nothing in the type stops a logical
    // operator such as AND being set here.
    @XmlSchemaType(name = "string")
    protected Operator operator;
    // May be null, for example with operators such as IS_NULL that need no right-hand value.
    protected ValueWrapper valueWrapper;
    // Carried as plain text alongside the other fields; this class does not read it or check it.
    protected String restrictionSql;

    /**
     * Gets the value of the fieldPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFieldPath() {
        return fieldPath;
    }

    /**
     * Sets the value of the fieldPath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFieldPath(String value) {
        this.fieldPath = value;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return possible object is {@link Operator }
     *
     */
    public Operator getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value allowed object is {@link Operator }
     *
     */
    public void setOperator(Operator value) {
        this.operator = value;
    }

    /**
     * Gets the value of the valueWrapper property.
     *
     * @return possible object is {@link ValueWrapper }
     *
     */
    public ValueWrapper getValueWrapper() {
        return valueWrapper;
    }

    /**
     * Sets the value of the valueWrapper property.
     *
     * @param value allowed object is {@link ValueWrapper }
     *
     */
    public void setValueWrapper(ValueWrapper value) {
        this.valueWrapper = value;
    }

    /**
     * Gets the value of the restrictionSql property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRestrictionSql() {
        return restrictionSql;
    }

    /**
     * Sets the value of the restrictionSql property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRestrictionSql(String value) {
        this.restrictionSql = value;
    }

}
