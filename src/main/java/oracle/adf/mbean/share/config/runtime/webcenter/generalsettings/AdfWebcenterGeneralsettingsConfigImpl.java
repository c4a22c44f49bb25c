/*
 * Binds the adf-webcenter-generalsettings-config element to a Java bean. The class adds no
 * accessors of its own: it inherits provider-class handling from
 * AdfWebcenterGeneralsettingsConfigTypeImpl, takes on the Element interface, and each constructor
 * forwards to the matching superclass constructor.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.generalsettings;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * Implementation of the &ltadf-webcenter-generalsettings-config> element
 * within the &ltadf-config> element of the ADF configuration file
 * adf-config.xml
 * 
 */
public class AdfWebcenterGeneralsettingsConfigImpl
  extends AdfWebcenterGeneralsettingsConfigTypeImpl
  implements AdfWebcenterGeneralsettingsConfig {

  public AdfWebcenterGeneralsettingsConfigImpl(MDSReference baseDocRef,
                                               MDSInstance instance) {

    // The element name here differs from the one the superclass's two-argument constructor uses,
    // but the type key is the superclass's, so this element is typed as the config type.
    super(baseDocRef,
          "http://xmlns.oracle.com/webcenter/generalsettings/config",
          "adf-webcenter-generalsettings-config", instance,
          _getStaticTypeKey());
  }

  public AdfWebcenterGeneralsettingsConfigImpl(MDSReference baseDocRef,
                                               String namespace, String qname,
                                               ElementDef type, XmlKey xmlKey,
                                               ConfigId configuredIdInfo) {
    // This is the constructor ObjectFactory.unmarshal uses, after it has checked the type key
    // against the parsed element.
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AdfWebcenterGeneralsettingsConfigImpl(MDSReference baseDocRef,
                                               String namespace, String qname,
                                               MDSInstance instance,
                                               TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Empty list of schema child names. _getSchemaObject is not overridden here, so calls return the
   * inherited array that holds provider-class, not this one.
   */
  static final Object[] _AdfWebcenterGeneralsettingsConfig =
    new Object[] {  };

}
