/*
 * Exposes an element type whose only data is a path attribute with no namespace, kept through the
 * base class's attribute methods rather than child elements, so its schema array is empty.
 */
package oracle.adf.mbean.share.config.runtime.composer.beans;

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

public class NamespaceTypeImpl extends MElementBeanImpl implements NamespaceType {

    /**
     * Built once at class load and interned; the two-argument constructor passes this key to the
     * base class.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/pageeditor/config",
         "namespace-type"));
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/adf/pageeditor/config",
             "namespace-type", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public NamespaceTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/adf/pageeditor/config", "namespace-type",
              instance, _getStaticTypeKey());
    }

    public NamespaceTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                             ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public NamespaceTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                             MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setPath(String value) {
        // The empty string is the attribute namespace, and setter and getter must use the same one
        // or the getter would not find the value.
        super._setAttribute("", "path", value);
    }

    public String getPath() {
        String obj = (String)super._getAttributeValue("", "path", null);
        return obj;
    }

    /**
     * Empty because this type has no child elements, so it defines no node-array slots.
     */
    final static Object[] _NamespaceType = new Object[] { };

    protected Object[] _getSchemaObject() {
        return _NamespaceType;
    }
}
