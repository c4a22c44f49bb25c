/*
 * Contract for an element exposing its list of match children.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

public abstract interface DependencyConfigType
{
  public abstract List getMatch();
}
