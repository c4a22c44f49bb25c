/*
 * Exposes the list of match entries inside an audit rules element.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

public interface AuditRulesType {
  public List getMatch();

}
