// Stand-in for outside code (connections document helpers): written from this project's callers.
package oracle.adf.share.util;

import java.util.List;
import java.util.Map;

import oracle.adf.share.jndi.xml.v2.AnyXmlType;
import oracle.adf.share.jndi.xml.v2.PropertyType;
import oracle.adf.share.jndi.xml.v2.RefAddrType;
import oracle.adf.share.jndi.xml.v2.RefAddressListType;
import oracle.adf.share.jndi.xml.v2.ReferenceFactoryType;
import oracle.adf.share.jndi.xml.v2.ReferenceListType;
import oracle.adf.share.jndi.xml.v2.ReferenceType;
import oracle.adf.share.jndi.xml.v2.SecureRefAddrType;
import oracle.adf.share.jndi.xml.v2.StringRefAddrType;
import oracle.adf.share.jndi.xml.v2.XmlRefAddrType;
import oracle.mds.internal.stub.Xml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Reads connections.xml into beans, and names what a domain-config upgrade restores per connection type. */
public final class AdfShareUtils {
    private static final String HANDLERS = "oracle.adfinternal.mbean.share.connection.upgrade.";

    /**
     * Per type id, the attributes restored from the base document: MBean attributes for the generic
     * handler, the reference address for the JCR handler; the web service handler reads its own.
     */
    private static final Map<String, String[]> DOMAIN_CONFIG_ATTRIBUTES = Map.of(
            "WebServiceConnection", new String[] {"WsdlUrl", "AddressUrl"},
            "JCR", new String[] {"oracle.stellent.jcr.configuration.server.web.url"},
            "URLConnProvider", new String[] {"URL"},
            "RestConnection", new String[] {"URL"},
            "RemoteTaskFlow", new String[] {"QueryURL", "InvokeURL"},
            "BPEL", new String[] {"URL"},
            "WikiserverConnectionProvider", new String[] {"URL"},
            "EnsembleConnectionProvider", new String[] {"URL"},
            "ForumConnectionProvider", new String[] {"Url"},
            "SesConnectionProvider", new String[] {"SoapUrl"});

    private AdfShareUtils() {
    }

    /** The attribute names restored for the type, or null when none. */
    public static String[] getDomainConfigAttributes(String connType) {
        String[] names = connType == null ? null : DOMAIN_CONFIG_ATTRIBUTES.get(connType);
        return names == null ? null : names.clone();
    }

    /** The upgrade handler class for the type, or null for the generic one. */
    public static String getUpgradeHandlerClassName(String connType) {
        if ("WebServiceConnection".equals(connType)) {
            return HANDLERS + "WebServiceHandler";
        }
        return "JCR".equals(connType) ? HANDLERS + "JCRHandler" : null;
    }

    /**
     * Maps a References document into beans, in document order; null when there is no root element.
     * XML contents are the document's own nodes (the child elements of Contents).
     */
    public static ReferenceListType createReferenceListType(Document doc) {
        if (doc == null || doc.getDocumentElement() == null) {
            return null;
        }
        ReferenceListType list = new ReferenceListType();
        for (Element r : Xml.children(doc.getDocumentElement(), "Reference")) {
            ReferenceType ref = new ReferenceType();
            ref.setName(attr(r, "name"));
            ref.setClassName(attr(r, "className"));
            ref.setCredentialStoreKey(attr(r, "credentialStoreKey"));
            ref.setAdfCredentialStoreKey(attr(r, "adfCredentialStoreKey"));
            ref.setAdfCredentialStoreMapName(attr(r, "adfCredentialStoreMapName"));
            ref.setPartial(flag(r, "partial"));
            ref.setDeployable(flag(r, "deployable"));
            ref.setManageInOracleEnterpriseManager(flag(r, "manageInOracleEnterpriseManager"));
            for (Element f : Xml.children(r, "Factory")) {
                ReferenceFactoryType factory = new ReferenceFactoryType();
                factory.setClassName(attr(f, "className"));
                for (Element p : Xml.children(f, "Property")) {
                    PropertyType prop = new PropertyType();
                    prop.setName(attr(p, "name"));
                    prop.setValue(attr(p, "value"));
                    factory.getProperty().add(prop);
                }
                ref.setFactory(factory);
            }
            RefAddressListType addrs = new RefAddressListType();
            for (Element group : Xml.children(r, "RefAddresses")) {
                for (Element a : Xml.children(group, null)) {
                    RefAddrType addr = refAddr(a);
                    if (addr != null) {
                        addr.setAddrType(attr(a, "addrType"));
                        addrs.getReferenceAddrGroup().add(addr);
                    }
                }
            }
            ref.setRefAddresses(addrs);
            list.getReference().add(ref);
        }
        return list;
    }

    private static RefAddrType refAddr(Element a) {
        List<Element> contents = Xml.children(a, "Contents");
        switch (Xml.localName(a)) {
            case "StringRefAddr":
                StringRefAddrType s = new StringRefAddrType();
                s.setContents(contents.isEmpty() ? null : contents.get(0).getTextContent());
                return s;
            case "XmlRefAddr":
                XmlRefAddrType x = new XmlRefAddrType();
                AnyXmlType any = new AnyXmlType();
                for (Element c : contents) {
                    any.getAny().addAll(Xml.children(c, null));
                }
                x.setContents(any);
                return x;
            case "SecureRefAddr":
                return new SecureRefAddrType();
            default:
                return null;
        }
    }

    private static String attr(Element e, String name) {
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    private static Boolean flag(Element e, String name) {
        return e.hasAttribute(name) ? Boolean.valueOf(e.getAttribute(name).trim()) : null;
    }
}
