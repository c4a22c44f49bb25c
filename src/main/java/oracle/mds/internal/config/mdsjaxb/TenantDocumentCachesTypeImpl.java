/*
 * Implements the tenant-document-caches schema type as an element bean with one child slot, index
 * 0, for the tenant-document-cache element. A type key for the type is built and interned once
 * when the class loads and is shared with subclasses through _getStaticTypeKey. Setting the child
 * both attaches it to the element and records it in the node array. _populateNodeArray refills
 * that slot from the existing children before handing over to the superclass.
 */
package oracle.mds.internal.config.mdsjaxb;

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

public class TenantDocumentCachesTypeImpl extends MElementBeanImpl implements TenantDocumentCachesType
{
   private static final TypeKey sTypeKey;

   static
 {
   // Runs once per class load, so every caller of _getStaticTypeKey receives the same interned
   // key.
   sTypeKey = initTypeKey().intern();
 }

   private static TypeKey initTypeKey()
 {
   // The element name path has one entry, the type's own qualified name, matching the local name
   // passed to createTypeKey.
   List elmNamePath = new ArrayList();
   elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config",
                                                  "tenant-document-caches-type"));

   TypeKey key =
   TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "tenant-document-caches-type",
                         elmNamePath);
   return key;
 }

   public static TypeKey _getStaticTypeKey()
 {
   return sTypeKey;
 }

   public TenantDocumentCachesTypeImpl(MDSReference baseDocRef, MDSInstance instance)
 {
   super(baseDocRef, "http://xmlns.oracle.com/mds/config", "tenant-document-caches-type",
         instance, _getStaticTypeKey());
 }

   public TenantDocumentCachesTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                       ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
 {
   super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
 }

   public TenantDocumentCachesTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                       MDSInstance instance, TypeKey typeKey)
 {
   super(baseDocRef, namespace, qname, instance, typeKey);
 }

   public void setTenantDocumentCache(DocumentCacheType value)
 {
   // Index 0 is the position of "tenant-document-cache" in _TenantDocumentCachesType, and the node
   // array slot below uses the same index, so all three must stay in step.
   super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/mds/config",
                   "tenant-document-cache", 0);
   super._setNodeArrayValue(0, value);
 }

   public DocumentCacheType getTenantDocumentCache()
 {
   // Reads the live child list by local name and namespace rather than the node array slot.
   DocumentCacheType obj =
     (DocumentCacheType) super._getChildByName("tenant-document-cache",
                                               "http://xmlns.oracle.com/mds/config");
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
         // 1 is the element node type
         if (child.getNodeType() == 1)
          {
            String name = ((MElementBase) child)._getLocalName();
            String namespace = ((MElementBase) child)._getNamespaceURI();
            // A child with no namespace becomes "" so the equals check below cannot throw, and
            // such a child never matches the config namespace.
            if (namespace == null)
               namespace = "";
            // Matching children each overwrite slot 0, so the last one in document order wins:
            // with tenant-document-cache children at positions 1 and 3, slot 0 ends up holding the
            // one at 3.
            if (name != null && name.equals("tenant-document-cache") &&
                namespace.equals("http://xmlns.oracle.com/mds/config"))
                super._setNodeArrayValue(0, child);
          }
       }
    }
   super._populateNodeArray();
 }

   /**
    * Child names in slot order; the array index of each name is the node array index used by the
    * setter and by _populateNodeArray.
    */
   static final Object[] _TenantDocumentCachesType =
 {"tenant-document-cache"} ;

   protected Object[] _getSchemaObject()
 {
   return _TenantDocumentCachesType;
 }
}
