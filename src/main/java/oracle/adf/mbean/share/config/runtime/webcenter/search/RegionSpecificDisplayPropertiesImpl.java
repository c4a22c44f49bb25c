/*
 * Backs the region-specific-display-properties element of the search config, whose only content is
 * a repeated usage child. getUsage returns those usage children as a list held in slot 0. When an
 * existing usage child is present, _populateNodeArray registers slot 0 as a vector of usage
 * elements before passing control to the superclass. The schema object holds one nested empty
 * array, which stands for that single slot.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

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

public class RegionSpecificDisplayPropertiesImpl extends MElementBeanImpl implements RegionSpecificDisplayProperties
{
  /**
   * Interned static key; ObjectFactory.unmarshal compares parsed elements against it to choose
   * this class.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/config", "region-specific-display-properties"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/config", "region-specific-display-properties", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public RegionSpecificDisplayPropertiesImpl(MDSReference baseDocRef, MDSInstance instance)
  { 
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/config", "region-specific-display-properties", instance, _getStaticTypeKey());
  }

  public RegionSpecificDisplayPropertiesImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  { 
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public RegionSpecificDisplayPropertiesImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  { 
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public List getUsage()
  {
    // The superclass builds the list from children with this namespace and local name, at slot 0,
    // the same slot _populateNodeArray registers.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/search/config", "usage", 0);
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Only element nodes (type 1) are examined; a null namespace becomes the empty string and
        // so never matches.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null) namespace = "";
          if ((name != null) && (name.equals("usage")) && (namespace.equals("http://xmlns.oracle.com/webcenter/search/config"))){
            // The call is passed the namespace, name and slot, not the child itself, so every
            // matching child repeats the same registration of slot 0.
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/search/config", "usage", 0);
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * The single entry of _RegionSpecificDisplayProperties sits at index 0, which lines up with the
   * slot used by getUsage and _populateNodeArray.
   */
  static final Object[] _Usage = new Object[0];
  static final Object[] _RegionSpecificDisplayProperties = { _Usage };

  protected Object[] _getSchemaObject()
  {
    return _RegionSpecificDisplayProperties;
  }
}
