package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

/**
 * PersistenceConfig.java
 */
public interface PersistenceConfig extends PersistenceConfigType,
                                           Element /* PersistenceConfig */
{
}
