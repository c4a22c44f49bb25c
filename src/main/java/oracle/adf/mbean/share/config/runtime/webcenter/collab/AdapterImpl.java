/*
 * Backs the Adapter accessors with an MDS element named adapter in the collab config namespace.
 * The name is an unqualified attribute, the adapter class is a text child tracked in node array
 * slot 0, and properties are a child list tracked in slot 1. _populateNodeArray fills those same
 * slots from existing children, so the accessors and the populate pass must agree on slot numbers.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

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

public class AdapterImpl extends MElementBeanImpl implements Adapter {
  public AdapterImpl(MDSReference baseDocRef, MDSInstance instance) { 
    super(
         baseDocRef, "http://xmlns.oracle.com/webcenter/collab/config", "adapter", instance, 
                 _getStaticTypeKey());  }

  public AdapterImpl(MDSReference baseDocRef, String namespace, String qname, 
                           ElementDef type, XmlKey xmlKey, 
                           ConfigId configuredIdInfo) { 
    super(
         baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);  }

  public AdapterImpl(MDSReference baseDocRef, String namespace, 
                           String qname, MDSInstance instance, 
                           TypeKey typeKey) { 
    super(
         baseDocRef, namespace, qname, instance, typeKey);  }

  /**
   * The name path holds only the adapter qualified name, so the key's path is just this element;
   * it runs once, to set sTypeKey.
   */
  private static TypeKey initTypeKey() { 
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/config", "adapter"));
    return TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/collab/config", "adapter", 
                                 elmNamePath);
  }

  public static TypeKey _getStaticTypeKey() { 
   return sTypeKey;
  }

  public void setName(String value) { 
    super._setAttribute("", "name", value);
  }

  public String getName() { 
    return (String)super._getAttributeValue("", "name", null);
  }

  /**
   * Gets the adapter-class child for slot 0, writes the text into it, then records it in slot 0,
   * the same slot _populateNodeArray uses for an existing adapter-class child.
   */
  public void setAdapterClass(String value) { 
    MElementBeanImpl s = super._setSimpleChild("http://xmlns.oracle.com/webcenter/collab/config", 
                                                 "adapter-class", _getStaticTypeKey(), 
                                                 0);
    ((MElementBeanImpl)s)._setValue(value);
    super._setNodeArrayValue(0, s);
  }

  /**
   * Yields null, not an empty string, when no adapter-class child exists.
   */
  public String getAdapterClass() { 
    String r = null;
    MElementBase s = (MElementBase)super._getChildByName("adapter-class", 
                                             "http://xmlns.oracle.com/webcenter/collab/config");
    if (s != null)
      r = (String)((MElementBase)s)._getElementValue();
    return r;
  }

  public List getProperty() { 
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/collab/config", 
                                            "property", 1);
  }

  /**
   * Keeps only element nodes (type 1), and a null namespace becomes "" so the equals checks cannot
   * throw. Example: children adapter-class, property, property put the first in slot 0 and
   * register the property list for slot 1 twice with identical arguments.
   */
  public void _populateNodeArray() { 
    MNodeList c = super._getChildren();
    if (c != null) {
        int length = c.length();
        MNode n;
        String cno, ns;
        for (int i = 0; i < length; i++) {
            n = (MNode)c.item(i);
            // node type 1: element node
            if (n.getNodeType() == 1) {
                cno = ((MElementBase)n)._getLocalName();
                ns = ((MElementBase)n)._getNamespaceURI();
                if (ns == null)
                  ns = "";

                if (cno != null) {
                    if (cno.equals("adapter-class") && 
                        ns.equals("http://xmlns.oracle.com/webcenter/collab/config")) 
                      super._setNodeArrayValue(0, n);
                    if (cno.equals("property") && 
                        ns.equals("http://xmlns.oracle.com/webcenter/collab/config")) 
                      super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/collab/config", 
                                                "property", 1);
                }
            }
        }
    }
    // The base pass runs only after this class has set its own slots.
    super._populateNodeArray();
  } 
  static final Object[] _Property = {
    };

  /**
   * Schema table returned by _getSchemaObject, pairing adapter-class with the empty _Property
   * array.
   */
  static final Object[] _Adapter = {
    "adapter-class", _Property
    };

  /**
   * Declared after the schema arrays but set during class initialization, before any constructor
   * can call _getStaticTypeKey.
   */
  static private final TypeKey sTypeKey = initTypeKey().intern();

  protected Object[] _getSchemaObject() { 
    return _Adapter;
  }
}
