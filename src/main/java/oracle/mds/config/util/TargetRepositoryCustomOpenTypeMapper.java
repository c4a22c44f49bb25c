/*
 * Maps TargetRepository values to and from JMX open data so they can travel as CompositeData.
 * toCompositeType builds a three-item CompositeType on first use and keeps it in a static field.
 * The three items are two strings and a one-dimensional String array. toCompositeData packs the
 * three getter results by position against sItemNames, and from reads them back by the same names
 * and casts them. Both conversions return null for null input, and OpenDataException is rethrown
 * unchecked.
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

@Deprecated
public class TargetRepositoryCustomOpenTypeMapper implements
  CustomOpenTypeMapper<TargetRepository> {
  /**
   * Holds the composite type; it is null until the first toCompositeType call. toCompositeData
   * always goes through that method, so it never sees the null.
   */
  private static CompositeType sType;
  private static final String REPOSITORY = "Repository";
  private static final String PARTITION = "Partition";
  private static final String NAMESPACES = "Namespaces";

  @CodeSharingSafe("MutableStaticField")
  private static final String REPOSITORY_DESC =
    MdsConfigBundle.get("REPOSITORY_DESC");
  @CodeSharingSafe("MutableStaticField")
  private static final String PARTITION_DESC =
    MdsConfigBundle.get("PARTITION_DESC");
  @CodeSharingSafe("MutableStaticField")
  private static final String NAMESPACES_DESC =
    MdsConfigBundle.get("TARGET_NAMESPACES_DESC");

  @CodeSharingSafe("MutableStaticField")
  private static final String COMPOSITE_TYPE_DESC =
    MdsConfigBundle.get("TARGET_REPOSITORY_COMPOSITE_DESC");

  /**
   * The three item arrays match by position: entry i here pairs with sItemDescs[i], the OpenType
   * array in toCompositeType, the value array in toCompositeData and the index used in from.
   * Reordering one without the others mismatches items and types.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final String[] sItemNames =
  { REPOSITORY, PARTITION, NAMESPACES };
  @CodeSharingSafe("MutableStaticField")
  private static final String[] sItemDescs =
  { REPOSITORY_DESC, PARTITION_DESC, NAMESPACES_DESC };

  public TargetRepositoryCustomOpenTypeMapper() {
  }

  public CompositeType toCompositeType() {
    if (sType == null) {
      try {
        // The type is named after TargetRepository's class. The third item is an ArrayType of
        // dimension 1 over String, which is why from can cast the namespaces item to String[].
        sType =
            new CompositeType(TargetRepository.class.getName(),
                              COMPOSITE_TYPE_DESC, sItemNames, sItemDescs,
                              new OpenType[]
                              { SimpleType.STRING, SimpleType.STRING,
                                new ArrayType<SimpleType<String>>(1,
                                                                SimpleType.STRING)
                  });
      } catch (OpenDataException e) {
        throw new RuntimeException(e);
      }
    }
    return sType;
  }

  @Override
  public CompositeData toCompositeData(TargetRepository data) {
    if (data == null) {
      return null;
    }
    try {
      return new CompositeDataSupport(toCompositeType(), sItemNames, new Object[]
                                      { data.getRepository(),
                                        data.getPartition(), 
                                        data.getNamespaces()});
    }
    catch (OpenDataException ode) {
      throw new RuntimeException(ode);
    }

  }

  @Override
  public TargetRepository from(CompositeData data) {
    if (data == null) {
      return null;
    }

    // Each get throws InvalidKeyException if the CompositeData lacks the item name, and a value of
    // another Java type fails its cast with ClassCastException.
    return new TargetRepository((String)
                                data.get(sItemNames[0]),
                                (String)data.get(sItemNames[1]),
                                (String[])data.get(sItemNames[2]));
  }
}
