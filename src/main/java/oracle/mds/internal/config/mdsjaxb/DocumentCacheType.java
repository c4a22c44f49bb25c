package oracle.mds.internal.config.mdsjaxb;

import java.math.BigInteger;

/**
 * Contract for a cache element with a BigInteger max-entries attribute and a string type
 * attribute.
 */
public abstract interface DocumentCacheType
{
  public abstract void setMaxEntries(BigInteger value);

  public abstract BigInteger getMaxEntries();

  public abstract void setType(String value);

  public abstract String getType();
}
