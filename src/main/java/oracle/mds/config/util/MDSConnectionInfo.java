/*
 * Carries five strings that describe an MDS repository connection: repository, type, partition,
 * JNDI name and path. JAXB binds the fields directly under the element names given, and the
 * @ConstructorProperties names map each getter back to its constructor argument. There are no
 * setters, so apart from JAXB the values are fixed once the object is constructed.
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
public class MDSConnectionInfo implements Serializable {
  private static final long serialVersionUID = -242336546237518783L;
  
  @XmlElement(name = "repository")
  private String mRepository;
  @XmlElement(name = "type")
  private String mType;
  @XmlElement(name = "partition")
  private String mPartition;
  @XmlElement(name = "jndi")
  private String mJndi;
  @XmlElement(name = "path")
  private String mPath;  
   
  /**
   * Needed by JAXB, which then fills the fields directly; all five stay null until it does.
   */
  public MDSConnectionInfo() {}
  
  @ConstructorProperties( {"repository", "type", "partition", "jndi", "path"}) 
  public MDSConnectionInfo(String repository, String type, String partition, String jndi, String path) {
    mRepository = repository;
    mType = type;
    mPartition = partition;
    mJndi = jndi;
    mPath = path;
  } 
  
  public String getRepository() {
    return mRepository;
  }
  
  public String getType() {
    return mType;
  }
  
  public String getPartition() {
    return mPartition;
  }
  
  public String getJndi() {
    return mJndi;
  }
  
  public String getPath() {
    return mPath;
  }  
}
