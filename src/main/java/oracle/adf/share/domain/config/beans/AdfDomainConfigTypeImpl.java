/*
 * MDS-backed bean for the content of adf-domain-config, whose single known child is a References
 * element in the jndi namespace. One interned type key is built at class load and handed to
 * constructors and type checks through _getStaticTypeKey. The setter records References both as a
 * child and in node-array slot 0, and _populateNodeArray refills that same slot by scanning the
 * existing children.
 */
package oracle.adf.share.domain.config.beans;

import com.oracle.xmlns.adf.jndi.ReferenceListType;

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

/** This class is the JAXB generated Bean implementation for the adf-domain-config-type element */
public class AdfDomainConfigTypeImpl extends MElementBeanImpl
  implements AdfDomainConfigType
{

  //
  // Make sure the TypeKey instance used for this class is interned.
  //
  private static TypeKey sTypeKey = initTypeKey();
  static {
    // Static initializers run in textual order, so the field initializer builds the key first and
    // this line replaces it with the interned instance before any constructor reads it.
    sTypeKey = sTypeKey.intern();
  }

  private static TypeKey initTypeKey()
  {
    // The element path holds one name, this element itself, since the type has no parent key.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/domain/config", "adf-domain-config"));
    // there is no parent type key for this class
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/adf/domain/config",
                            "adf-domain-config", elmNamePath);
    return key;
  }

  /**
   * Returns the interned key; ObjectFactory.unmarshal compares against it to decide whether an
   * element gets this bean type.
   */
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  public AdfDomainConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/adf/domain/config", 
          "adf-domain-config", instance, _getStaticTypeKey());
  }

  public AdfDomainConfigTypeImpl(MDSReference baseDocRef, String namespace, 
                                 String qname, ElementDef type, XmlKey xmlKey,
                                 ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  public AdfDomainConfigTypeImpl(MDSReference baseDocRef, String namespace, 
                                 String qname, MDSInstance instance, 
                                 TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  public void setReferences(ReferenceListType value) {
    // Records the child and then stores it in slot 0, the same index _populateNodeArray uses for
    // References.
    super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/adf/jndi", "References",0);
    super._setNodeArrayValue(0, value);
  }

  public ReferenceListType getReferences() {
    // Lookup takes the local name first and the namespace second, the reverse of the _setChild
    // argument order.
    ReferenceListType obj =  (ReferenceListType) super._getChildByName("References", "http://xmlns.oracle.com/adf/jndi");
    return obj;
  }

  /** Called to populate the NodeArray index fields */
  public void _populateNodeArray() {
   MNodeList children = super._getChildren();
   if (children != null) {
     int numChildren = children.length();
     for (int i=0; i < numChildren; i++) {
        MNode child = children.item(i);
        // 1 is the element node type
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace becomes empty so the equals check cannot throw; such a child then
          // fails the jndi namespace test.
          if (namespace == null) namespace = "";
          if (name != null && name.equals("References") && namespace.equals("http://xmlns.oracle.com/adf/jndi")) {
             // If several References children exist, the last one scanned ends up in slot 0.
             super._setNodeArrayValue(0, child);
          }
       }
     }
   }
   // The superclass runs after this class's slots are filled.
   super._populateNodeArray();
  } // end of _populateNodeArray()

  /**
   * Position 0 of this array corresponds to node-array slot 0, the References slot.
   */
  static final Object[] _AdfDomainConfigType = new Object[] {
      "References"
  };

  /**
   * Returns the _schemaObject.  This is intended for JAXB use.
   */
  protected Object[] _getSchemaObject()
  {
    return _AdfDomainConfigType;
  }

}
