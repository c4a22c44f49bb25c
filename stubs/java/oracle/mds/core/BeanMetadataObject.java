// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.core;

import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.naming.ReferenceException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** A metadata object whose document is seen through element beans; subclasses name the root type. */
public abstract class BeanMetadataObject extends MetadataObject {
    public BeanMetadataObject() {
    }

    /** The bean of the root element. */
    public Object getBean() {
        Document d = getDocument(true);
        return MElementBeanImpl._getBean(d.getDocumentElement(), getReference().getMOName().getMDSReference());
    }

    /** Makes the bean's element the root element. */
    public void setTopElement(Object bean) {
        Document d = getDocument(true);
        Element e = ((MElementBeanImpl) bean)._getElement();
        if (e.getOwnerDocument() != d)
            d.adoptNode(e);
        d.replaceChild(e, d.getDocumentElement());
    }

    /** A new document at {@code ref} whose root is the type of {@code moClass}, committed by the next flush. */
    protected static BeanMetadataObject createInstance(MDSSession session, Class moClass, String ref)
        throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
        BeanMetadataObject mo;
        try {
            mo = (BeanMetadataObject) moClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + moClass, e);
        }
        return (BeanMetadataObject) session.create(mo, MOReference.create(ref));
    }
}
