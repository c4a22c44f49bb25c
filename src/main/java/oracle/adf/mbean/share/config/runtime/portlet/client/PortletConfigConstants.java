/*
 * Supplies the defaults for the portlet configuration MXBean in two forms: package-private string
 * literals that can serve as annotation values, and public int and boolean fields parsed from the
 * same kind of text when the class is initialized.
 */
package oracle.adf.mbean.share.config.runtime.portlet.client;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

/**
 * Holds the default values for PortletConfigMXBean.
 */
public class PortletConfigConstants
{
  /**
   * Base name of the resource bundle that every Description annotation on the MXBean interface
   * reads its keys from.
   */
  static final String _PORTLET_CONFIG_MXBEAN_BUNDLE            = 
  "oracle.adf.mbean.share.config.runtime.portlet.client.resource.PortletConfigMXBeanResourceBundle";
  /**
   * These string constants are compile-time constants, which annotation elements such as
   * DefaultValue require; the parsed int and boolean fields below are not constants in that sense.
   */
  static final String _DEFAULT_PARALLEL_POOL_SIZE             = "10";
  static final String _DEFAULT_PARALLEL_QUEUE_SIZE            = "20";
  static final String _DEFAULT_DEFAULT_TIMEOUT                = "10";
  static final String _DEFAULT_MINIMUM_TIMEOUT                = "1";
  static final String _DEFAULT_MAXIMUM_TIMEOUT                = "300";
  static final String _DEFAULT_RESOURCE_PROXY_PATH            = "/resourceproxy";
  
    /**
     * Public form of the proxy path; it holds the same text as the package-private constant above,
     * but as a separate literal, so editing one does not change the other.
     */
    public static final String DEFAULT_RESOURCE_PROXY_PATH = "/resourceproxy";
  
  /**
   * Private constructor keeps the class from being instantiated; it only holds static values.
   */
  private PortletConfigConstants()
  {
  }
  /**
   * Initialized by a method call, so other classes read this field at run time instead of inlining
   * it. If the literal were made non-numeric, parseInt would throw while the class initializes.
   */
  @CodeSharingSafe("MutableStaticField") 
  public static final int DEFAULT_PARALLEL_POOL_SIZE     = Integer.parseInt("10");
  @CodeSharingSafe("MutableStaticField") 
  public static final int DEFAULT_PARALLEL_QUEUE_SIZE     = Integer.parseInt("20");
  @CodeSharingSafe("MutableStaticField") 
  public static final int DEFAULT_DEFAULT_TIMEOUT     = Integer.parseInt("10");
  @CodeSharingSafe("MutableStaticField") 
  public static final int DEFAULT_MINIMUM_TIMEOUT     = Integer.parseInt("1");
  @CodeSharingSafe("MutableStaticField") 
  public static final int DEFAULT_MAXIMUM_TIMEOUT     = Integer.parseInt("300");
  /**
   * From here each typed field parses its paired string constant, so the annotation default and
   * the typed default share one literal; the five fields above parse copies of their text.
   */
  static final String _DEFAULT_MAX_RESOURCE_URL_LENGTH = "1500";
  @CodeSharingSafe("MutableStaticField") 
  public static final int DEFAULT_MAX_RESOURCE_URL_LENGTH =
    Integer.parseInt(_DEFAULT_MAX_RESOURCE_URL_LENGTH);
  /**
   * Boolean.valueOf ignores case and yields false for any text other than "true", so a misspelled
   * literal becomes false instead of failing.
   */
  static final String _DEFAULT_INST_ACTIVITIES            = "true";
  @CodeSharingSafe("MutableStaticField") 
  public static final boolean DEFAULT_INST_ACTIVITIES     =
    Boolean.valueOf(_DEFAULT_INST_ACTIVITIES);
  static final String _DEFAULT_INST_PROCESSES             = "true";
  @CodeSharingSafe("MutableStaticField") 
  public static final boolean DEFAULT_INST_PROCESSES      =
    Boolean.valueOf(_DEFAULT_INST_PROCESSES);
  static final String _DEFAULT_INST_METHODS               = "false";
  @CodeSharingSafe("MutableStaticField") 
  public static final boolean DEFAULT_INST_METHODS        =
    Boolean.valueOf(_DEFAULT_INST_METHODS);
  static final String _DEFAULT_RENDITION_CACHE_MAX_OBJS   = "25";
  @CodeSharingSafe("MutableStaticField") 
  public static final int DEFAULT_RENDITION_CACHE_MAX_OBJS =
    Integer.parseInt(_DEFAULT_RENDITION_CACHE_MAX_OBJS);
  static final String _DEFAULT_APPLICATION_STRIPING       = "false";
  @CodeSharingSafe("MutableStaticField") 
  public static final boolean DEFAULT_APPLICATION_STRIPING   =
    Boolean.valueOf(_DEFAULT_APPLICATION_STRIPING);
  static final String _DEFAULT_MAX_IFRAME_QS_LENGTH       = "0";
  @CodeSharingSafe("MutableStaticField") 
  public static final int DEFAULT_MAX_IFRAME_QS_LENGTH    =
    Integer.parseInt(_DEFAULT_MAX_IFRAME_QS_LENGTH);
  static final String _DEFAULT_CONTENT_CACHE_ENABLED      = "true";
  @CodeSharingSafe("MutableStaticField") 
  public static final boolean DEFAULT_CONTENT_CACHE_ENABLED    =
    Boolean.valueOf(_DEFAULT_CONTENT_CACHE_ENABLED);
  /**
   * Integer.valueOf returns a boxed Integer that is unboxed into the int fields below; for "0" the
   * result is 0, the same as parseInt would give.
   */
  static final String _DEFAULT_CONTENT_CACHE_MAX_OBJECTS  = "0";
  static final String _DEFAULT_CONTENT_CACHE_MAX_SIZE="0";
  @CodeSharingSafe("MutableStaticField") 
  public static final int DEFAULT_CONTENT_CACHE_MAX_SIZE    =
    Integer.valueOf(_DEFAULT_CONTENT_CACHE_MAX_SIZE);

  @CodeSharingSafe("MutableStaticField") 
  public static final int DEFAULT_CONTENT_CACHE_MAX_OBJECTS    =
    Integer.valueOf(_DEFAULT_CONTENT_CACHE_MAX_OBJECTS);

}
