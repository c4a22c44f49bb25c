/*
 * Metadata element bean for the SecureRefAddrType type in the adf/jndi namespace, built on
 * RefAddrTypeImpl. The two-argument constructor gives the parent a type key that is built once
 * from the namespace, the local name and a one-entry name path. The other constructors pass the
 * caller's values on unchanged. Its schema list is empty, unlike the String and Xml variants,
 * which list Contents.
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
import oracle.mds.type.TypeKey;

public class SecureRefAddrTypeImpl extends RefAddrTypeImpl 
 implements SecureRefAddrType {  
  /**
   * Computed once during class initialization, so _getStaticTypeKey returns the same interned key
   * object to every caller.
   */
  private static TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() { 
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/jndi","SecureRefAddrType"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/adf/jndi","SecureRefAddrType",elmNamePath );

    return key;
  }
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }
  
  public SecureRefAddrTypeImpl (MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/adf/jndi", "SecureRefAddrType", instance, _getStaticTypeKey()); 
  }
    
  public SecureRefAddrTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
    
  public SecureRefAddrTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  static final Object[] _SecureRefAddrType = new Object [] { 
  };
  
  protected Object[] _getSchemaObject() { return _SecureRefAddrType; }  
  
  
}
