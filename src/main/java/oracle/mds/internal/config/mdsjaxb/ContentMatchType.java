package oracle.mds.internal.config.mdsjaxb;

/**
 * A match rule that extends MatchExtPathType with an optional content-options child.
 */
public interface ContentMatchType
extends oracle.mds.internal.config.mdsjaxb.MatchExtPathType {

  /**
   * Setter for child content-options.
   */
  public void setContentOptions(ContentOptionsType value);
  /**
   * Getter for child content-options.
   */
  public ContentOptionsType getContentOptions();

}
