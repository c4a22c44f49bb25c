/*
 * Pairs a list of namespace strings with the MDSConnectionInfo of the repository that serves them,
 * for JAXB binding and for JMX mapping through MDSRepositoryInfoCustomOpenTypeMapper. The
 * constructor copies the namespace array, but the getter returns the stored array itself, so
 * changes a caller makes to the returned array reach this object.
 */
package oracle.mds.config.util;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType()
@XmlAccessorType(XmlAccessType.FIELD)
public class MDSRepositoryInfo implements Serializable {
  private static final long serialVersionUID = -2305755382010435277L;
  
  @XmlElement(name = "namespaces")
  private String[] mNamespaces;
  @XmlElement(name = "connection")
  private MDSConnectionInfo mConnection;

  public MDSRepositoryInfo() {}

  @ConstructorProperties( {"namespaces", "connection"})
  public MDSRepositoryInfo(String[] namespaces, MDSConnectionInfo connection) {
    // A null array stays null rather than becoming an empty array.
    if (namespaces == null) {
      mNamespaces = null;
    } else {
      mNamespaces = new String[namespaces.length];
      System.arraycopy(namespaces, 0, mNamespaces, 0, mNamespaces.length);
    }
    mConnection = connection;
  }

  public String[] getNamespaces() {
    return mNamespaces;
  }

  public MDSConnectionInfo getConnection() {
    return mConnection;
  }
}
