/*
 * Contract for an event match element with string attributes for file extension, path, type
 * namespace and type local name. It also exposes lists of event listener classes and of event
 * handlers.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

public abstract interface EventMatchType
{
  public abstract void setFileExtension(String value);

  public abstract String getFileExtension();

  public abstract void setPath(String value);

  public abstract String getPath();

  public abstract void setTypeNamespace(String value);

  public abstract String getTypeNamespace();

  public abstract void setTypeLocalName(String value);

  public abstract String getTypeLocalName();

  public abstract List getEventListenerClass();

  public abstract List getEventHandler();
}
