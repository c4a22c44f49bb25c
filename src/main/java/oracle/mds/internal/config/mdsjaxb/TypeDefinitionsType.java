/*
 * Declares four JAXB element wrappers, Url, File, Classpath and Mds, each with one string value.
 * It also declares getUrlOrMdsOrFile, which returns an untyped List, so callers must cast each
 * entry themselves.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

import javax.xml.bind.Element;

public interface TypeDefinitionsType
{
   public static interface Url extends Element
   {
      public void setValue(String value);

      public String getValue();
   }
   public static interface File extends Element
   {
      public void setValue(String value);

      public String getValue();
   }
   public static interface Classpath extends Element
   {
      public void setValue(String value);

      public String getValue();
   }
   public static interface Mds extends Element
   {
      public void setValue(String value);

      public String getValue();
   }
   public List getUrlOrMdsOrFile();

}
