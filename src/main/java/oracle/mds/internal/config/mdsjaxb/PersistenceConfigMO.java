package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * BeanMetadataObject to hold a "persistence-config" element.
 */
public class PersistenceConfigMO extends BeanMetadataObject
{
  /**
   * Creates a wrapper metadata object to hold a "persistence-config" element.
   */
  public PersistenceConfigMO()
  {
    super();
  }

  /**
   * get the Jaxb Bean for this PersistenceConfigMO.
   *
   * @returns the Bean
   */
  public PersistenceConfig getPersistenceConfig()
  {
    // Throws ClassCastException if the held bean is not a PersistenceConfig.
    return (PersistenceConfig) super.getBean();
  }

  /**
   * Set the Jaxb Bean for this PersistenceConfigMO.
   *
   * @param bean Bean to set as the bean
   */
  public void setPersistenceConfig(PersistenceConfig bean)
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
    // Element name, not the schema type name.
    return new QName("http://xmlns.oracle.com/mds/config", "persistence-config");
  }

  /**
   * Creates a PersistenceConfigMO for the given reference in the session.
   */
  public static PersistenceConfigMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    // Passes sClass to the inherited factory. The cast assumes that factory returns an instance of
    // that class.
    return (PersistenceConfigMO) createInstance(sess, sClass, ref);
  }

  static {
    try {
    // Loads and initializes this class through its own class loader. Any failure becomes a
    // RuntimeException during class initialization, so sClass is always set once the class is
    // usable.
    sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.PersistenceConfigMO", true, 
                PersistenceConfigMO.class.getClassLoader());
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  private static final Class sClass;
}
