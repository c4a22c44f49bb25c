/*
 * Backs the content contribution interface with an MDS metadata element in the pageeditor config
 * namespace. Both values live as simple child elements, enabled in node-array slot 0 and
 * key-sequence in slot 1, with the string held as the child's text. Each setter gets its child
 * from _setSimpleChild, writes the text and stores the child in its slot, and each getter finds
 * the child by name. _populateNodeArray rebuilds both slots from the existing children and then
 * calls the superclass.
 */
package oracle.adf.mbean.share.config.runtime.composer.beans;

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

public class ContentContributionTypeImpl
  extends MElementBeanImpl
  implements ContentContributionType
{
  /**
   * Initialized once at class load and returned by _getStaticTypeKey for the two-argument
   * constructor and both setters.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The name path contains one qualified name, the content-contribution-type name in the config
   * namespace.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/pageeditor/config", "content-contribution-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/pageeditor/config", "content-contribution-type", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Fixes the namespace and content-contribution-type name and uses the static key; the other two
   * constructors forward caller values.
   */
  public ContentContributionTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/adf/pageeditor/config", "content-contribution-type", instance, _getStaticTypeKey());
  }

  public ContentContributionTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public ContentContributionTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setEnabled(String value)
  {
    // Index 0 must match the position of enabled in _ContentContributionType and the slot used in
    // _populateNodeArray.
    MElementBeanImpl child = (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/pageeditor/config", "enabled", _getStaticTypeKey(), 0);
    child._setValue(value);
    // Records the child after its text is set, so the slot holds the updated element.
    super._setNodeArrayValue(0, child);
  }

  public String getEnabled()
  {
    String obj = (String)null;
    // Returns null when no enabled child is present, otherwise its element value cast to String.
    MElementBase namedChild = super._getChildByName("enabled", "http://xmlns.oracle.com/adf/pageeditor/config");
    if (namedChild != null)
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  public void setKeySequence(String value)
  {
    // Uses index 1, the position of key-sequence in the schema array, both for the child and for
    // the node-array slot.
    MElementBeanImpl child = (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/pageeditor/config", "key-sequence", _getStaticTypeKey(), 1);
    child._setValue(value);
    super._setNodeArrayValue(1, child);
  }

  public String getKeySequence()
  {
    String obj = (String)null;
    // A missing key-sequence child leaves the result null.
    MElementBase namedChild = super._getChildByName("key-sequence", "http://xmlns.oracle.com/adf/pageeditor/config");
    if (namedChild != null)
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null) 
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) 
      {
        MNode child = children.item(i);
        // Only node type 1 children are examined, since they are cast to MElementBase next.
        if (((MNode)child).getNodeType() == 1) 
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // Replaces a null namespace with an empty string so the comparison below cannot throw;
          // such children match nothing.
          if (namespace == null)
            namespace = "";
          if (name != null)
          {
            // Each name check is independent, and since the names differ a single child fills at
            // most one slot.
            if ((name.equals("enabled")) && (namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))) 
            {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("key-sequence")) && (namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))) 
            {
              super._setNodeArrayValue(1, child);
            }
        
          }
        
        }
      
      }
    
    }
    // The superclass runs last, after both slots are set.
    super._populateNodeArray();
  }

  /**
   * Entry order defines slot numbers: enabled is 0, key-sequence is 1.
   */
  static final Object[] _ContentContributionType = { "enabled", "key-sequence" };

  protected Object[] _getSchemaObject()
  {
    return _ContentContributionType;
  }
}
