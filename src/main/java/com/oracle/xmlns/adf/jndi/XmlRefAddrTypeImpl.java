/*
 * Metadata element bean for XmlRefAddrType, whose Contents child in the empty namespace is a whole
 * XML element rather than text. setContents attaches the given element and _populateNodeArray
 * finds it when loading, and both use node-array slot 0. getContents looks the child up by name.
 * The type key is built once at class load from the namespace, the local name and a one-entry name
 * path.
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

public class XmlRefAddrTypeImpl extends RefAddrTypeImpl
 implements XmlRefAddrType {  
  private static TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() { 
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/jndi","XmlRefAddrType"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/adf/jndi","XmlRefAddrType",elmNamePath );

    return key;
  }
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }
  
  public XmlRefAddrTypeImpl (MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/adf/jndi", "XmlRefAddrType", instance, _getStaticTypeKey()); 
  }
    
  public XmlRefAddrTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
    
  public XmlRefAddrTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  public void setContents(AnyXmlType value) {
    // The value must be an MElementBeanImpl or the cast throws ClassCastException; the same object
    // is then recorded in slot 0.
    super._setChild((MElementBeanImpl)value, "", "Contents", 0);
    super._setNodeArrayValue(0, value);
  }
  
  public AnyXmlType getContents() {
    // If _getChildByName returns null the cast passes it through, so a missing Contents child
    // yields null.
    AnyXmlType obj = (AnyXmlType) super._getChildByName("Contents", "");
    return obj;
  }
  
        
    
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
                    // A child whose namespace URI is null counts as empty, so an unqualified
                    // Contents element matches; for children [text, Contents, Other], only the
                    // second is stored in slot 0.
                    if ((name!=null) && (name.equals("Contents")) && (namespace.equals(""))) {
          
              super._setNodeArrayValue(0, child);
          }
          
        }
      }
    }
    super._populateNodeArray();
  }
  
  static final Object[] _XmlRefAddrType = new Object [] { 
    "Contents", 
  };
  
  protected Object[] _getSchemaObject() { return _XmlRefAddrType; }  
  
  
}
