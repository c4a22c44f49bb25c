/*
 * Concrete class for the adf-search-config element in the search config namespace, inheriting all
 * content handling from AdfSearchConfigTypeImpl. Each constructor only forwards to a superclass
 * constructor.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/** 
 * Default implementation class for &lt;http://xmlns.oracle.com/webcenter/search/config^adf-search-config&gt; element
 * interface {@link oracle.adf.mbean.share.config.runtime.webcenter.search.AdfSearchConfig}.
 */
public class AdfSearchConfigImpl
  extends AdfSearchConfigTypeImpl
  implements AdfSearchConfig {
  /** Constructor */
  public AdfSearchConfigImpl(MDSReference baseDocRef, MDSInstance pInst) {
    // Fixes the element namespace and local name, and takes the type key from _getStaticTypeKey()
    // rather than from the caller.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/config", "adf-search-config", pInst,
        _getStaticTypeKey());
  }

  /**
   * This and the next constructor pass a caller-supplied namespace and name through unchanged.
   */
  public AdfSearchConfigImpl(MDSReference pRef, String pNsArg, String pNameArg, ElementDef pDefArg, XmlKey pKeyArg,
      ConfigId pConfigIdArg) {
    super(pRef, pNsArg, pNameArg, pDefArg, pKeyArg, pConfigIdArg);
  }

  public AdfSearchConfigImpl(MDSReference pRef, String pNsArg, String pNameArg, MDSInstance pInst, TypeKey pTKeyArg) {
    super(pRef, pNsArg, pNameArg, pInst, pTKeyArg);
  }

  static final Object[]        _AdfSearchConfig =
  {};
}
