package oracle.mds.internal.config.mdsjaxb;

/**
 * class-type carries one attribute, name, and no child elements.
 */
public interface ClassType {

  /**
   * Setter for attribute class-type/name.
   */
  void setName(String name);

  /**
   * Getter for attribute class-type/name.
   */
  String getName();


}
