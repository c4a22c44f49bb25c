package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

/**
 * PersistenceComponentConfig.java
 */
public interface PersistenceComponentConfig extends PersistenceComponentConfigType,
                                                    Element /* PersistenceComponentConfig */
{
}
