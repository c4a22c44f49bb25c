/*
 * Defines the management interface that exposes a BEAM connection's settings as JMX attributes,
 * one per getter/setter pair. Every description is read by key from BeamDataControlResourceBundle.
 * These are the same description keys that BeamConnection.validate appends to its error messages.
 * Each getter other than getConnectionName is marked Basic visibility, and each setter carries the
 * descriptor field movableProperty set to true. Password has a setter but no getter, so it is
 * write-only through this interface, while ConnectionName is read-only.
 */
package oracle.adf.mbean.share.connection.datacontrols.beam;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.DescriptorField;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The interface-level description key describes the whole MBean, separate from the per-attribute
 * keys.
 */
@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.datacontrols.beam.resources.BeamDataControlResourceBundle", resourceKey = "beam.config.mbeans.description")
public interface BeamConnectionMXBean {

   /**
    * Has no description or visibility annotation, unlike the other getters, and no matching
    * setter.
    */
   public String getConnectionName();

   /**
    * The description key for this getter is also used on its setter and on the setter's parameter,
    * so all three show the same text.
    */
   @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.datacontrols.beam.resources.BeamDataControlResourceBundle", resourceKey =
   "beam.config.mbeans.httpserver.description")
   @Visibility(VisibilityLevel.Basic)
   public String getHttpServer();

   @DescriptorField(name = "movableProperty", value = "true")
   @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.datacontrols.beam.resources.BeamDataControlResourceBundle", resourceKey =
   "beam.config.mbeans.httpserver.description")
   public void setHttpServer(@Description(resourceBundleBaseName =
   "oracle.adf.mbean.share.connection.datacontrols.beam.resources.BeamDataControlResourceBundle", resourceKey =
   "beam.config.mbeans.httpserver.description") @Name("HttpServer")
   String httpServer);

   /**
    * The HTTP port is exposed as a String, so this interface does not check that the value is
    * numeric.
    */
   @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.datacontrols.beam.resources.BeamDataControlResourceBundle", resourceKey =
   "beam.config.mbeans.httpport.description")
   @Visibility(VisibilityLevel.Basic)
   public String getHttpPort();

   @DescriptorField(name = "movableProperty", value = "true")
   @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.datacontrols.beam.resources.BeamDataControlResourceBundle", resourceKey =
   "beam.config.mbeans.httpport.description")
   public void setHttpPort(@Description(resourceBundleBaseName =
   "oracle.adf.mbean.share.connection.datacontrols.beam.resources.BeamDataControlResourceBundle", resourceKey =
   "beam.config.mbeans.httpport.description") @Name("HttpPort")
   String httpPort);

   /**
    * The protocol attribute is stored under the BEAM_WEBTIER_PROTOCOL address key when the
    * connection is saved.
    */
   @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.datacontrols.beam.resources.BeamDataControlResourceBundle", resourceKey =
   "beam.config.mbeans.httpprotocol.description")
   @Visibility(VisibilityLevel.Basic)
   public String getHttpProtocol();

   @DescriptorField(name = "movableProperty", value = "true")
   @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.datacontrols.beam.resources.BeamDataControlResourceBundle", resourceKey =
   "beam.config.mbeans.httpprotocol.description")
   public void setHttpProtocol(@Description(resourceBundleBaseName =
   "oracle.adf.mbean.share.connection.datacontrols.beam.resources.BeamDataControlResourceBundle", resourceKey =
   "beam.config.mbeans.httpprotocol.description") @Name("HttpProtocol")
   String httpProtocol);

   /**
    * The user value must be non-blank for BeamConnection.validate to pass.
    */
   @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.datacontrols.beam.resources.BeamDataControlResourceBundle", resourceKey =
   "beam.config.mbeans.user.description")
   @Visibility(VisibilityLevel.Basic)
   public String getUser();

   @DescriptorField(name = "movableProperty", value = "true")
   @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.datacontrols.beam.resources.BeamDataControlResourceBundle", resourceKey =
   "beam.config.mbeans.user.description")
   public void setUser(@Description(resourceBundleBaseName =
   "oracle.adf.mbean.share.connection.datacontrols.beam.resources.BeamDataControlResourceBundle", resourceKey =
   "beam.config.mbeans.user.description") @Name("User")
   String user);

   /**
    * Write-only: a value set here can be saved and validated but never read back through the
    * MBean.
    */
   @DescriptorField(name = "movableProperty", value = "true")
   @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.datacontrols.beam.resources.BeamDataControlResourceBundle", resourceKey =
   "beam.config.mbeans.password.description")
   public void setPassword(@Description(resourceBundleBaseName =
   "oracle.adf.mbean.share.connection.datacontrols.beam.resources.BeamDataControlResourceBundle", resourceKey =
   "beam.config.mbeans.password.description") @Name("Password")
   String password);

   /**
    * The host is the first field validate checks, so a blank host hides errors in every other
    * field.
    */
   @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.datacontrols.beam.resources.BeamDataControlResourceBundle", resourceKey =
   "beam.config.mbeans.beamserverhost.description")
   @Visibility(VisibilityLevel.Basic)
   public String getBeamServerHost();

   @DescriptorField(name = "movableProperty", value = "true")
   @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.datacontrols.beam.resources.BeamDataControlResourceBundle", resourceKey =
   "beam.config.mbeans.beamserverhost.description")
   public void setBeamServerHost(@Description(resourceBundleBaseName =
   "oracle.adf.mbean.share.connection.datacontrols.beam.resources.BeamDataControlResourceBundle", resourceKey =
   "beam.config.mbeans.beamserverhost.description") @Name("BeamServerHost")
   String beamServerHost);

   /**
    * Like the HTTP port, the BEAM server port is a String, and the only check applied is that it
    * is non-blank.
    */
   @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.datacontrols.beam.resources.BeamDataControlResourceBundle", resourceKey =
   "beam.config.mbeans.beamserverport.description")
   @Visibility(VisibilityLevel.Basic)
   public String getBeamServerPort();

   /**
    * The setter parameter uses the same description key as the getter, so tools show matching text
    * for reads and writes.
    */
   @DescriptorField(name = "movableProperty", value = "true")
   @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.datacontrols.beam.resources.BeamDataControlResourceBundle", resourceKey =
   "beam.config.mbeans.beamserverport.description")
   public void setBeamServerPort(@Description(resourceBundleBaseName =
   "oracle.adf.mbean.share.connection.datacontrols.beam.resources.BeamDataControlResourceBundle", resourceKey =
   "beam.config.mbeans.beamserverport.description") @Name("BeamServerPort")
   String beamServerPort);

}
