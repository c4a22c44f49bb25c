/*
 * Holds the two unique-id settings as string XML attributes. Each starts at "1000", and each
 * setter stores that default again when given null, so the setters never store null.
 */
package oracle.adf.mbean.share.config.uniqueid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionsUniqueIdContextType", propOrder = { "maxAttemptsBeforeCommit", "readBlockSize" })
public class ConnectionsUniqueIdContextType {
  // Stored as text, so any string is accepted; nothing here checks that it is a number.
  @XmlAttribute
  protected String maxAttemptsBeforeCommit = defaultMaxAttemptsBeforeCommit;

  @XmlAttribute
  protected String readBlockSize = defaultReadBlockSize;


  public ConnectionsUniqueIdContextType() {
    super();
  }


  public String getMaxAttemptsBeforeCommit() {
    return maxAttemptsBeforeCommit;
  }

  public void setMaxAttemptsBeforeCommit(String value) {
    // A null argument restores the default instead of clearing the attribute, so the attribute is
    // still written with "1000".
    this.maxAttemptsBeforeCommit = value != null ? value : defaultMaxAttemptsBeforeCommit;
  }
  
  public String getReadBlockSize() {
		return readBlockSize;
	}

	public void setReadBlockSize(String readBlockSize) {
		// Has the same null rule as setMaxAttemptsBeforeCommit: null puts back
		// defaultReadBlockSize.
		this.readBlockSize = readBlockSize != null ? readBlockSize : defaultReadBlockSize;
	}
	
	// These are the field initial values and the null fallbacks, and they match the "1000" given
	// in @DefaultValue on UniqueIdConfigMXBean.
	public  static final  String defaultMaxAttemptsBeforeCommit = "1000";
	public  static final  String defaultReadBlockSize = "1000";

}
