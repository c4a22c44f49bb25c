/*
 * Binds the RCV configuration element to two optional children, a catalog selector and a default
 * catalog, which JAXB reads and writes through the fields.
 */
package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "rcv-config-type",
   namespace = "http://xmlns.oracle.com/adf/rcs/viewer/adf-config",
   propOrder = {}
)
public class RcvConfigType {
   // Neither element is marked required and propOrder is empty, so either may be absent, leaving
   // its getter returning null, and they may appear in either order.
   @XmlElement(
      name = "catalog-selector",
      namespace = "http://xmlns.oracle.com/adf/rcs/viewer/adf-config"
   )
   protected CatalogSelectorType catalogSelector;
   @XmlElement(
      name = "default-catalog",
      namespace = "http://xmlns.oracle.com/adf/rcs/viewer/adf-config"
   )
   protected DefaultCatalogType defaultCatalog;

   public CatalogSelectorType getCatalogSelector() {
      return this.catalogSelector;
   }

   public void setCatalogSelector(CatalogSelectorType value) {
      this.catalogSelector = value;
   }

   public DefaultCatalogType getDefaultCatalog() {
      return this.defaultCatalog;
   }

   public void setDefaultCatalog(DefaultCatalogType value) {
      this.defaultCatalog = value;
   }
}
