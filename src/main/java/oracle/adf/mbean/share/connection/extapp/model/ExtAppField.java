/*
 * Holds a mutable name and value pair with a hidden flag, which is true by default unless the
 * three-argument constructor sets it. copy builds a separate instance from the three getters.
 * equals and hashCode both use the name, value and flag, and they treat two null names or two null
 * values as equal. This keeps the two methods consistent until a setter changes a field.
 */
package oracle.adf.mbean.share.connection.extapp.model;

public class ExtAppField {

	public static final boolean HIDDEN_DEFAULT = true;

	boolean mHidden;
  String mFieldName;
  String mFieldValue;

  public ExtAppField(String name) {
    mFieldName = name;
    mFieldValue = null;
		mHidden = HIDDEN_DEFAULT;
  }

  public ExtAppField(String name, String value) {
    mFieldName = name;
    mFieldValue = value;
		mHidden = HIDDEN_DEFAULT;
  }

  public ExtAppField(String name, String value, boolean hidden) {
    mFieldName = name;
    mFieldValue = value;
		mHidden = hidden;
  }

  public ExtAppField copy() {
		ExtAppField targetField = new ExtAppField(getFieldName(), getFieldValue(), isHidden());
    return targetField;
  }

	public void setHidden(boolean hidden) {
		this.mHidden = hidden;
	}

	public boolean isHidden() {
		return mHidden;
	}

  public void setFieldName(String fieldName) {
    this.mFieldName = fieldName;
  }

  public String getFieldName() {
    return mFieldName;
  }

  public void setFieldValue(String fieldValue) {
    this.mFieldValue = fieldValue;
  }

  public String getFieldValue() {
    return mFieldValue;
  }
  @Override
  public boolean equals(Object o) {
     boolean retVal=false;
     // instanceof is false for null, so a null argument or one of another type returns false.
     if (o instanceof ExtAppField && o != null) {
        ExtAppField f= (ExtAppField) o;
        retVal = (mFieldName != null ? mFieldName.equals(f.mFieldName) : f.mFieldName==null )&&
                 (mFieldValue != null ? mFieldValue.equals(f.mFieldValue) : f.mFieldValue==null ) &&
                 mHidden==f.mHidden;
     }
     return retVal;
  }

  @Override
  public int hashCode() {
		int hash = 7;
		int fieldNameCode = (null == mFieldName) ? 0 : mFieldName.hashCode();
		int fieldValCode = (null == mFieldValue) ? 0 : mFieldValue.hashCode();
		int fieldHidden = (mHidden) ? 1 : 0;
		// Each step multiplies by 31 before adding, so the field order matters: a null name and
		// null value with hidden true gives ((7*31)*31)*31+1 = 208538.
		hash = 31 * hash + fieldNameCode;
		hash = 31 * hash + fieldValCode;
		hash = 31 * hash + fieldHidden;
		return hash;
  }

  @Override
  public String toString() {
		StringBuffer sb = new StringBuffer(200);
    // A null name or value prints as "null", because StringBuffer.append writes that text for a
    // null String.
    sb.append(mFieldName).append("=").append(mFieldValue)
			.append((mHidden) ? " (hidden)" : " (not hidden)");
    return sb.toString();
  }
}
