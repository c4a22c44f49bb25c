/*
 * Base for config children exposed through JMX. Each subclass names its object-factory create
 * method, and by default its MBean type and name are its runtime class name.
 */
package oracle.adf.mbean.share.config;

import javax.management.openmbean.CompositeType;
import javax.xml.bind.annotation.XmlTransient;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

public abstract class ADFConfigChild {
  
  @XmlTransient
  @Deprecated
  protected static @CodeSharingSafe(value="MutableStaticField") CompositeType s_Type=null;

  // return the top level MBean type 
  public String getMBeanType() {
    return (this.getClass()).getName();
  }
  
  public String getMBeanIfc() {
    // Uses the runtime class, so a subclass named Foo reports the interface name "FooMXBean".
    return (this.getClass()).getName()+"MXBean";
  }

  public abstract String getObjectFactoryCreateMethod();
  
  public String getMBeanName() {
    return getMBeanType();
  }
}
