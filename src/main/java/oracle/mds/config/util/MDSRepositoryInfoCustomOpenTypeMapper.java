/*
 * Converts MDSRepositoryInfo to and from JMX open data as a CompositeData with two items:
 * Namespaces, a one-dimensional String array, and Connection, a nested composite. The nested part
 * is handled by a new MDSConnectionInfoCustomOpenTypeMapper on each call. Because that mapper
 * caches its type statically, the nested type is the same instance every time. This class's own
 * CompositeType is built once and kept in a static field.
 */
package oracle.mds.config.util;

import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import oracle.adf.mbean.share.config.mds.resources.MdsConfigBundle;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.as.jmx.framework.mapping.CustomOpenTypeMapper;

public class MDSRepositoryInfoCustomOpenTypeMapper implements CustomOpenTypeMapper<MDSRepositoryInfo> {
  private static CompositeType sType;

  private static final String NAMESPACES = "Namespaces";
  private static final String CONNECTION = "Connection";
  @CodeSharingSafe(value = "MutableStaticField")
  private static final String NAMESPACES_DESC = MdsConfigBundle.get("TARGET_NAMESPACES_DESC");
  @CodeSharingSafe(value = "MutableStaticField")
  private static final String CONNECTION_DESC = MdsConfigBundle.get("CONNECTION_INFO_COMPOSITE_DESC");
  @CodeSharingSafe(value = "MutableStaticField")
  private static final String COMPOSITE_TYPE_DESC = MdsConfigBundle.get("TARGET_REPOSITORY_COMPOSITE_DESC");

  @CodeSharingSafe(value = "MutableStaticField")
  private static final String[] sItemNames = new String[] {NAMESPACES, CONNECTION};
  @CodeSharingSafe(value = "MutableStaticField")
  private static final String[] sItemDescs = new String[] {NAMESPACES_DESC, CONNECTION_DESC};

  public MDSRepositoryInfoCustomOpenTypeMapper() {
  }

  public CompositeType toCompositeType() {
    if (sType == null) {
      try {
        sType =
            new CompositeType(
              MDSRepositoryInfo.class.getName(), 
              COMPOSITE_TYPE_DESC, 
              sItemNames,
              sItemDescs,
              new OpenType[] 
                {
                 new ArrayType<String>(1, SimpleType.STRING), 
                 new MDSConnectionInfoCustomOpenTypeMapper().toCompositeType()
                });
        } catch (OpenDataException e) {
          throw new RuntimeException(e);
        }
    }
    return sType;
  }

  @Override
  public CompositeData toCompositeData(MDSRepositoryInfo data) {
    if (data == null) {
      return null;
    }
    try {
      // A null connection becomes a null Connection item, because the nested mapper returns null
      // for null input.
      return new CompositeDataSupport(toCompositeType(), sItemNames, new Object[] 
        { 
          data.getNamespaces(),
          new MDSConnectionInfoCustomOpenTypeMapper().toCompositeData(data.getConnection()) 
        });
    } catch (OpenDataException ode) {
      throw new RuntimeException(ode);
    }
  }

  @Override
  public MDSRepositoryInfo from(CompositeData data) {
    if (data == null) {
      return null;
    }
    // A null Connection item passes through the nested from as null, so the rebuilt object has a
    // null connection; the constructor copies the namespace array again.
    return new MDSRepositoryInfo(
                                 (String[])data.get(sItemNames[0]), new MDSConnectionInfoCustomOpenTypeMapper().from((CompositeData)data.get(sItemNames[1])));
  }
}
