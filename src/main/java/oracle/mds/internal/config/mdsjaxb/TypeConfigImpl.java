/*
 * Binds the "type-config" element of the config namespace to a bean whose content model, the
 * type-definitions and standalone-definitions children, comes from TypeConfigTypeImpl. All three
 * constructors forward their arguments to the matching superclass constructor. The two-argument
 * one fills in the namespace, the element name and the static type key of "type-config-type".
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class TypeConfigImpl extends TypeConfigTypeImpl  implements TypeConfig
{
   public TypeConfigImpl(MDSReference baseDocRef, 
                         MDSInstance instance)
   {
      super(baseDocRef, "http://xmlns.oracle.com/mds/config", "type-config", instance, 
          _getStaticTypeKey());
   }

   public TypeConfigImpl(MDSReference baseDocRef, 
                         String namespace, 
                         String qname, 
                         ElementDef type, 
                         XmlKey xmlKey, 
                         ConfigId configuredIdInfo)
   {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
   }


   public TypeConfigImpl(MDSReference baseDocRef,
                                   String namespace, 
                                   String qname,
                                   MDSInstance instance, 
                                   TypeKey typeKey)
   {
      super(baseDocRef, namespace, qname, instance, typeKey);
   }

   static final Object[] _TypeConfig =
  new Object[] 
{
}   ;
}
