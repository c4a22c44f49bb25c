package oracle.adf.mbean.share.connection;

import java.util.EventObject;

public class ADFConnectionEventObject extends EventObject {
  private static final long serialVersionUID = 1803879840100646312L;
  String eventName; //we use this field to distinguish between different types of events --connection deleted, edited etc

  /**
   * EventObject throws IllegalArgumentException for a null source, so callers must pass a non-null
   * one.
   */
  public ADFConnectionEventObject(String _eventName, Object source) {
      super(source);

      this.eventName = _eventName;
  }

  public String getEventName() {
      return eventName;
  }
}
