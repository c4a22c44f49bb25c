/*
 * Backs the property-set MXBean with one AdfPropertySet held in a field; every property operation
 * reads or writes that set's string property map directly. The set is created once, during
 * construction. With no JNDI Reference it starts empty; otherwise AdfPropertySetFactory rebuilds
 * it from the reference and name. saveConnection asks the current set for its Reference, and the
 * connection type id comes from an AdfPropertySetConnectionType instance.
 */
package oracle.adf.mbean.share.connection.property;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.adf.share.connection.property.AdfPropertySet;
import oracle.adf.share.connection.property.AdfPropertySetFactory;

public class AdfPropertySetMXBeanImpl extends ADFConnectionsChildSupport implements AdfPropertySetMXBean {
    private static final String RESOURCE_BUNDLE_NAME = "oracle.adf.mbean.share.connection.property.resources.MessageBundle";

    private AdfPropertySet propertySet;
    private AdfPropertySetConnectionType connectionType = new AdfPropertySetConnectionType();

    public AdfPropertySetMXBeanImpl(String name, Reference ref) {
       super(RESOURCE_BUNDLE_NAME, name, ref);
       init(name, ref);
    }
    
    public AdfPropertySetMXBeanImpl() {
       super(RESOURCE_BUNDLE_NAME);
       init("", null);
    }
    
    /**
     * Runs after the superclass constructor, so propertySet is null until this line completes.
     */
    private void init(String name, Reference ref) {
       propertySet = ref == null ? new AdfPropertySet() : createFromReference(name, ref);
    }

    /**
     * The name is parsed as a JNDI composite name and passed with a null context and environment.
     * Any checked factory exception is wrapped in a RuntimeException, so the constructor declares
     * none.
     */
    private AdfPropertySet createFromReference(String name, Reference ref) {
       AdfPropertySetFactory factory = new AdfPropertySetFactory();
       AdfPropertySet propertySet = null;
       try {
          Name jndiName = new CompositeName(name);
          propertySet = (AdfPropertySet)factory.getObjectInstance(ref, jndiName, null, null);
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
       return propertySet;
    }

    @Override
    public String getConnectionClassName() {
        return AdfPropertySet.class.getName();
    }

    @Override
    public String getConnectionType() {
       return connectionType.getId();
    }
    
    @Override
    public Reference saveConnection() throws NamingException {
        return propertySet.getReference();
    }
    
    public List<String> listPropertyNames() {
       return new ArrayList<String>(this.propertySet.getStringProps().keySet());
    }

    /**
     * Example: names [a, x], where only a=1 is stored, gives [1, null].
     */
    public List<String> listPropertyValues(List<String> names) {
       List<String> values = new ArrayList<String>();
       if(names != null) {
          for(String name : names)
              values.add(getProperty(name));
       }
       return values;
    }

    public void putProperty(String name, String value) {
       this.propertySet.getStringProps().put(name, value);
    }

    /**
     * Names are walked by index and values by iterator. Example: names [a, b, c] with values [1]
     * stores a=1, b=null and c=null. A null values list stores null for every name.
     */
    public void putProperties(List<String> names, List<String> values) {
       if(names != null) {
           Iterator<String> iterator = values != null ? values.iterator() : null;
           for(int i = 0; i < names.size(); i++) {
               String name = names.get(i);
               String value = iterator != null && iterator.hasNext() ? iterator.next() : null;
               putProperty(name, value);
          }
       }
    }

    @Override
    public String getProperty(String name) {
        // The cast assumes every stored value is a String, which holds for values put through
        // putProperty.
        return (String)this.propertySet.getStringProps().get(name);
    }

    @Override
    public String removeProperty(String name) {
        return (String)this.propertySet.getStringProps().remove(name);
    }

    /**
     * Example: removing [a, x], where only a=1 is stored, returns [1, null] and leaves x absent.
     */
    @Override
    public List<String> removeProperties(List<String> names) {
        List<String> properties = new ArrayList<String>();
        if(names != null) {
           for(String name : names)
              properties.add(removeProperty(name));
        }
        return properties;
    }
}
