/*
 * Converts the deprecated SharedRepository to and from JMX open data as a CompositeData with three
 * String items: Namespace, Repository and Partition. toCompositeType builds the type once and
 * caches it in a static field shared by all instances. toCompositeData fills it from the getters,
 * and from reads the items back by name. Item names, descriptions, open types and the constructor
 * argument order in from are matched by position.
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

@Deprecated
public class SharedRepositoryCustomOpenTypeMapper implements CustomOpenTypeMapper<SharedRepository> {
  private static CompositeType sType;

  private static final String NAMESPACE = "Namespace";
  private static final String REPOSITORY = "Repository";
  private static final String PARTITION = "Partition";
  @CodeSharingSafe(value = "MutableStaticField")
  private static final String NAMESPACE_DESC = MdsConfigBundle.get("NAMESPACE_DESC");
  @CodeSharingSafe(value = "MutableStaticField")
  private static final String REPOSITORY_DESC = MdsConfigBundle.get("REPOSITORY_DESC");
  @CodeSharingSafe(value = "MutableStaticField")
  private static final String PARTITION_DESC = MdsConfigBundle.get("PARTITION_DESC");
  @CodeSharingSafe(value = "MutableStaticField")
  private static final String COMPOSITE_TYPE_DESC = MdsConfigBundle.get("COMPOSITE_TYPE_DESC");

  @CodeSharingSafe(value = "MutableStaticField")
  private static final String[] sItemNames = new String[] {NAMESPACE, REPOSITORY, PARTITION};
  @CodeSharingSafe(value = "MutableStaticField")
  private static final String[] sItemDescs = 
    new String[] {NAMESPACE_DESC, REPOSITORY_DESC, PARTITION_DESC};

  public SharedRepositoryCustomOpenTypeMapper() {
  }
  
  public CompositeType toCompositeType() {
    if (sType == null) {
      try {
        // Named after SharedRepository's class name; an OpenDataException is rethrown unchecked.
        sType =
            new CompositeType(
              SharedRepository.class.getName(), 
              COMPOSITE_TYPE_DESC, 
              sItemNames,
              sItemDescs,
              new OpenType[] {SimpleType.STRING, SimpleType.STRING, SimpleType.STRING});
        } catch (OpenDataException e) {
          throw new RuntimeException(e);
        }
    }
    return sType;
  }

  @Override
  public CompositeData toCompositeData(SharedRepository data) {
    // A null object maps to null rather than to a composite with null items.
    if (data == null) {
      return null;
    }
    try {
      return new CompositeDataSupport(toCompositeType(), sItemNames, 
                                      new Object[] {data.getNamespace(), data.getRepository(), data.getPartition()});
    } catch (OpenDataException ode) {
      throw new RuntimeException(ode);
    }
  }

  @Override
  public SharedRepository from(CompositeData data) {
    if (data == null) {
      return null;
    }
    // For example, the item "Repository" at sItemNames[1] becomes the second constructor argument,
    // repository.
    return new SharedRepository((String)data.get(sItemNames[0]), (String)data.get(sItemNames[1]), (String)data.get(sItemNames[2]));
  }
}
