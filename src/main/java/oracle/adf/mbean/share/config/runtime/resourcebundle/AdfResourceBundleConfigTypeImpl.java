/*
 * Backs the configuration type with an MDS metadata element. Each setter writes a named child in
 * the resource bundle config namespace and records it in a fixed slot of the node array, and each
 * getter looks the child up by local name and namespace. Slots are 0 applicationBundleName, 1
 * bundleList, 2 load-xliff-at-startup-behavior and 3 resource-bundle-cache. The schema-order array
 * at the end and the rebuild in _populateNodeArray use the same order, so a slot change must be
 * made in the setter, the populate branch and the array together.
 */
package oracle.adf.mbean.share.config.runtime.resourcebundle;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class AdfResourceBundleConfigTypeImpl extends MElementBeanImpl implements AdfResourceBundleConfigType{

    /**
     * Built once at class load and interned so that every instance shares one canonical key.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        // The element-name path holds a single qualified name, the type itself in the config
        // namespace.
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/resourcebundle/config", "AdfResourceBundleConfigType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/resourcebundle/config", "AdfResourceBundleConfigType", elmNamePath);
        return key;
    }

    /**
     * Shared by the two-argument constructor and setApplicationBundleName, so both use the same
     * interned key.
     */
    public  static TypeKey _getStaticTypeKey() {
      return sTypeKey;
    }


    /**
     * Fixes the namespace and local name to the type name; the top-level subclass supplies its own
     * element name instead.
     */
    public AdfResourceBundleConfigTypeImpl(MDSReference baseDocRef,
                             MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/adf/resourcebundle/config", "AdfResourceBundleConfigType", instance, _getStaticTypeKey() );
    }

    /**
     * Builds the element from a grammar definition and configured id rather than from an MDS
     * instance.
     */
    public AdfResourceBundleConfigTypeImpl(MDSReference baseDocRef,
                             String namespace,
                             String qname,
                             ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey ,configuredIdInfo );
    }

    /**
     * Lets callers, including the top-level subclass, choose the element name while keeping the
     * type key.
     */
    public AdfResourceBundleConfigTypeImpl(MDSReference baseDocRef,
                             String namespace,
                             String qname,
                             MDSInstance instance,
                             TypeKey typeKey) {
          super(baseDocRef, namespace, qname, instance, typeKey);
    }


    public void setApplicationBundleName(String value) {
    // _setSimpleChild yields the text child for applicationBundleName in slot 0; its value is set
    // first and then the child is recorded in that slot.
    MElementBeanImpl child =
        (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/resourcebundle/config","applicationBundleName", _getStaticTypeKey(),0);
    child._setValue(value);
      super._setNodeArrayValue((short)0, child);
    }

    public String getApplicationBundleName() {
    String obj = (String)null;
    // Returns null when the child is absent; otherwise the element value is cast to String.
    MElementBase namedChild = (MElementBase)super._getChildByName("applicationBundleName", "http://xmlns.oracle.com/adf/resourcebundle/config"); 
    if (namedChild != null) {
        obj = (String)namedChild._getElementValue();
    }
      return obj;
    }

    public void setBundleList(BundleListType value) {
      // The value must be an MElementBeanImpl or the cast throws; it is then stored in slot 1, and
      // the other setters follow the same pattern for slots 2 and 3.
      super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/resourcebundle/config","bundleList", 1);
      super._setNodeArrayValue((short)1, value);
    }

    public BundleListType getBundleList() {
    BundleListType obj = (BundleListType)super._getChildByName("bundleList", "http://xmlns.oracle.com/adf/resourcebundle/config");
      return obj;
    }

    public void setLoadXliffAtStartupBehavior(TransUnitXlfAttrType value) {
      super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/resourcebundle/config","load-xliff-at-startup-behavior", 2);
      super._setNodeArrayValue((short)2, value);
    }

    public TransUnitXlfAttrType getLoadXliffAtStartupBehavior() {
    TransUnitXlfAttrType obj = (TransUnitXlfAttrType)super._getChildByName("load-xliff-at-startup-behavior", "http://xmlns.oracle.com/adf/resourcebundle/config");
      return obj;
    }

    public void setResourceBundleCache(CacheAttrType value) {
      super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/resourcebundle/config","resource-bundle-cache", 3);
      super._setNodeArrayValue((short)3, value);
    }

    public CacheAttrType getResourceBundleCache() {
    CacheAttrType obj = ( CacheAttrType)super._getChildByName("resource-bundle-cache", "http://xmlns.oracle.com/adf/resourcebundle/config");
      return obj;
    }

    /**
     * Rebuilds the slot table from the element's actual children, such as after a document is
     * loaded, then lets the superclass finish.
     */
    @Override
    public void _populateNodeArray() {
      MNodeList children = super._getChildren();
      if (children != null) {
        int numChildren = children.length();
        for (int i = 0; i < numChildren; i++) {
          MNode child = children.item(i);
          // Only nodes whose type code is 1 are matched; any other node is skipped.
          if (child.getNodeType() == (short)1) {
            String name = ((MElementBase)child)._getLocalName();
            String namespace = ((MElementBase)child)._getNamespaceURI();
            // A null namespace is turned into an empty string, so the equals checks cannot fail on
            // null and an unqualified child never matches.
            if (namespace == null) {
              namespace = "";
            }
            // The checks are independent ifs with no break, so a repeated name overwrites its
            // slot: two bundleList children leave the second in slot 1.
            if (name != null) {
              if ((name.equals("applicationBundleName")) && (namespace.equals("http://xmlns.oracle.com/adf/resourcebundle/config"))) {
                super._setNodeArrayValue(0, child);
              }
              if ((name.equals("bundleList")) && (namespace.equals("http://xmlns.oracle.com/adf/resourcebundle/config"))) {
                super._setNodeArrayValue(1, child);
              }
              if ((name.equals("load-xliff-at-startup-behavior")) && (namespace.equals("http://xmlns.oracle.com/adf/resourcebundle/config"))) {
                super._setNodeArrayValue(2, child);
              }
              if ((name.equals("resource-bundle-cache")) && (namespace.equals("http://xmlns.oracle.com/adf/resourcebundle/config"))) {
                  super._setNodeArrayValue(3, child);
              }

            }
          }
        }
      }
      // Runs after the local slots are filled, so the superclass sees them already set.
      super._populateNodeArray();
    }
   
    /**
     * Entry order matches the slot numbers 0 to 3 used by the setters and by _populateNodeArray.
     */
    static final Object[] _AdfResourceBundleConfigType = 
    new Object[] { "applicationBundleName", "bundleList" , "load-xliff-at-startup-behavior", "resource-bundle-cache"};

   protected Object[] _getSchemaObject() {
     return _AdfResourceBundleConfigType;
   }

}
