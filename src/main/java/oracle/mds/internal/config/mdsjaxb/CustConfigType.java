package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

/**
 * Accessors for cust-config-type. Its only content is a repeated match element.
 */
public interface CustConfigType  {
  /**Gets the value for <code>match</code> elements.**/
  List getMatch();


  }
