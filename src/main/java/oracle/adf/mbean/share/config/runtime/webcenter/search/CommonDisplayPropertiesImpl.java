package oracle.adf.mbean.share.config.runtime.webcenter.search;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

/**
 * Element bean generated from element <common-display-properties>
 */
public class CommonDisplayPropertiesImpl
   extends MElementBeanImpl
   implements CommonDisplayProperties
{
   
   /**
    * Computed once when the class loads and interned. It is shared by instances from the
    * two-argument constructor.
    */
   private static final TypeKey sTypeKey = initTypeKey().intern();
 
   private static TypeKey initTypeKey()
   {
     List elmNamePath = new ArrayList();
      // qname for <common-display-properties>
      elmNamePath.add(QualifiedName.getQualifiedName(
             "http://xmlns.oracle.com/webcenter/search/config",
             "common-display-properties"));
     TypeKey key = TypeKey.createTypeKey(
                "http://xmlns.oracle.com/webcenter/search/config",
                "common-display-properties", elmNamePath);
         
     return key;
   }
 
  
   
   /**
    * Returns the TypeKey for the element represented by this class.
    *
    * @return the TypeKey representing the element represented by this class.
    */
   public static TypeKey _getStaticTypeKey()
   {
     return sTypeKey;
   }
   

/**
    * Creates a new CommonDisplayPropertiesImpl class for the given MDS instance.
    *
    * @param baseDocRef A reference to the base document.
    * @param instance MDSInstance associated with Element this class wraps.
    */
   public CommonDisplayPropertiesImpl(MDSReference baseDocRef, MDSInstance instance) 
   {
     // Namespace, name and the static type key are fixed here. The other constructors take them
     // from the caller.
     super(baseDocRef,	  "http://xmlns.oracle.com/webcenter/search/config" , "common-display-properties", instance,_getStaticTypeKey());       
   }

   
   /**
    * Creates a new CommonDisplayPropertiesImpl class by using a givem qualified name
    * and create an Element element associated with an XML document base on cfgId.
    *
    * @param baseDocRef A reference to the base document.
    * @param namespace namespace of Element this class wraps
    * @param qname qualified name of Element this class wraps
    * @param type ElementDef of Element this class wraps
    * @param xmlKey XmlKey for the Element
    * @param configuredIdInfo ConfigId implementation.
    */
   public CommonDisplayPropertiesImpl(MDSReference baseDocRef,
       String namespace, String qname, ElementDef type, XmlKey xmlKey,
       ConfigId configuredIdInfo )
   {
       super(baseDocRef,namespace, qname , type ,xmlKey,configuredIdInfo);
   }
  
   
   
   /**
    * Creates a new CommonDisplayPropertiesImpl class by using a givem qualified name.
    *
    * @param baseDocRef A reference to the base document.
    * @param namespace namespace of Element this class wraps
    * @param qname qualified name of Element this class wraps
    * @param instance MDSInstance associated with Element this class wraps.
    * @param typeKey TypeKey of Element this class wraps
    */
   public CommonDisplayPropertiesImpl(MDSReference baseDocRef,
      String namespace, String qname, MDSInstance instance, 
      TypeKey typeKey )
   {
       super(baseDocRef, namespace , qname , instance , typeKey );
        
   }
 
 
   /**
    * Returns the value it contains. 
    *
    * @return the value it contains
    */
    @Override
    public int getNumSavedSearches()  {
       // The attribute is read with an empty namespace. An absent value yields 0, so callers
       // cannot tell an unset attribute from a stored 0. The cast assumes the stored value is an
       // Integer.
       Integer obj = (Integer) super._getAttributeValue("", "numSavedSearches", null);
       if (obj != null)
       {
    	   return obj;
       }
       return 0;
    }

   
   /**
    * Set the value it contains.
    *
    * @param value Store the specified value
    */
    @Override
    public void setNumSavedSearches(int value) {
        // Stored as an Integer to match the cast in getNumSavedSearches. Any int is accepted,
        // including zero and negative values.
        super._setAttribute("", "numSavedSearches", new Integer(value));
    }
   
   
   /**
    * This element has only an attribute and no child elements, so the schema array is empty.
    */
   static final Object[] _CommonDisplayProperties = new Object[]{};
   protected Object[] _getSchemaObject() { return _CommonDisplayProperties;}             
}
