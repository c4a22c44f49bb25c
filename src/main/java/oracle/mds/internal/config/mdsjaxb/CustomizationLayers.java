/*
 * Joins the customization-layer list of CustomizationLayersType with the JAXB Element marker.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface CustomizationLayers extends CustomizationLayersType, Element {

  
  }
