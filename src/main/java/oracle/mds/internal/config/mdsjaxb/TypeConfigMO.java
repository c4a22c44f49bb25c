/*
 * Exposes a type-config document as a metadata object whose top element is a TypeConfig bean. The
 * getter casts the stored bean, the setter replaces the top element, and getTypeName gives the
 * element's qualified name in the config namespace. createInstance uses the class reference
 * resolved during class initialization to create and cast a new object for the given session and
 * reference.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class TypeConfigMO extends BeanMetadataObject
{
   private static final Class sClass;

   /**
    * Loads with initialization via its own class loader. A failure aborts class initialization, so
    * later uses throw NoClassDefFoundError.
    */
   static
 {
   try
    {
      sClass =
          Class.forName("oracle.mds.internal.config.mdsjaxb.TypeConfigMO", true,
                        TypeConfigMO.class.getClassLoader());
    }
   catch (Exception e)
    {
      throw new RuntimeException(e);
    }
 }

   public TypeConfig getTypeConfig()
 {
   return (TypeConfig) super.getBean();
 }

   public void setTypeConfig(TypeConfig bean)
 {
   super.setTopElement(bean);
 }

   public QName getTypeName()
 {
   return new QName("http://xmlns.oracle.com/mds/config", "type-config");
 }

   public static TypeConfigMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
 {
   return (TypeConfigMO) createInstance(sess, sClass, ref);
 }
}
