/*
 * Holds three strings, a namespace, a repository name and a partition, as a deprecated value type.
 * JAXB binds it through its fields, and SharedRepositoryCustomOpenTypeMapper maps it to JMX open
 * data. There are no setters, and the @ConstructorProperties names link each getter to its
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
public class SharedRepository implements Serializable {
  private static final long serialVersionUID = 1419056935836304013L;
  
  @XmlElement(name = "namespace")
  private String mNamespace;
  @XmlElement(name = "repository")
  private String mRepository;
  @XmlElement(name = "partition")
  private String mPartition;
   
  /**
   * Empty constructor for JAXB, which then sets the fields directly.
   */
  public SharedRepository() {}
  
  @ConstructorProperties( {"namespace", "repository", "partition"}) 
  public SharedRepository(String namespace, String repository, String partition) {
    mNamespace = namespace;
    mRepository = repository;
    mPartition = partition;
  } 
  
  public String getNamespace() {
    return mNamespace;
  }
  
  public String getRepository() {
    return mRepository;
  }
  
  public String getPartition() {
    return mPartition;
  }
}
