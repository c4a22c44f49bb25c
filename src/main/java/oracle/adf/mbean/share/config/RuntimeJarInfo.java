/*
 * Carries descriptive strings about one runtime JAR and converts them to and from JMX open data so
 * they can cross an MBean interface. toCompositeData packs the nine fields into a
 * CompositeDataSupport in ITEM_NAMES order, and from reverses this by reading each item by name.
 * Both directions check against one shared CompositeType, built once by the nested holder from
 * ITEM_NAMES, with every item typed as a string.
 */
package oracle.adf.mbean.share.config;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

public class RuntimeJarInfo {
   private String m_strPath;
   private String m_strOracleVersion;
   private String m_strOracleLabel;
   private String m_strOracleInternalRelease;
   private String m_strOracleBuilder;
   private String m_strOracleBuildTimestamp;
   private String m_strSpecificationVersion;
   private String m_strImplementationVersion;
   private String m_strJarName;
   private static final String TYPE_NAME = "RuntimeJarInfo";

   public void setStrPath(String strPath) {
      this.m_strPath = strPath;
   }

   public String getStrPath() {
      return this.m_strPath;
   }

   public void setStrOracleVersion(String strOracleVersion) {
      this.m_strOracleVersion = strOracleVersion;
   }

   public String getStrOracleVersion() {
      return this.m_strOracleVersion;
   }

   public void setStrOracleLabel(String strOracleLabel) {
      this.m_strOracleLabel = strOracleLabel;
   }

   public String getStrOracleLabel() {
      return this.m_strOracleLabel;
   }

   public void setStrOracleInternalRelease(String strOracleInternalRelease) {
      this.m_strOracleInternalRelease = strOracleInternalRelease;
   }

   public String getStrOracleInternalRelease() {
      return this.m_strOracleInternalRelease;
   }

   public void setStrOracleBuilder(String strOracleBuilder) {
      this.m_strOracleBuilder = strOracleBuilder;
   }

   public String getStrOracleBuilder() {
      return this.m_strOracleBuilder;
   }

   public void setStrOracleBuildTimestamp(String strOracleBuildTimestamp) {
      this.m_strOracleBuildTimestamp = strOracleBuildTimestamp;
   }

   public String getStrOracleBuildTimestamp() {
      return this.m_strOracleBuildTimestamp;
   }

   public void setStrSpecificationVersion(String strSpecificationVersion) {
      this.m_strSpecificationVersion = strSpecificationVersion;
   }

   public String getStrSpecificationVersion() {
      return this.m_strSpecificationVersion;
   }

   public void setStrImplementationVersion(String strImplementationVersion) {
      this.m_strImplementationVersion = strImplementationVersion;
   }

   public String getStrImplementationVersion() {
      return this.m_strImplementationVersion;
   }

   public void setStrJarName(String strJarName) {
      this.m_strJarName = strJarName;
   }

   public String getStrJarName() {
      return this.m_strJarName;
   }

   /**
    * The incoming data must carry a type equal to the shared one. CompositeType equality compares
    * the type name and the item names and types, so an equivalent type built elsewhere passes,
    * while one with an extra or renamed item raises IllegalArgumentException. A null argument
    * fails on the first call with a NullPointerException.
    */
   public static RuntimeJarInfo from(CompositeData cd) throws OpenDataException {
      if (!cd.getCompositeType().equals(toCompositeType())) {
         throw new IllegalArgumentException();
      } else {
         RuntimeJarInfo li = new RuntimeJarInfo();
         // Because the types matched, every item is declared a string, so these casts cannot fail.
         // Items are looked up by name, so their order does not matter here.
         li.setStrPath((String)cd.get("strPath"));
         li.setStrOracleVersion((String)cd.get("strOracleVersion"));
         li.setStrOracleLabel((String)cd.get("strOracleLabel"));
         li.setStrOracleInternalRelease((String)cd.get("strOracleInternalRelease"));
         li.setStrOracleBuilder((String)cd.get("strOracleBuilder"));
         li.setStrOracleBuildTimestamp((String)cd.get("strOracleBuildTimestamp"));
         li.setStrSpecificationVersion((String)cd.get("strSpecificationVersion"));
         li.setStrImplementationVersion((String)cd.get("strImplementationVersion"));
         li.setStrJarName((String)cd.get("strJarName"));
         return li;
      }
   }

   /**
    * Passing null selects the shared type, so toCompositeData(null) needs no type from the caller.
    * Any other type must equal the shared one, or IllegalArgumentException is thrown.
    */
   public CompositeData toCompositeData(CompositeType ct) throws OpenDataException {
      if (ct == null) {
         ct = toCompositeType();
      } else if (!toCompositeType().equals(ct)) {
         throw new IllegalArgumentException();
      }

      // The value array is positional: its nth entry pairs with the nth name in ITEM_NAMES. Adding
      // or reordering a field therefore means changing this array, ITEM_NAMES and the type list in
      // initInstance together.
      return new CompositeDataSupport(ct, ITEM_NAMES, new Object[]{this.m_strPath, this.m_strOracleVersion, this.m_strOracleLabel, this.m_strOracleInternalRelease, this.m_strOracleBuilder, this.m_strOracleBuildTimestamp, this.m_strSpecificationVersion, this.m_strImplementationVersion, this.m_strJarName});
   }

   /**
    * Touching InstanceHolder here triggers its class initialization on the first call only. The
    * JVM guards that step, so concurrent first calls still see one instance.
    */
   public static CompositeType toCompositeType() throws OpenDataException {
      return RuntimeJarInfo.InstanceHolder.INSTANCE;
   }

   /**
    * The array serves as both the item names and the item descriptions of the composite type, and
    * both conversion directions share it.
    */
   @CodeSharingSafe("MutableStaticField")
   private static final String[] ITEM_NAMES = new String[]{"strPath", "strOracleVersion", "strOracleLabel", "strOracleInternalRelease", "strOracleBuilder", "strOracleBuildTimestamp", "strSpecificationVersion", "strImplementationVersion", "strJarName"};

   /**
    * Each of the nine items is SimpleType.STRING, matching the String fields. The checked
    * OpenDataException is rethrown unchecked because this runs inside a static initializer, where
    * a failure surfaces as an ExceptionInInitializerError on first access.
    */
   private static CompositeType initInstance() {
      CompositeType compositeType = null;

      try {
         compositeType = new CompositeType("RuntimeJarInfo", "RuntimeJarInfo", ITEM_NAMES, ITEM_NAMES, new OpenType[]{SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING});
         return compositeType;
      } catch (OpenDataException e) {
         throw new RuntimeException(e);
      }
   }

   // Lazily builds the shared composite type on first use.
   private static class InstanceHolder {
      /**
       * Keeping this field in a separate nested class delays its creation until RuntimeJarInfo's
       * own static fields, ITEM_NAMES included, are set, so initInstance never sees a null array.
       */
      @CodeSharingSafe("MutableStaticField")
      public static final CompositeType INSTANCE = RuntimeJarInfo.initInstance();
   }
}
