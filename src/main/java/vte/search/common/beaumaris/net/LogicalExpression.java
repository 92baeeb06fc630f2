package vte.search.common.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a logical expression.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logicalExpression", propOrder = {
    "operator",
    "expressions"
})
public class LogicalExpression
    extends Expression {

    // Written as the enum constant name; an unknown name fails to unmarshal rather than mapping to
    // null.
    @XmlSchemaType(name = "string")
    protected Operator operator;
    // Nillable, so a null entry in the list is written as an explicit nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<Expression> expressions;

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
     * Gets the value of the expressions property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the expressions property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getExpressions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Expression }
     *
     *
     */
    public List<Expression> getExpressions() {
        // Created lazily, so this getter never returns null and an empty list and an absent
        // element look the same to callers.
        if (expressions == null) {
            expressions = new ArrayList<Expression>();
        }
        return this.expressions;
    }

}
