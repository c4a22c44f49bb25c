/*
 * Describes a config element holding a repeated list of entries, each naming an element and one of
 * its attributes by namespace and local name.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

public interface LocalUniqueAttributesType 
{
 public List getLocalUniqueAttribute();

  //inner classes
  public interface  LocalUniqueAttributeType
  {
    
    public void setElementNamespace(String value);
    public String getElementNamespace();
    public void setAttributeNamespace(String value);
    public String getAttributeNamespace();
    public void setAttributeLocalName(String value);
    public String getAttributeLocalName();
    public void setElementLocalName(String value);
    public String getElementLocalName();
    
  }
}
