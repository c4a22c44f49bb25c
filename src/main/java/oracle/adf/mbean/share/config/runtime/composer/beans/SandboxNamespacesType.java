package oracle.adf.mbean.share.config.runtime.composer.beans;

import java.util.List;

/**
 * Sandbox namespace settings, kept as a list of namespace strings.
 */
public interface SandboxNamespacesType {

  /**
   * Gets the value of the namespace property.
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside this bean.
   * This is why there is not a <CODE>set</CODE> method for the namespace property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNamespace().add(newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   */
  List getNamespace();

}
