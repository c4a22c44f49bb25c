/*
 * Contract for a dependency match element whose path, type namespace, type local name and analyzer
 * class name are string attributes, each with getter and setter.
 */
package oracle.mds.internal.config.mdsjaxb;

public abstract interface DependencyMatchType
{
  public abstract void setPath(String value);

  public abstract String getPath();

  public abstract void setTypeNamespace(String value);

  public abstract String getTypeNamespace();

  public abstract void setAnalyzerClassName(String value);

  public abstract String getAnalyzerClassName();

  public abstract void setTypeLocalName(String value);

  public abstract String getTypeLocalName();
}
