package oracle.mds.internal.config.mdsjaxb;

/**
 * Options for a content match: a content type string and a streamed flag.
 */
public interface ContentOptionsType {

  /**
   * Setter for contentType.
   */
  void setContentType(String contentType);

  /**
   * Getter for contentType.
   */
  String getContentType();

  

  /**
   * Setter for isStreamed.
   */
  void setIsStreamed(boolean isStreamed);

  /**
   * Getter for isStreamed.
   */
  boolean isIsStreamed();


}
