package oracle.adf.share.domain.config.mbean;

/**
 * A DomainConfigChild is an interface any child mbean
 * of a AdfDomainConfig mbean must implement to support
 * saving changes in memory to the backing store.
 */
public interface DomainConfigChild {
  /**
   * Update the parent configuration for any in memory changes,
   * but do not save back to the backing store.
   * 
   * @throws Exception for any unexpected errors
   */
  public void save() throws Exception;
}
