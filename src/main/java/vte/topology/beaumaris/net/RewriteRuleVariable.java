package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB class for rewrite rule variable used as a web service parameter
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rewriteRuleVariable", propOrder = {
    "id",
    "variableExpression",
    "variableName"
})

public class RewriteRuleVariable {

  // The id is a long here, whereas RewriteRule keeps an int id; values above the int range cannot
  // be copied across without loss.
  protected long id;
  protected String variableExpression;
  // No element is marked required, so a missing name or expression unmarshals as null and callers
  // must check for it.
  protected String variableName;

  /**
   * Gets the value of the id property.
   *
   */
  public long getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   */
  public void setId(long value) {
    this.id = value;
  }

  /**
   * Gets the value of the variableExpression property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getVariableExpression() {
    return variableExpression;
  }

  /**
   * Sets the value of the variableExpression property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setVariableExpression(String value) {
    this.variableExpression = value;
  }

  /**
   * Gets the value of the variableName property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getVariableName() {
    return variableName;
  }

  /**
   * Sets the value of the variableName property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setVariableName(String value) {
    this.variableName = value;
  }

}
