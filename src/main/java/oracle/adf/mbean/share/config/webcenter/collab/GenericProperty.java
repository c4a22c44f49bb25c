package oracle.adf.mbean.share.config.webcenter.collab;

import java.beans.ConstructorProperties;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

/**
 * Represents a property composed by <i>key</i> and <i>value</i>.
 */
public class GenericProperty implements Externalizable {
    
    private static final String CLASS_DESCRIPTION = "Generic Property";
    
    /**
     * These item names are shared by the composite type, toCompositeData, from and the constructor
     * properties. They must stay identical in all four.
     */
    private static final String KEY_NAME = "key";
    private static final String VALUE_NAME = "value";
    
    private static final String KEY_DESCRIPTION = "Property key";
    private static final String VALUE_DESCRIPTION = "Property value";
    
    /**
     * Fixed serialization id. readExternal must read fields in the order writeExternal writes
     * them.
     */
    private static final long serialVersionUID = 8758544679173698281L;
    
    private String mKey;
    private String mValue;
    
    /**
     * No-argument constructor, required for externalization.
     */
    public GenericProperty() {
    }
    
    /**
     * Class constructor.
     * @param key - Property key
     * @param value - Property value
     */
    @ConstructorProperties({KEY_NAME, VALUE_NAME})
    public GenericProperty(String key, String value) {
        setKey(key);
        setValue(value);
    }
    
    // Getters and Setters
    /**
     * Returns a <code>String</code> containing the key linked to this property.
     */
    public String getKey() {
        return mKey;
    }
    
    /**
     * Changes the key value for this property.
     */
    public void setKey(String key) {
        mKey = key;
    }

    /**
     * Returns the value linked to this property.
     */
    public String getValue() {
        return mValue;
    }
    
    /**
     * Changes the value for this property.
     */
    public void setValue(String value) {
        mValue = value;
    }
    
    /**
     * Returns the composite type of this class.
     * @return CompositeType containing the property
     */
    public static CompositeType toCompositeType() {
        // Built once, on first access, through the holder class. JVM class initialization makes
        // this lazy and thread-safe.
        return InstanceHolder.INSTANCE;
    }
    
    /**
     * Creates a property from the provided composite data.
     * @param cd CompositeData from which this object is created
     * @return GenericProperty
     */
    public static GenericProperty from(CompositeData cd) {
        // Null in gives null out.
        if (cd == null) {
            return null;
        }
        
        // The casts match the STRING item types declared in the composite type.
        return new GenericProperty((String) cd.get(KEY_NAME), 
                                   (String) cd.get(VALUE_NAME));
    }
    
    /**
     * Returns the composite data of this object.
     * @param ct CompositeType 
     * @return CompositeData
     */
    public CompositeData toCompositeData(CompositeType ct) {
        // Values are given in the same order as the names. A mismatch with the type raises
        // OpenDataException, which is rethrown unchecked.
        try {
            return new CompositeDataSupport(toCompositeType(), 
                                            new String[] { KEY_NAME, VALUE_NAME }, 
                                            new Object[] { mKey, mValue });
        } catch (OpenDataException e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A failure here surfaces when InstanceHolder is first initialized.
     */
    private static CompositeType initInstance() {
        CompositeType compositeType = null;
        
        try {
            compositeType = 
                    new CompositeType(GenericProperty.class.getName(), 
                                      CLASS_DESCRIPTION, 
                                      new String[] { KEY_NAME, VALUE_NAME }, 
                                      new String[] { KEY_DESCRIPTION, VALUE_DESCRIPTION }, 
                                      new OpenType[] { SimpleType.STRING, 
                                                       SimpleType.STRING });
        } catch (OpenDataException e) {
            throw new RuntimeException(e);
        }
        
        return compositeType;
    }
    
    /**
     * Lazily holds the composite type of this class.
     */
    private static class InstanceHolder {
        @CodeSharingSafe("MutableStaticField")
        public static final CompositeType INSTANCE = initInstance();
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        // Order is key then value, and readExternal reads them back in that order.
        out.writeObject(mKey);
        out.writeObject(mValue);
    }

    @Override
    public void readExternal(ObjectInput in) throws ClassNotFoundException, IOException {
        mKey = (String) in.readObject();
        mValue = (String) in.readObject();
    }
}
