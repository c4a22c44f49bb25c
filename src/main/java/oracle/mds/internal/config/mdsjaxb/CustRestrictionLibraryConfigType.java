package oracle.mds.internal.config.mdsjaxb;

/**
 * Accessors for the single packages child of cust-restriction-library-config-type.
 */
public interface CustRestrictionLibraryConfigType  {
  /**Sets the value for <code>packages</code> element.**/
  void setPackages(PackageCustRestrictionExtType value);
  /**Gets the value for <code>packages</code> element.**/
  PackageCustRestrictionExtType getPackages();


  }
