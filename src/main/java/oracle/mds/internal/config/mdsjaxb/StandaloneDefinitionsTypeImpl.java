/*
 * Implements the standalone definitions element and its four string-valued child elements on top
 * of MElementBeanImpl. Each class builds its TypeKey once, at class load, from a namespace, a type
 * name and a path of qualified names, and hands it to the superclass from its two-argument
 * constructor; the other two constructors pass caller-supplied values straight through. The outer
 * class returns its url, mds, file and classpath children as one list, and its _populateNodeArray
 * scans the element's children to record those four kinds before delegating to the base
 * implementation. Each nested class reads and writes its text value through the superclass.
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

public class StandaloneDefinitionsTypeImpl
  extends MElementBeanImpl
  implements StandaloneDefinitionsType
{

    /** Static TypeKey associated with this class */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * Builds a one-element path holding the qualified name of standalone-definitions-type in the
     * config namespace, then creates the key from that same namespace and name plus the path; it
     * runs once, from the static field initializer, which interns the result.
     */
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "standalone-definitions-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "standalone-definitions-type", elmNamePath);
        return key;
    }

    /**
     * Returns the key cached at class load; static initialization finishes before any constructor
     * runs, so the key is ready when the two-argument constructor passes it on.
     */
    public static TypeKey _getStaticTypeKey(){
        return sTypeKey;
    }

    /**
     * Fixes the namespace and element name to the config namespace and standalone-definitions-type
     * and supplies this class's static key; the other constructors take a different name or key.
     */
    public StandaloneDefinitionsTypeImpl (MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/mds/config", "standalone-definitions-type", instance, _getStaticTypeKey() );
    }

    /**
     * Passes a grammar element definition, XML key and configured-id info straight to the
     * superclass; this constructor supplies no TypeKey of its own.
     */
    public StandaloneDefinitionsTypeImpl (MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public StandaloneDefinitionsTypeImpl (MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /* (non-Javadoc)
     * @see oracle.mds.internal.config.mdsjaxb.StandaloneDefinitionsType#getUrlOrMdsOrFile()
     */
    public List /*<url-type | mds-type | file-type | classpath-type>*/ getUrlOrMdsOrFile()
    {
    	// Returns the list the superclass builds for slot 0; the comment in the signature names
    	// the four child kinds it may hold, the same four that _populateNodeArray records.
    	return super._getListChildrenByName("","",0);
    }

	/* (non-Javadoc)
	 * @see oracle.mds.melement.MElementBeanImpl#_populateNodeArray()
	 */
	public void _populateNodeArray() {
		// Children may be null, in which case the scan is skipped and only the base implementation
		// runs.
		MNodeList nodeList = super._getChildren();
        if (nodeList != null) {
			int numChildren = nodeList.length(); 
			for (int i = 0; i < numChildren; i++) {
				MNode node = nodeList.item(i);
				// 1 = element node
				if (node.getNodeType() == 1) {
					// The casts assume every element child is an MElementBase; any other element
					// node throws ClassCastException here.
					String localName = ((MElementBase)node)._getLocalName();
					String uri = ((MElementBase)node)._getNamespaceURI();
					// A null namespace is replaced so that uri.equals below cannot throw
					// NullPointerException; the replacement never matches the config namespace, so
					// such a child is not recorded.
					if (uri == null)
						uri = "";
		            // A child with no local name is skipped rather than compared, for the same
		            // reason.
		            if (localName ==  null)
		            	continue;
	        		// Only url, mds, file and classpath children in the config namespace are
	        		// recorded, and each one goes to index 0.
	        		if ((localName.equals("url") || localName.equals("mds") || localName.equals("file") || localName.equals("classpath")) && uri.equals("http://xmlns.oracle.com/mds/config"))
	        			super._setNodeVectorValue("http://xmlns.oracle.com/mds/config", localName,0);
				}
			}
		} 
		// Runs after the scan whether or not any child matched, so the base implementation always
		// comes last.
		super._populateNodeArray();
	}
	static final Object[] __StandaloneDefinitionsType = new Object[]{};

    static final Object[] _StandaloneDefinitionsType = new Object[]{ __StandaloneDefinitionsType  };

/**
 * Returns a one-entry array whose only entry is the empty array above; the same static instance
 * comes back on every call, so callers must not modify it.
 */
protected Object[] _getSchemaObject() {
    return _StandaloneDefinitionsType;
}

/**
 * String-valued url child; it follows the outer class's pattern of a cached key and three
 * constructors.
 */
public static class UrlImpl
extends MElementBeanImpl
implements Url
{

    /** Static TypeKey associated with this class */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The path has two names, the parent type then url, while the key's own namespace and name are
     * still those of standalone-definitions-type; only the second path element differs from the
     * outer class's key inputs.
     */
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "standalone-definitions-type"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "url"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "standalone-definitions-type", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey(){
        return sTypeKey;
    }

    public UrlImpl (MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/mds/config", "url", instance, _getStaticTypeKey() );
    }

    public UrlImpl (MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public UrlImpl (MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Stores the string through the superclass; no null or content check is made here.
     */
    public void setValue(java.lang.String value) {
        super._setValue(value);
    }

    public java.lang.String getValue() {
        // Casts the superclass's element value to String, so a value of any other type throws
        // ClassCastException.
        java.lang.String obj = (java.lang.String) super._getElementValue();
        return obj;
    }

    static final Object[] _Url = new Object[]{ };

/**
 * Returns an empty static array, so url contributes no schema entries of its own.
 */
protected Object[] _getSchemaObject() {
    return _Url;
}

}
/**
 * Same pattern as UrlImpl for the mds element: a fixed name of mds, and a key whose path ends in
 * mds.
 */
public static class MdsImpl
extends MElementBeanImpl
implements Mds
{

    /** Static TypeKey associated with this class */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "standalone-definitions-type"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "mds"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "standalone-definitions-type", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey(){
        return sTypeKey;
    }

    public MdsImpl (MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/mds/config", "mds", instance, _getStaticTypeKey() );
    }

    public MdsImpl (MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public MdsImpl (MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setValue(java.lang.String value) {
        super._setValue(value);
    }

    public java.lang.String getValue() {
        java.lang.String obj = (java.lang.String) super._getElementValue();
        return obj;
    }

    static final Object[] _Mds = new Object[]{ };

protected Object[] _getSchemaObject() {
    return _Mds;
}

}
/**
 * Same pattern as UrlImpl for the file element: a fixed name of file, and a key whose path ends in
 * file.
 */
public static class FileImpl
extends MElementBeanImpl
implements File
{

    /** Static TypeKey associated with this class */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "standalone-definitions-type"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "file"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "standalone-definitions-type", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey(){
        return sTypeKey;
    }

    public FileImpl (MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/mds/config", "file", instance, _getStaticTypeKey() );
    }

    public FileImpl (MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public FileImpl (MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setValue(java.lang.String value) {
        super._setValue(value);
    }

    public java.lang.String getValue() {
        java.lang.String obj = (java.lang.String) super._getElementValue();
        return obj;
    }

    static final Object[] _File = new Object[]{ };

protected Object[] _getSchemaObject() {
    return _File;
}

}
/**
 * Same pattern as UrlImpl for the classpath element: a fixed name of classpath, and a key whose
 * path ends in classpath.
 */
public static class ClasspathImpl
extends MElementBeanImpl
implements Classpath
{

    /** Static TypeKey associated with this class */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "standalone-definitions-type"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "classpath"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "standalone-definitions-type", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey(){
        return sTypeKey;
    }

    public ClasspathImpl (MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/mds/config", "classpath", instance, _getStaticTypeKey() );
    }

    public ClasspathImpl (MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ClasspathImpl (MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setValue(java.lang.String value) {
        super._setValue(value);
    }

    public java.lang.String getValue() {
        java.lang.String obj = (java.lang.String) super._getElementValue();
        return obj;
    }

    static final Object[] _Classpath = new Object[]{ };

protected Object[] _getSchemaObject() {
    return _Classpath;
}

}

}
