/*
 * Presents one service-config element of a metadata document as a bean without keeping any fields
 * of its own. serviceId is stored as an attribute with an empty namespace, and the two list
 * getters ask the superclass for children by name and slot number. The slot numbers must agree in
 * three places: the list getters, the marks set in _populateNodeArray, and the positions of
 * _Property and _Adapter in the array that _getSchemaObject returns, with property at 0 and
 * adapter at 1. The static type key is built once, from the element's namespace and local name.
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

public class ServiceConfigImpl extends MElementBeanImpl implements ServiceConfig {
  /**
   * Binds the bean to the fixed namespace and the service-config name, using the shared static
   * key. Static initialization has already set sTypeKey before any instance can be built.
   */
  public ServiceConfigImpl(MDSReference baseDocRef, MDSInstance instance) { 
    super(
         baseDocRef, "http://xmlns.oracle.com/webcenter/collab/config", "service-config", instance, 
                 _getStaticTypeKey());  }

  public ServiceConfigImpl(MDSReference baseDocRef, String namespace, String qname, 
                           ElementDef type, XmlKey xmlKey, 
                           ConfigId configuredIdInfo) { 
    super(
         baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);  }

  public ServiceConfigImpl(MDSReference baseDocRef, String namespace, 
                           String qname, MDSInstance instance, 
                           TypeKey typeKey) { 
    super(
         baseDocRef, namespace, qname, instance, typeKey);  }

  /**
   * Builds a one-entry path that holds only this element's qualified name, then makes the key from
   * that path.
   */
  private static TypeKey initTypeKey() { 
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/config", "service-config"));
    return TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/collab/config", "service-config", 
                                 elmNamePath);
  }

  public static TypeKey _getStaticTypeKey() { 
   return sTypeKey;
  }

  public void setServiceId(String value) { 
    super._setAttribute("", "serviceId", value);
  }

  public String getServiceId() { 
    return (String)super._getAttributeValue("", "serviceId", null);
  }

  public List getProperty() { 
    // Slot 0: property children come before the adapters.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/collab/config", 
                                            "property", 0);
  }

  /**
   * Uses slot 1, which is the second entry of the _ServiceConfig schema array.
   */
  public List getAdapter() { 
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/collab/config", 
                                            "adapter", 1);
  }

  /**
   * Marks the matching slot for each child element whose namespace and local name match, so both
   * lists are known before the superclass call at the end runs. Node type 1 is the DOM element
   * type, so text and other nodes are skipped. A null namespace becomes the empty string, so the
   * comparisons cannot fail on null. A property or adapter child in any other namespace is
   * ignored.
   */
  public void _populateNodeArray() { 
    MNodeList c = super._getChildren();
    if (c != null) {
        int length = c.length();
        MNode n;
        String cno, ns;
        for (int i = 0; i < length; i++) {
            n = (MNode)c.item(i);
            if (n.getNodeType() == 1) {
                cno = ((MElementBase)n)._getLocalName();
                ns = ((MElementBase)n)._getNamespaceURI();
                if (ns == null)
                  ns = "";

                if (cno != null) {
                    if (cno.equals("property") && 
                        ns.equals("http://xmlns.oracle.com/webcenter/collab/config")) 
                      super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/collab/config", 
                                                "property", 0);
                    if (cno.equals("adapter") && 
                        ns.equals("http://xmlns.oracle.com/webcenter/collab/config")) 
                      super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/collab/config", 
                                                "adapter", 1);
                }
            }
        }
    }
    super._populateNodeArray();
  } 
  static final Object[] _Property = {
    };

  static final Object[] _Adapter = {
    };

  static final Object[] _ServiceConfig = {
    _Property, _Adapter
    };

  /**
   * Declared after the schema arrays, and static initializers run in textual order.
   */
  static private final TypeKey sTypeKey = initTypeKey().intern();

  protected Object[] _getSchemaObject() { 
    return _ServiceConfig;
  }
}
