/*
 * Exposes one AdfWikiserverConfig bean through the JMX interface. Both accessors read and write
 * that bean directly, so changes show up in its element at once.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.wikiserver;

public class AdfWikiserverConfigMXBeanImpl  implements AdfWikiserverConfigMXBean
{
  private AdfWikiserverConfig mAdfWikiserverConfig = null;
  private ObjectFactory mObjectFactory = null;

  /**
   * cfg must not be null, since every accessor calls it without a check.
   */
  public AdfWikiserverConfigMXBeanImpl( AdfWikiserverConfig cfg,
                                       ObjectFactory factory)
  {
    super();
    mAdfWikiserverConfig = cfg;
    mObjectFactory = factory;
  }

  @Override
  public String getConnectionName()
  {
    return mAdfWikiserverConfig.getConnectionName();
  }

  @Override
  public void setConnectionName( String connectionName )
  {
    mAdfWikiserverConfig.setConnectionName(connectionName);
  }    
}
