package vte.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vte.deviceservice.topology.beaumaris.net.NameValueArray;

/**
 * Class defining a rewrite rule as a JAXB object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rewriteRuleDTO", propOrder = {
    "matchRegEx",
    "replaceRegEx",
    "variables",
    "variableGenerationRule"
})

public class RewriteRuleDTO {

  // The element names are capitalised here while RewriteRule uses lower-case names for the same
  // values, so the two classes do not read each other's XML.
  @XmlElement(name = "MatchRegEx")
  protected String matchRegEx;
  @XmlElement(name = "ReplaceRegEx")
  protected String replaceRegEx;
  // Variables are carried as a single NameValueArray element instead of a list of
  // RewriteRuleVariable, so converting to or from RewriteRule requires mapping each entry.
  @XmlElement(name = "Variables")
  protected NameValueArray variables;
  // This is written as VariableGenerationRule, while RewriteRule calls the same value varGenRule;
  // a rename on either side changes the wire format.
  @XmlElement(name = "VariableGenerationRule")
  protected String variableGenerationRule;

  /**
   * Gets the value of the matchRegEx property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getMatchRegEx() {
    return matchRegEx;
  }

  /**
   * Sets the value of the matchRegEx property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setMatchRegEx(String value) {
    this.matchRegEx = value;
  }

  /**
   * Gets the value of the replaceRegEx property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getReplaceRegEx() {
    return replaceRegEx;
  }

  /**
   * Sets the value of the replaceRegEx property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setReplaceRegEx(String value) {
    this.replaceRegEx = value;
  }

  /**
   * Gets the value of the variables property.
   *
   * @return possible object is
   * {@link NameValueArray }
   *
   */
  public NameValueArray getVariables() {
    return variables;
  }

  /**
   * Sets the value of the variables property.
   *
   * @param value allowed object is
   *              {@link NameValueArray }
   *
   */
  public void setVariables(NameValueArray value) {
    this.variables = value;
  }

  /**
   * Gets the value of the variableGenerationRule property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getVariableGenerationRule() {
    return variableGenerationRule;
  }

  /**
   * Sets the value of the variableGenerationRule property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setVariableGenerationRule(String value) {
    this.variableGenerationRule = value;
  }

}
