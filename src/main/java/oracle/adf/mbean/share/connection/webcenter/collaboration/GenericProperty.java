package oracle.adf.mbean.share.connection.webcenter.collaboration;

import java.beans.ConstructorProperties;

/**
 * One property of a collaboration connection: its name and value, whether the value is secret
 * (kept in the credential store, never shown) and whether it moves with the application between
 * environments. Crosses JMX as CompositeData (MXBean mapping through the annotated constructor).
 */
public class GenericProperty {

    /**
     * The kinds of value a property takes; a value that does not parse as its type is rejected.
     */
    public enum DataType {
        STRING_TYPE,
        INTEGER_TYPE
    }

    private final String mName;
    private String mValue;
    private boolean mSecured;
    private final boolean mMovable;
    private final DataType mDataType;
    private String mPropertyDescription;
    private String mDisplayName;

    public GenericProperty(String name, String value, DataType dataType) {
        this(name, value, false, false, dataType);
    }

    public GenericProperty(String name, String value, boolean secured, boolean movable,
                           DataType dataType) {
        mName = name;
        mValue = value;
        mSecured = secured;
        mMovable = movable;
        mDataType = dataType;
    }

    @ConstructorProperties({ "name", "value", "secured", "movable", "dataType", "propertyDescription",
                             "displayName" })
    public GenericProperty(String name, String value, boolean secured, boolean movable,
                           DataType dataType, String propertyDescription, String displayName) {
        this(name, value, secured, movable, dataType);
        mPropertyDescription = propertyDescription;
        mDisplayName = displayName;
    }

    public String getName() {
        return mName;
    }

    public String getValue() {
        return mValue;
    }

    void setValue(String value) {
        mValue = value;
    }

    public boolean isSecured() {
        return mSecured;
    }

    void setSecured(boolean secured) {
        mSecured = secured;
    }

    public boolean isMovable() {
        return mMovable;
    }

    public DataType getDataType() {
        return mDataType;
    }

    public String getPropertyDescription() {
        return mPropertyDescription;
    }

    public void setPropertyDescription(String propertyDescription) {
        mPropertyDescription = propertyDescription;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public void setDisplayName(String displayName) {
        mDisplayName = displayName;
    }

    /**
     * A copy for showing: the value of a secured property is left out.
     */
    GenericProperty shown() {
        return new GenericProperty(mName, mSecured ? null : mValue, mSecured, mMovable, mDataType,
                                   mPropertyDescription, mDisplayName);
    }
}
