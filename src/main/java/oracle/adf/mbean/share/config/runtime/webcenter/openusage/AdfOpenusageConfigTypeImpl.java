/*
 * A bean over the adf-openusage-config-type XML type with one simple child, ConnectionName, in the
 * open-usage config namespace. Values are read by looking the child up by name and namespace, and
 * written by creating or updating the child and placing it in node slot 0. _populateNodeArray
 * fills that same slot from parsed children, and the schema array lists ConnectionName at index 0.
 * A single interned type key, built once during class initialization, is shared by every
 * constructor that defaults it and by the root-element subclass.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.openusage;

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

public class AdfOpenusageConfigTypeImpl extends MElementBeanImpl
    implements AdfOpenusageConfigType
{
    /**
     * Builds a key from the namespace, the type name, and a one-element path holding that same
     * qualified name.
     */
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName(
                                                       "http://xmlns.oracle.com/webcenter/openusage/config",
                                                       "adf-openusage-config-type"));
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/openusage/config",
                                  "adf-openusage-config-type",
                                  elmNamePath);
        return key;
     
    }

    /**
     * Interning lets every bean of this type share one canonical key instance.
     */
    private final static TypeKey sTypeKey = initTypeKey().intern();

    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }


    /**
     * Defaults the element name to the type name and uses the shared static key.
     */
    public AdfOpenusageConfigTypeImpl(MDSReference baseDocRef,
                                      MDSInstance instance)
    {
        super(baseDocRef,
              "http://xmlns.oracle.com/webcenter/openusage/config",
              "adf-openusage-config-type",
              instance,
              _getStaticTypeKey());
    }


    /**
     * Used when unmarshalling, where the element definition and XML key come from the parsed
     * document.
     */
    public AdfOpenusageConfigTypeImpl(MDSReference baseDocRef,
                                      String namespace, 
                                      String qname, ElementDef type, 
                                      XmlKey xmlKey, 
                                      ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }


    public AdfOpenusageConfigTypeImpl(MDSReference baseDocRef,
                                      String namespace, 
                                      String qname, MDSInstance instance, 
                                      TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Writes the child at index 0, then records it in node slot 0. Both indices must match
     * ConnectionName's position in _AdfOpenusageConfigType and the slot used in
     * _populateNodeArray.
     */
    public void setConnectionName(String value)
    {
        MElementBeanImpl child;
        
        child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/openusage/config",
                                      "ConnectionName",
                                      _getStaticTypeKey(), 0);
        ((MElementBeanImpl) child)._setValue(value);
        super._setNodeArrayValue(0, child);
    }

    /**
     * Returns null when no ConnectionName child exists. If the stored element value is not a
     * String, the cast throws ClassCastException.
     */
    public String getConnectionName()
    {
        String obj = (String) null;
        MElementBase nmChild = (MElementBase) super._getChildByName("ConnectionName",
                                                                    "http://xmlns.oracle.com/webcenter/openusage/config");
        if (nmChild != null)
        {
            Object o = nmChild._getElementValue();
            obj = (String) o;
        }
        return obj;
    }
  
    /**
     * Maps parsed children into node slots before deferring to the inherited pass. Only an element
     * with local name ConnectionName and the config namespace lands in slot 0. If several match,
     * each overwrites the slot, so the last one wins.
     */
    public void _populateNodeArray()
    {
        MNodeList children = (MNodeList) super._getChildren();
        if (children != null)
        {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++)
            {
                MNode child = children.item(i);
                // only element nodes (node type 1) are considered
                if (child.getNodeType() != 1)
                {
                    continue;
                }
    
                String name = ((MElementBase) child)._getLocalName();
                String namespace = 
                    ((MElementBase) child)._getNamespaceURI();
                // A missing namespace becomes "" so the equals test below cannot throw. An
                // unqualified ConnectionName therefore never matches.
                if (namespace == null)
                    namespace = "";
                if (name != null)
                {
                    if (name.equals("ConnectionName") && (namespace.equals("http://xmlns.oracle.com/webcenter/openusage/config")))
                    {
                        super._setNodeArrayValue(0, child);
                    }                
                }
            }    
        }
     
        super._populateNodeArray();
    }  


    /**
     * Child element names in slot order. Adding a child needs a new entry here and the same index
     * in the setter, getter and populate logic.
     */
    static final Object[] _AdfOpenusageConfigType = 
        new Object[]{"ConnectionName"}; 


    protected Object[] _getSchemaObject()
    {
        return _AdfOpenusageConfigType;
    }

  
  
}
