/*
 * Extends MatchType with read access to the element's customization-class child list.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

public interface CustomizationMatchType
  extends MatchType
{
  List getCustomizationClass();
}
