package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * BeanMetadataObject to hold a "persistence-component-config" element.
 */
public class PersistenceComponentConfigMO extends BeanMetadataObject
{
  /**
   * Creates a wrapper metadata object to hold a "persistence-component-config" element.
   */
  public PersistenceComponentConfigMO()
  {
    super();
  }

  /**
   * get the Jaxb Bean for this PersistenceComponentConfigMO.
   *
   * @returns the Bean
   */
  public PersistenceComponentConfig getPersistenceComponentConfig()
  {
    // Throws ClassCastException if the held bean was not set as a PersistenceComponentConfig.
    return (PersistenceComponentConfig) super.getBean();
  }

  /**
   * Set the Jaxb Bean for this PersistenceComponentConfigMO.
   *
   * @param bean Bean to set as the bean
   */
  public void setPersistenceComponentConfig(PersistenceComponentConfig bean)
  {
    super.setTopElement(bean);
  }

  /**
   * Returns the name of the top level element Type.
   *
   * @returns type name as a String
   */
  public QName getTypeName()
  {
    // Names the element "persistence-component-config", not its "-type" schema type.
    return new QName("http://xmlns.oracle.com/mds/config", "persistence-component-config");
  }

  /**
   * Creates a PersistenceComponentConfigMO for the given reference in the session.
   */
  public static PersistenceComponentConfigMO createInstance(MDSSession sess,
                                                            String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    // Delegates to the inherited createInstance with sClass. The cast holds only if that method
    // builds an instance of the class it is given.
    return (PersistenceComponentConfigMO) createInstance(sess, sClass, ref);
  }

  static {
    try {
    // Loads and initializes this class through its own class loader. Any failure is
    // rethrown unchecked, so if the class is usable at all, sClass is set.
    sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.PersistenceComponentConfigMO", true, 
                PersistenceComponentConfigMO.class.getClassLoader());
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  private static final Class sClass;
}
