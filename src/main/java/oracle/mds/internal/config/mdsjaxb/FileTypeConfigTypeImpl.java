/*
 * Backs one config element with an MDS element node and gives typed access to its single
 * "file-types" child. A type key is built once when the class loads, interned, and handed to the
 * superclass by the two-argument constructor. The setter attaches the child and records it at slot
 * 0. _populateNodeArray refills that same slot by scanning the node's current children, then hands
 * control to the superclass pass.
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

public class FileTypeConfigTypeImpl extends MElementBeanImpl implements oracle.mds.internal.config.mdsjaxb.FileTypeConfigType
{
  //class data members
  private static final TypeKey sTypeKey = initTypeKey().intern();
  /**
   * Builds the key from the config namespace, the type name and a one-entry name path holding that
   * same qualified name; the result is interned before it is stored in sTypeKey.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "file-type-config-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "file-type-config-type", elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  
  //constructors
  public FileTypeConfigTypeImpl(MDSReference baseDocRef,
                                MDSInstance instance)
  {
    // Supplies the fixed namespace, the "file-type-config-type" name and the class-wide key, so
    // callers need give only the document reference and instance.
    super(baseDocRef, 
           "http://xmlns.oracle.com/mds/config", "file-type-config-type",
           instance, _getStaticTypeKey());
  }
  
  public FileTypeConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname,
               ElementDef type, XmlKey xmlKey, 
               ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, 
           configuredIdInfo);
  }
  
  public FileTypeConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, 
                  MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  
  //methods
  public void setFileTypes(oracle.mds.internal.config.mdsjaxb.FileExtType value)
  {
    // The cast lets null through but throws ClassCastException for a FileExtType implementation
    // that is not an MElementBeanImpl. The child is attached first and then stored at ordinal 0,
    // the slot _populateNodeArray also fills.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/mds/config", "file-types",0);
    super._setNodeArrayValue(0 /* ordinal */, value);
  }

  public oracle.mds.internal.config.mdsjaxb.FileExtType getFileTypes()
  {
    // The arguments here are local name then namespace, the reverse of the order _setChild takes.
    // The cast throws if the child found under that name is not a FileExtType.
    oracle.mds.internal.config.mdsjaxb.FileExtType obj = (oracle.mds.internal.config.mdsjaxb.FileExtType)
       super._getChildByName("file-types", "http://xmlns.oracle.com/mds/config");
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
        // Only element nodes are examined, because the cast to MElementBase below is applied to
        // them alone.
        if (child.getNodeType() == 1 /* ELEMENT_NODE */)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // Turning a null namespace into the empty string keeps the equals call below from
          // throwing; such a child simply fails to match.
          if (namespace == null)
            namespace = "";
          if (name != null && name.equals("file-types") && namespace.equals("http://xmlns.oracle.com/mds/config"))
          {
            // Each matching child is stored at index 0 again, so with two "file-types" children
            // the call runs twice, the second time with the later child.
            super._setNodeArrayValue(0, child);
            continue;
          }
          
        }
        
      }
    }
    
    // Called after the loop, so the superclass pass runs only once slot 0 has been set from the
    // current children.
    super._populateNodeArray();
    
  }
  
  /** Begin generated structures to support accessors. */
  static final Object[] _FileTypeConfigType = new Object[]{"file-types"};

  
 /**
  * The returned array holds "file-types" at index 0, the same index that setFileTypes and
  * _populateNodeArray use for that child.
  */
 protected Object[] _getSchemaObject()
   {
       return _FileTypeConfigType;
   }

}
