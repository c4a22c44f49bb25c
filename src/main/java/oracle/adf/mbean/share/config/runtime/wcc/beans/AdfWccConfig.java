package oracle.adf.mbean.share.config.runtime.wcc.beans;

import javax.xml.bind.Element;

/**
 * Interface for WCC Config.
 */
public interface AdfWccConfig extends AdfWccConfigType, Element
{
}
