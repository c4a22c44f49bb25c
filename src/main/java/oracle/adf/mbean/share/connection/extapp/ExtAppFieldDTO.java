package oracle.adf.mbean.share.connection.extapp;

import java.beans.ConstructorProperties;

import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;

/**
 * One field of an external application as it crosses JMX (CompositeData): name, value and
 * whether it is hidden.
 */
public class ExtAppFieldDTO {

  private final String mName;
  private final String mValue;
  private final boolean mHidden;

  @ConstructorProperties({ "name", "value", "hidden" })
  public ExtAppFieldDTO(String name, String value, boolean hidden) {
    mName = name;
    mValue = value;
    mHidden = hidden;
  }

  public ExtAppFieldDTO(ExtAppField field) {
    this(field.getFieldName(), field.getFieldValue(), field.isHidden());
  }

  public String getName() {
    return mName;
  }

  public String getValue() {
    return mValue;
  }

  public boolean isHidden() {
    return mHidden;
  }

  public ExtAppField toExtAppField() {
    return new ExtAppField(mName, mValue, mHidden);
  }
}
