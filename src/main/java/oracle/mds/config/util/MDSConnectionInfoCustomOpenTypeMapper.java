/*
 * Converts MDSConnectionInfo to and from JMX open data as a CompositeData with five String items.
 * toCompositeType builds the CompositeType once and keeps it in a static field shared by every
 * instance. toCompositeData fills that type from the getters, and from reads the items back by
 * name. The item names, descriptions, open types and the constructor arguments in from are all
 * matched by position, so their order must stay repository, type, partition, JNDI, path.
 */
package oracle.mds.config.util;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import oracle.adf.mbean.share.config.mds.resources.MdsConfigBundle;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.as.jmx.framework.mapping.CustomOpenTypeMapper;

public class MDSConnectionInfoCustomOpenTypeMapper implements CustomOpenTypeMapper<MDSConnectionInfo> {
  /**
   * Cached across all instances; MDSRepositoryInfoCustomOpenTypeMapper also reuses it as the type
   * of its Connection item.
   */
  private static CompositeType sType;

  private static final String REPOSITORY = "Repository";
  private static final String TYPE = "Type";
  private static final String PARTITION = "Partition";
  private static final String JNDI = "Jndi";
  private static final String PATH = "Path";
  @CodeSharingSafe(value = "MutableStaticField")
  private static final String REPOSITORY_DESC = MdsConfigBundle.get("REPOSITORY_DESC");
  @CodeSharingSafe(value = "MutableStaticField")
  private static final String TYPE_DESC = MdsConfigBundle.get("TYPE_DESC");
  @CodeSharingSafe(value = "MutableStaticField")
  private static final String PARTITION_DESC = MdsConfigBundle.get("PARTITION_DESC");
  @CodeSharingSafe(value = "MutableStaticField")
  private static final String JNDI_DESC = MdsConfigBundle.get("JNDI_DESC");
  @CodeSharingSafe(value = "MutableStaticField")
  private static final String PATH_DESC = MdsConfigBundle.get("PATH_DESC");
  @CodeSharingSafe(value = "MutableStaticField")
  private static final String COMPOSITE_TYPE_DESC = MdsConfigBundle.get("CONNECTION_INFO_COMPOSITE_DESC");

  @CodeSharingSafe(value = "MutableStaticField")
  private static final String[] sItemNames = new String[] {REPOSITORY, TYPE, PARTITION, JNDI, PATH};
  @CodeSharingSafe(value = "MutableStaticField")
  private static final String[] sItemDescs = 
    new String[] {REPOSITORY_DESC, TYPE_DESC, PARTITION_DESC, JNDI_DESC, PATH_DESC};

  public MDSConnectionInfoCustomOpenTypeMapper() {
  }
  
  public CompositeType toCompositeType() {
    if (sType == null) {
      try {
        // The type is named after MDSConnectionInfo's class name. An OpenDataException, which
        // would come from mismatched arrays, is rethrown unchecked.
        sType =
            new CompositeType(
              MDSConnectionInfo.class.getName(), 
              COMPOSITE_TYPE_DESC, 
              sItemNames,
              sItemDescs,
              new OpenType[] {SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING});
        } catch (OpenDataException e) {
          throw new RuntimeException(e);
        }
    }
    return sType;
  }

  @Override
  public CompositeData toCompositeData(MDSConnectionInfo data) {
    // A null object maps to null rather than to a composite with null items.
    if (data == null) {
      return null;
    }
    try {
      return new CompositeDataSupport(toCompositeType(), sItemNames, 
                                      new Object[] {data.getRepository(), data.getType(), data.getPartition(), data.getJndi(), data.getPath()});
    } catch (OpenDataException ode) {
      throw new RuntimeException(ode);
    }
  }

  @Override
  public MDSConnectionInfo from(CompositeData data) {
    if (data == null) {
      return null;
    }
    // Each item is read by name and cast to String. For example, sItemNames[2] is "Partition" and
    // becomes the third constructor argument, partition.
    return new MDSConnectionInfo((String)data.get(sItemNames[0]), (String)data.get(sItemNames[1]), (String)data.get(sItemNames[2]), (String)data.get(sItemNames[3]), (String)data.get(sItemNames[4]));
  } 
}
