/*
 * Holds a repository name, a partition and a list of namespaces as a deprecated value type that
 * JAXB binds through its fields. The constructor stores a copy of the namespace array, but
 * getNamespaces returns that stored array itself, so changes to the returned array reach this
 * object. There are no setters; the @ConstructorProperties names link each getter to its
 * constructor argument.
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
@Deprecated
public class TargetRepository implements Serializable {
  private static final long serialVersionUID = -2489427872060329246L;
  
  @XmlElement(name = "repository")
  private String mRepository;
  @XmlElement(name = "partition")
  private String mPartition;
  @XmlElement(name = "namespaces")
  private String[] mNamespaces;
   
  public TargetRepository() {}
  
  @ConstructorProperties( {"repository", "partition", "namespaces"}) 
  public TargetRepository(String repository, String partition, String[] namespaces) {
    // A null array stays null, while an empty one is copied as a new empty array.
    if (namespaces == null) {
      mNamespaces = null;
    } else {
      mNamespaces = new String[namespaces.length];
      System.arraycopy(namespaces, 0, mNamespaces, 0, mNamespaces.length);
    }
    mRepository = repository;
    mPartition = partition;
  } 
  
  public String[] getNamespaces() {
    return mNamespaces;
  }
  
  public String getRepository() {
    return mRepository;
  }
  
  public String getPartition() {
    return mPartition;
  }
}
