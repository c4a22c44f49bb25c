/*
 * Metadata element bean for StringRefAddrType, whose one text child, Contents in the empty
 * namespace, is read and written through getContents and setContents. The setter and
 * _populateNodeArray both keep that child in node-array slot 0, so a value set in code and one
 * loaded from a document end up in the same place. The type key is built once at class load, as in
 * the other reference-address types.
 */
package com.oracle.xmlns.adf.jndi;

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

public class StringRefAddrTypeImpl extends RefAddrTypeImpl 
  implements StringRefAddrType {  
  private static TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() { 
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/jndi","StringRefAddrType"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/adf/jndi","StringRefAddrType",elmNamePath );

    return key;
  }
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }
  
  public StringRefAddrTypeImpl (MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/adf/jndi", "StringRefAddrType", instance, _getStaticTypeKey()); 
  }
    
  public StringRefAddrTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
    
  public StringRefAddrTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  public void setContents(String value) {
    // Gets a simple Contents child in the empty namespace, assigns the text, then records the
    // child in slot 0, which is where _populateNodeArray also puts it.
    MElementBeanImpl child = super._setSimpleChild("", "Contents",_getStaticTypeKey(), 0);
    child._setValue(value);
    super._setNodeArrayValue(0, child);
    
  }
  
  public String getContents() {
    // Stays null when no Contents child exists; otherwise the element's value is cast to String.
    String obj = (String)null;
    MElementBase namedChild = super._getChildByName("Contents", "");
    if (namedChild != null) {
      obj = (String) namedChild._getElementValue();
    }
    return obj;
  }
  
        
    
  /**
   * Scans the direct children and puts any element named Contents with no namespace into slot 0
   * before the parent's population runs; if there are two such children, the later one overwrites
   * the earlier.
   */
  public void _populateNodeArray () {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; ++i ) {
        MNode child = children.item(i);
        // 1 = element node
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace==null) {namespace="";}
                    if ((name!=null) && (name.equals("Contents")) && (namespace.equals(""))) {
          
              super._setNodeArrayValue(0, child);
          }
          
        }
      }
    }
    super._populateNodeArray();
  }
  
  static final Object[] _StringRefAddrType = new Object [] { 
    "Contents", 
  };
  
  protected Object[] _getSchemaObject() { return _StringRefAddrType; }  
  
  
}
