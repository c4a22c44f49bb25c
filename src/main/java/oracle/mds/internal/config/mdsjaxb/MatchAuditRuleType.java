/*
 * Adds an audit-options child to the extension, path and layer match attributes.
 */
package oracle.mds.internal.config.mdsjaxb;

public interface MatchAuditRuleType extends MatchExtPathCustLayerType
{
  public void setAuditOptions(AuditOptionsType value);
  public AuditOptionsType getAuditOptions();


}
