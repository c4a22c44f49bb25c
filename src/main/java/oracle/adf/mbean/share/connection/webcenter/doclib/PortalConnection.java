package oracle.adf.mbean.share.connection.webcenter.doclib;

import java.util.Enumeration;
import java.util.Objects;

import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

/**
 * A real JCR repository configuration. This represents all of the
 * configuration from the Connection UI.
 * This class mainly exists for Jam to be able to store this in the
 * {@link javax.naming.Reference} object contained within the {@link ADFConnection}.
 */
public class PortalConnection extends JcrConnection implements Referenceable {

    /**
     * Used both as the RefAddr type read by the Reference constructor and as the one written by
     * getReference; the two must stay the same.
     */
    public static final String DATA_SOURCE_NAME = "dataSourceName";

    public static final String REAL_CONNECTION_CLASS_NAME = "oracle.vcr.adapter.portal.PortalRepository";
    public static final String REAL_CONNECTION_FACTORY_NAME = "oracle.vcr.adapter.portal.factory.PortalRepositoryFactory";


    private String mDataSourceName;

    /**
     * The no-argument constructor is used reflectively by createJcrConnection.
     */
    public PortalConnection() {
       super( REAL_CONNECTION_CLASS_NAME, 
              REAL_CONNECTION_FACTORY_NAME, 
              "oracle.vcr.adapter.portal",
              PortalConnectionMXBean.class);
    }
  
    /**
     * Only a StringRefAddr of type dataSourceName is read, and the last one wins. If none is
     * present, the data source name stays null.
     */
    public PortalConnection(Reference reference) {
      super( REAL_CONNECTION_CLASS_NAME, 
             REAL_CONNECTION_FACTORY_NAME, 
             "oracle.vcr.adapter.portal",
             PortalConnectionMXBean.class);

        // Extract the properties
        Enumeration e = reference.getAll();
        while (e.hasMoreElements()){
            RefAddr refAddr = (RefAddr)e.nextElement();
            if (refAddr instanceof StringRefAddr) {
                if (refAddr.getType().equals(DATA_SOURCE_NAME)) {
                    setDataSourceName((String)refAddr.getContent());
                }
            }
        }
    }


    /**
     * Gets an entity representing the Connection to be stored persistently.
     * @return An entity representing the Connection.
     * @throws NamingException If a naming exception is encountered
     */
    public Reference getReference() throws NamingException {
        // The factory location is null.
        Reference ref = new Reference(REAL_CONNECTION_CLASS_NAME,
                                      REAL_CONNECTION_FACTORY_NAME, 
                                      null);
        
        // The address is always added, even with a null data source name.
        ref.add(new StringRefAddr(DATA_SOURCE_NAME, getDataSourceName()));
        
        return ref;
    }

    /**
     * Get repository's datasource name property
     */
    public String getDataSourceName() {
        return mDataSourceName;
    }

    /**
     * Set repository's data source name property
     *
     * @param dataSourceName
     */
    public void setDataSourceName(String dataSourceName) {
        mDataSourceName = dataSourceName;
    }
  
  public String toString() {
    StringBuilder builder = new StringBuilder(100);
    
    builder.append("PortalConnection[");
    builder.append("dataSourceName=").append(mDataSourceName);
    builder.append("]");
    return builder.toString();
  }
  
  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    // An exact class match is required, so a subclass instance never equals a PortalConnection.
    if (object.getClass() != this.getClass())
      return false;
    
    PortalConnection conn = (PortalConnection) object;
 	if (!Objects.equals(mDataSourceName, conn.getDataSourceName()))
       return false;
    
    return true;
  }
  
  @Override
  public int hashCode() {
    // Uses only the data source name, matching equals. A null name gives 31 * 1 + 0 = 31.
    final int PRIME = 31;
    int result = 1;
    
    result = PRIME * result + Objects.hashCode(mDataSourceName);
    return result;
  }
  
}
