package oracle.adf.mbean.share.config.runtime;

import javax.xml.bind.JAXBException;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeManager;

/**
 * Creates the adf-config root beans bound to one MDS reference and instance.
 */
public class ObjectFactory
{
  private MDSReference mRef;

  private MDSInstance mInstance;

  public ObjectFactory(MDSReference ref, MDSInstance instance)
  {
    mRef = ref;
    mInstance = instance;
  }

  public static ObjectFactory create(BeanMetadataObject beanMO)
  {
    return new ObjectFactory(beanMO.getReference().getMOName().getMDSReference(), beanMO.getMDSInstance());
  }

  public AdfConfigType createAdfConfigType()
  {
    return new AdfConfigTypeImpl(mRef, mInstance);
  }

  public AdfConfig createAdfConfig()
  {
    return new AdfConfigImpl(mRef, mInstance);
  }

  /**
   * Only "adf-config" maps to a metadata object class; anything else returns null.
   */
  public static String getMOClassName(String elementName)
  {
    return "adf-config".equals(elementName) ? "AdfConfigMO" : null;
  }

  /**
   * Returns null when the key does not resolve to the AdfConfig type.
   */
  public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef,
                                 XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo)
    throws JAXBException
  {
    try
    {
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfConfigImpl._getStaticTypeKey(), typeMgr))
        return new AdfConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      return null;
    }
    catch (Exception e)
    {
      throw new JAXBException(e.toString());
    }
  }
}
