/*
 * English-locale variant that adds nothing to the ExtAppMBeanBundle entries it extends.
 */
package oracle.adf.mbean.share.connection.extapp.resources;

public class ExtAppMBeanBundle_en 
             extends ExtAppMBeanBundle
{
  public ExtAppMBeanBundle_en()
  {
    super();
  }
}
