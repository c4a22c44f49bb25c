package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

/**
 * Content configuration made of a repeating list of match children.
 */
public interface ContentConfigType {

  /**
   * Getter for child match.
   */
  List getMatch();

  
}
