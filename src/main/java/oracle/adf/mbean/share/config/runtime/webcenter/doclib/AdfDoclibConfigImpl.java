package oracle.adf.mbean.share.config.runtime.webcenter.doclib;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * This implementation class represents the "adf-doclib-config" element in the DocLibConfig namespace.
 */

public class AdfDoclibConfigImpl
  extends AdfDoclibConfigTypeImpl
  implements AdfDoclibConfig
{
  /**
   * constructor used for creating XmlKey based bean
   */
  public AdfDoclibConfigImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // Passes the inherited "adf-doclib-config-type" key from AdfDoclibConfigTypeImpl, so this
    // element bean shares its type key and differs only in the element name.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/config", "adf-doclib-config", instance,
      _getStaticTypeKey());
  }

  /**
   * constructor used for creating ElementDef based bean
   */
  public AdfDoclibConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey,
                             ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * constructor used by derived MElement-based implementation classes for creating XmlKey based bean
   */
   public AdfDoclibConfigImpl(
    MDSReference baseDocRef,
    String namespace, 
    String name, 
    MDSInstance instance, 
    TypeKey typeKey)
 {
    super(baseDocRef, namespace, name, instance, typeKey);
  }

  /**
   * Kept empty. This class does not override _getSchemaObject, so schema lookups still get the
   * inherited array that holds "spaces-repository".
   */
  static final Object _AdfDoclibConfig[] =
  {};

}
