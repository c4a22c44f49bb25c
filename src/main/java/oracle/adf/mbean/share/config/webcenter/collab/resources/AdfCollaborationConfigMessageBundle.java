/*
 * Provides the English descriptions for the collaboration configuration MBean. There is one text
 * per operation, plus four for the parameters the operations share, all looked up by key through
 * ListResourceBundle.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the collaboration configuration MBean descriptions.
 */
public class AdfCollaborationConfigMessageBundle extends ListResourceBundle {

  /**
   * Returns the shared static array itself. ListResourceBundle reads it into its key table on the
   * first lookup, so changes made to the array after that are not seen.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Operation keys take the form AdfCollaborationConfigMXBean.<operation>.description. The four
   * parameter keys (serviceId, adapterName, propertyName and propertyValue) have no suffix. The
   * add texts state that an entry with the same name is replaced and that addServiceProperty
   * creates a missing service, so they must be kept in step with those operations. A key that no
   * bundle in the chain has makes getString throw MissingResourceException.
   */
  static final Object[][] contents =
                 new Object[][] {
                     { "AdfCollaborationConfigMXBean.description",
                       "The JMX Bean to manage the collaboration services configuration (services, adapters and their properties) in adf-config.xml" },
                     { "AdfCollaborationConfigMXBean.getAvailableServices.description",
                       "Gets the identifiers of the configured services." },
                     { "AdfCollaborationConfigMXBean.getAvailableAdapters.description",
                       "Gets the names of the adapters configured for a service." },
                     { "AdfCollaborationConfigMXBean.getServiceProperties.description",
                       "Gets the properties configured for a service." },
                     { "AdfCollaborationConfigMXBean.getAdapterProperties.description",
                       "Gets the properties configured for an adapter of a service." },
                     { "AdfCollaborationConfigMXBean.addServiceConfig.description",
                       "Adds a service configuration; an existing one with the same identifier is replaced." },
                     { "AdfCollaborationConfigMXBean.removeServiceConfig.description",
                       "Removes a service configuration." },
                     { "AdfCollaborationConfigMXBean.addAdapter.description",
                       "Adds an adapter to a service; an existing one with the same name is replaced." },
                     { "AdfCollaborationConfigMXBean.removeAdapter.description",
                       "Removes an adapter from a service." },
                     { "AdfCollaborationConfigMXBean.addServiceProperty.description",
                       "Adds or replaces a property of a service, adding the service when it is missing." },
                     { "AdfCollaborationConfigMXBean.removeServiceProperty.description",
                       "Removes a property of a service." },
                     { "AdfCollaborationConfigMXBean.addAdapterProperty.description",
                       "Adds or replaces a property of an adapter of a service." },
                     { "AdfCollaborationConfigMXBean.removeAdapterProperty.description",
                       "Removes a property of an adapter of a service." },
                     { "AdfCollaborationConfigMXBean.serviceId", "The service identifier." },
                     { "AdfCollaborationConfigMXBean.adapterName", "The adapter name." },
                     { "AdfCollaborationConfigMXBean.propertyName", "The property name." },
                     { "AdfCollaborationConfigMXBean.propertyValue", "The property value." } };
}
