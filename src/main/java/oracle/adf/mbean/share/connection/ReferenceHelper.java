/*
 * Converts connection descriptions in both directions between javax.naming.Reference objects and
 * the JAXB beans of the oracle.adf.share.jndi.xml.v2 package. createReferenceType(id, ref) turns
 * each address into a typed bean element chosen by the address's runtime class. createReference
 * rebuilds a ConnectionReference from a bean and, for secure entries, reads the secret values from
 * a credential store through the ConnectionsHelper passed in, because the bean records only their
 * address types. All beans come from the one ObjectFactory field, and XML content read back is
 * imported into a fresh DOM document for each node.
 */
package oracle.adf.mbean.share.connection;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.jndi.ConnectionReference;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.jndi.XmlRefAddr;
import oracle.adf.share.jndi.xml.v2.AnyXmlType;
import oracle.adf.share.jndi.xml.v2.ObjectFactory;
import oracle.adf.share.jndi.xml.v2.PropertyType;
import oracle.adf.share.jndi.xml.v2.RefAddrType;
import oracle.adf.share.jndi.xml.v2.RefAddressListType;
import oracle.adf.share.jndi.xml.v2.ReferenceFactoryType;
import oracle.adf.share.jndi.xml.v2.ReferenceType;
import oracle.adf.share.jndi.xml.v2.SecureRefAddrType;
import oracle.adf.share.jndi.xml.v2.StringRefAddrType;
import oracle.adf.share.jndi.xml.v2.XmlRefAddrType;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ReferenceHelper {

    /**
     * JAXB context for the v2 binding package, built once per helper in the constructor.
     */
    private JAXBContext mJaxbContext;

    /**
     * One logger is shared by all instances; it is used only for credential lookup failures.
     */
    private static final Logger logger_ = Logger.getLogger(ReferenceHelper.class.getName());

    public ReferenceHelper() {
        // create a JAXBContext
        try {
            // The context path is the package name that holds the generated ObjectFactory and bean
            // classes.
            mJaxbContext = JAXBContext.newInstance("oracle.adf.share.jndi.xml.v2");
        } catch (JAXBException e) {
        }
    }

    /**
     * Creates every bean this class builds. Java runs field initializers before the constructor
     * body, so it is ready despite being declared after the constructor.
     */
    private ObjectFactory mJaxbFactory = new ObjectFactory();

    /**
     * Returns a bare bean with no name, factory or addresses; the caller must fill these in.
     */
    ReferenceType createReferenceType() {
        return mJaxbFactory.createReferenceType();
    }

    /**
     * Addresses are copied in the reference's enumeration order. The id becomes the bean name and,
     * if any secure address is present, the credential store key as well. Example: an address
     * url="x" plus a SecureRefAddr of type password gives a StringRefAddrType with contents x, a
     * SecureRefAddrType carrying only the type password, and credentialStoreKey=id.
     */
    ReferenceType createReferenceType(String id, javax.naming.Reference ref) {
        // Create ReferenceType Object and set name
        ReferenceType aRef = mJaxbFactory.createReferenceType();
        // Set by the secure branch; the loop itself cannot set the key, because it first needs to
        // know whether any secure address exists.
        boolean hasCredentials = false;
        aRef.setName(id);
        // Set class name
        aRef.setClassName(ref.getClassName());
        // Set Factory
        ReferenceFactoryType refFact = mJaxbFactory.createReferenceFactoryType();
        refFact.setClassName(ref.getFactoryClassName());
        aRef.setFactory(refFact);
        // Set the RefAddresses
        RefAddressListType addrList = mJaxbFactory.createRefAddressListType();

        // Loop through all the referenceAddresses
        Enumeration e = ref.getAll();
        while (e.hasMoreElements()) {
            RefAddr refAddr = (RefAddr)e.nextElement();

            // Only the three address classes tested here are written out; an address of any other
            // RefAddr class is left out of the bean.
            if (refAddr instanceof StringRefAddr) {
                StringRefAddrType strRefAddrType = mJaxbFactory.createStringRefAddrType();
                // Set the string contents
                strRefAddrType.setContents((String)((StringRefAddr)refAddr).getContent());
                // Set the address type
                strRefAddrType.setAddrType(refAddr.getType());
                // Add it to the addrList
                addrList.getReferenceAddrGroup().add(strRefAddrType);

            } else if (refAddr instanceof XmlRefAddr) {
                XmlRefAddrType xmlRef = mJaxbFactory.createXmlRefAddrType();
                // Set the address type
                xmlRef.setAddrType(refAddr.getType());
                // Now set the contents
                AnyXmlType anyXml = mJaxbFactory.createAnyXmlType();
                // Get the document Fragment
                DocumentFragment df = ((XmlRefAddr)refAddr).getDocumentFragment();
                // Each top-level child of the fragment becomes its own entry in the any list. When
                // the bean is read back, each entry turns into a separate XmlRefAddr.
                NodeList nl = df.getChildNodes();
                for (int i = 0; i < nl.getLength(); i++) {
                    Node node = nl.item(i);
                    anyXml.getAny().add(node);
                }
                xmlRef.setContents(anyXml);
                // Add to addrList
                addrList.getReferenceAddrGroup().add(xmlRef);
            } else if (refAddr instanceof SecureRefAddr) {
                // Only the address type is stored and the secret value is not written into the
                // bean. createReference later recovers the value by calling getCredentials with
                // the bean's credential keys.
                SecureRefAddr secref = (SecureRefAddr)refAddr;
                SecureRefAddrType secRefType = mJaxbFactory.createSecureRefAddrType();
                secRefType.setAddrType(refAddr.getType());
                addrList.getReferenceAddrGroup().add(secRefType);
                hasCredentials = true;
            }
        }
        // Using the id as the key lets createReference pass the same value back to the credential
        // lookup through getCredentialStoreKey.
        if (hasCredentials)
            aRef.setCredentialStoreKey(id);

        aRef.setRefAddresses(addrList);
        // Partial is always copied for a ConnectionReference, while the four optional settings are
        // copied only when non-null, so unset values keep the bean's defaults.
        if (ref instanceof ConnectionReference) {
            aRef.setPartial(((ConnectionReference)ref).isPartial());
            if (((ConnectionReference)ref).getAdfCredentialStoreMapName() != null) {
                aRef.setAdfCredentialStoreMapName(((ConnectionReference)ref).getAdfCredentialStoreMapName());
            }
            if (((ConnectionReference)ref).getAdfCredentialStoreKey() != null) {
                aRef.setAdfCredentialStoreKey(((ConnectionReference)ref).getAdfCredentialStoreKey());
            }
            if (((ConnectionReference)ref).isManageInOracleEnterpriseManager() != null) {
                aRef.setManageInOracleEnterpriseManager(((ConnectionReference)ref).isManageInOracleEnterpriseManager());
            }
            if (((ConnectionReference)ref).isDeployable() != null) {
                aRef.setDeployable(((ConnectionReference)ref).isDeployable());
            }
        }
        return aRef;
    }

    /**
     * Inverse of createReferenceType. The bean must have a factory element, because its class name
     * is read without a null check. Addresses are added in list order. An XML entry holding N any
     * nodes yields N XmlRefAddr objects of the same type. Every secure entry triggers one
     * credential lookup.
     */
    javax.naming.Reference createReference(ReferenceType ref, ConnectionsHelper connHelper) throws Exception {
        // Create ConnectionRef
        ConnectionReference reference = new ConnectionReference(ref.getClassName(), ref.getFactory().getClassName(), null);
        // Check if its partial
        if (ref.isPartial() != null)
            reference.setPartial(ref.isPartial());

        // Set MEM and Deployable properties.
        if (ref.isManageInOracleEnterpriseManager() != null)
            reference.setManageInOracleEnterpriseManager(ref.isManageInOracleEnterpriseManager());
        if (ref.isDeployable() != null)
            reference.setDeployable(ref.isDeployable());

        // Get the credentialStoreKey
        String credKey = ref.getCredentialStoreKey();
        String adfCredKey = ref.getAdfCredentialStoreKey();
        if (adfCredKey != null)
            reference.setAdfCredentialStoreKey(adfCredKey);

        String mapName = ref.getAdfCredentialStoreMapName();
        if (mapName != null)
            reference.setAdfCredentialStoreMapName(mapName);

        // Get the RefAddresses
        RefAddressListType addrList = ref.getRefAddresses();
        // Iterate over the list
        Iterator rIter = addrList.getReferenceAddrGroup().iterator();
        while (rIter.hasNext()) {
            RefAddrType refAddr = (RefAddrType)rIter.next();
            if (refAddr instanceof XmlRefAddrType) {
                AnyXmlType anyType = ((XmlRefAddrType)refAddr).getContents();
                Iterator i = anyType.getAny().iterator();
                while (i.hasNext()) {
                    Node node = (Node)i.next();
                    // The node is imported into a new document, so the fragment does not depend on
                    // the owner document of the unmarshalled tree.
                    XmlRefAddr xmlRefAddr = new XmlRefAddr(refAddr.getAddrType(), createDocumentFragment(node));
                    reference.add(xmlRefAddr);
                }
            } else if (refAddr instanceof StringRefAddrType) {
                StringRefAddr stringRefAddr =
                    new StringRefAddr(refAddr.getAddrType(), ((StringRefAddrType)refAddr).getContents());
                reference.add(stringRefAddr);
            } else if (refAddr instanceof SecureRefAddrType) {
                SecureRefAddr secureRefAddr = null;

                // first read the credentials from store
                Map map = getCredentials(connHelper, ref.getName(), credKey, mapName, adfCredKey);
                // then iterate over the map and set it up
                Iterator iter = map.keySet().iterator();
                while (iter.hasNext()) {
                    String pname = (String)iter.next();
                    //  if the reference already has this address, ignore
                    //  the stored value
                    if (null == reference.get(pname)) {
                        // char[] values go to the char[] constructor, and any other non-String
                        // value is stored as its toString(). Example: a stored Integer 5 becomes
                        // the string "5".
                        Object value = map.get(pname);
                        if (value instanceof String)
                            reference.add(new SecureRefAddr(pname, (String)value));
                        else if (value instanceof char[])
                            reference.add(new SecureRefAddr(pname, (char[])value));
                        else
                            reference.add(new SecureRefAddr(pname, value.toString()));
                    }
                }
            }

        }
        return reference;
    }

    /**
     * Never returns null. Lookup exceptions are logged at WARNING level with their cause, and the
     * caller sees an empty map.
     */
    private Map getCredentials(ConnectionsHelper connHelper, String name, String credKey, String mapName,
                               String adfCredKey) {
        // All four identifiers are passed to the helper unchanged. A null CredentialObject is
        // treated like a failed lookup and also yields the empty map.
        String connName = name;
        CredentialObject credObj = null;
        Map map = null;
        try {
            credObj = connHelper.getCredentials(connName, credKey, mapName, adfCredKey);
            if (credObj != null)
                map = credObj.getObject();
        } catch (Exception e) {
            if (getLogger().isLoggable(Level.WARNING)) {
                String msg = String.format("CONTAINS_CREDENTIALS_EXCEPTION_1", connName);
                getLogger().log(Level.WARNING, msg, e);
            }
        }

        return (map == null) ? new HashMap() : map;
    }

    /**
     * Returns the shared static logger.
     */
    private Logger getLogger() {
        return logger_;
    }


    /**
     * Deep-imports the node into a new document and appends the copy, so the returned fragment has
     * exactly one child.
     */
    private DocumentFragment createDocumentFragment(Node node) throws Exception {
        // Create the document
        Document newDoc = createDocument();
        DocumentFragment doc = newDoc.createDocumentFragment();
        Node newNode = newDoc.importNode(node, true);
        doc.appendChild(newNode);
        return doc;
    }

    /**
     * Builds a fresh empty document on each call, using a new namespace-aware factory.
     */
    private Document createDocument() throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().newDocument();
    }

    /**
     * Loads the named factory class through the thread's context class loader and creates it with
     * its no-argument constructor. If the bean lists properties, they are passed to a public
     * setProperties(Properties) method found by reflection; a class without that method receives
     * none. Example: properties a=1 and b=2 produce one Properties object holding both. A class
     * that is not a javax.naming.spi.ObjectFactory fails at the final cast.
     */
    private javax.naming.spi.ObjectFactory getJndiObjectFactory(ReferenceFactoryType facType) throws Exception {
        String factoryClassName = facType.getClassName();
        Class factoryClass = Class.forName(factoryClassName, true, Thread.currentThread().getContextClassLoader());
        Object factory = factoryClass.newInstance();
        Properties props = null;
        Iterator iter = facType.getProperty().iterator();
        while (iter.hasNext()) {
            // Properties is created lazily, so a factory element with no properties never reaches
            // the reflective call.
            if (props == null)
                props = new Properties();
            PropertyType prop = (PropertyType)iter.next();
            props.setProperty(prop.getName(), prop.getValue());
        }
        if (props != null) {
            try {
                Method m = factory.getClass().getMethod("setProperties", Properties.class);
                m.invoke(factory, props);
            } //Ignore NoSuchMethodException
            catch (NoSuchMethodException e) {
            }
        }
        return (javax.naming.spi.ObjectFactory)factory;
    }
}
