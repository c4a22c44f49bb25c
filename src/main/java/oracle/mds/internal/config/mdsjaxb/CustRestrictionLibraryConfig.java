/*
 * Joins the packages accessors of CustRestrictionLibraryConfigType with the JAXB Element marker.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface CustRestrictionLibraryConfig extends CustRestrictionLibraryConfigType, Element {

  
  }
