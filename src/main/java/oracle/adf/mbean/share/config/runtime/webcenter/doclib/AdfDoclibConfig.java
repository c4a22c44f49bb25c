package oracle.adf.mbean.share.config.runtime.webcenter.doclib;

import javax.xml.bind.Element;

/**
 * This interface represents the "adf-doclib-config" element in the DocLibConfig namespace
 */

public interface AdfDoclibConfig
  extends AdfDoclibConfigType,
          Element
{

}
