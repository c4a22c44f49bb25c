package oracle.mds.internal.config.mdsjaxb;

/**
 * Accessors for the one cust-restriction-library-config child of mds-library-config-type.
 */
public interface MdsLibraryConfigType
{
  /**
   * Sets the value of element <code>cust-restriction-library-config</code>.
   *
   * @param value value
   */
  public void setCustRestrictionLibraryConfig(CustRestrictionLibraryConfigType value);

  /**
   * Returns the value of element <code>cust-restriction-library-config</code>.
   *
   * @return the <code>cust-restriction-library-config</code> value
   */
  public CustRestrictionLibraryConfigType getCustRestrictionLibraryConfig();

}
