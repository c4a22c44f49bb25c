package oracle.adf.mbean.share.config.runtime.webcenter.search;

import javax.xml.bind.Element;

/** 
 * Interface representing &lt;http://xmlns.oracle.com/webcenter/search/config^adf-search-config&gt; element backed by
 * {@link oracle.adf.mbean.share.config.runtime.webcenter.search.AdfSearchConfigType} with default implementation class
 * {@link oracle.adf.mbean.share.config.runtime.webcenter.search.AdfSearchConfigImpl}.
 */
public interface AdfSearchConfig
  extends AdfSearchConfigType, Element {}
