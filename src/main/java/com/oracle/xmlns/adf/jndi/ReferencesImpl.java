/*
 * Implements the top-level References element by reusing ReferenceListTypeImpl with the element
 * name References.
 */
package com.oracle.xmlns.adf.jndi;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public  class  ReferencesImpl extends ReferenceListTypeImpl implements References
{
    
    
    public ReferencesImpl (MDSReference baseDocRef, MDSInstance   instance )
    {
        // _getStaticTypeKey resolves to the inherited ReferenceListTypeImpl method, so this
        // element shares the ReferenceListType key while it names itself References.
        super (baseDocRef, "http://xmlns.oracle.com/adf/jndi", "References",  instance, _getStaticTypeKey());
    }
    
    public ReferencesImpl (MDSReference baseDocRef,  String  namespace, String  qname, ElementDef type, XmlKey  xmlKey, ConfigId  configuredIdInfo )
    {
        // Forwards the names, grammar type and key from the caller unchanged.
        super (baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
    }
    
    public ReferencesImpl (MDSReference baseDocRef, String namespace, String qname, MDSInstance   instance, TypeKey typeKey)
    {
        super (baseDocRef, namespace, qname, instance, typeKey );
    }
    
    
    
    
    
    
    
    
    
    
    
    
    static final Object[] _References =
    {
    };
    
}
