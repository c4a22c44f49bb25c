// Stand-in for outside code (connections document beans): written from this project's callers.
package oracle.adf.share.jndi.xml.v2;

/** Creates the beans of the connections document. */
public class ObjectFactory {
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public ReferenceFactoryType createReferenceFactoryType() {
        return new ReferenceFactoryType();
    }

    public RefAddressListType createRefAddressListType() {
        return new RefAddressListType();
    }

    public StringRefAddrType createStringRefAddrType() {
        return new StringRefAddrType();
    }

    public XmlRefAddrType createXmlRefAddrType() {
        return new XmlRefAddrType();
    }

    public SecureRefAddrType createSecureRefAddrType() {
        return new SecureRefAddrType();
    }

    public AnyXmlType createAnyXmlType() {
        return new AnyXmlType();
    }
}
