/*
 * Contract for an event handler element with a string event type and a single listener-class
 * child.
 */
package oracle.mds.internal.config.mdsjaxb;

public abstract interface EventHandlerType
{
  public abstract void setEventType(String value);

  public abstract String getEventType();

  public abstract void setListenerClass(ClassType value);

  public abstract ClassType getListenerClass();
}
