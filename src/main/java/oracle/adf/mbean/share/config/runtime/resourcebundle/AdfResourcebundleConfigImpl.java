/*
 * Top-level configuration element. It reuses every accessor of the type implementation, but its
 * two-argument constructor names the element adf-resourcebundle-config instead of the type name
 * while keeping the type's static key.
 */
package oracle.adf.mbean.share.config.runtime.resourcebundle;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfResourcebundleConfigImpl extends AdfResourceBundleConfigTypeImpl implements AdfResourcebundleConfig{
    /**
     * The same namespace as the type, but with the document element's name and the inherited
     * static type key.
     */
    public AdfResourcebundleConfigImpl(MDSReference baseDocRef,
                            MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/adf/resourcebundle/config", "adf-resourcebundle-config", instance, _getStaticTypeKey());
    }

  public AdfResourcebundleConfigImpl(MDSReference baseDocRef,
                         String namespace,
                         String qname,
                         MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);

  }

    public AdfResourcebundleConfigImpl(MDSReference baseDocRef,
                          String namespace,
                          String qname,
                          ElementDef type, XmlKey xmlKey, 
                          ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * Holds no child names of its own; _getSchemaObject is not overridden, so the inherited
     * four-entry array is still the one returned.
     */
    static final Object[] _AdfResourcebundleConfig = new Object[] {};
}
