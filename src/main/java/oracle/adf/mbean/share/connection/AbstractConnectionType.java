/*
 * Both isInstanceOf overloads throw UnsupportedOperationException, so a subclass has to override
 * whichever one its callers use.
 */
package oracle.adf.mbean.share.connection;

import javax.naming.Referenceable;

import oracle.adf.share.connection.ConnectionType;

public abstract class AbstractConnectionType implements ConnectionType{
    public AbstractConnectionType() {
        super();
    }

  public boolean isInstanceOf(Referenceable connection) {
      throw new UnsupportedOperationException();
  }

  public boolean isInstanceOf(Class connectionCls) {
      throw new UnsupportedOperationException();
  }

}
