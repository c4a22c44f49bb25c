/*
 * Builds MDS session options that copy the caller's options but always use READ_COMMITTED
 * isolation and a customization configuration of this class's choosing. createSessionOptions asks
 * createCustConfig for that configuration. createCustConfig reads the cust-config of the current
 * ADF context's MDS instance. When the constructor was given a site-layer class name, filterCCList
 * cuts each mapping's class list off after that class. A missing config, a missing class name or
 * any error while filtering falls back to the config as read, with a warning.
 */
package oracle.adfinternal.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.mbean.share.config.RuntimeMXBeanImpl;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.mds.SessionOptionsFactory;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;

public class AdfMBeansSessionOptionsFactoryImpl implements SessionOptionsFactory {
    
    private String siteLayerCustomizationClassName;
    
    /**
     * Constructor.
     */
    public AdfMBeansSessionOptionsFactoryImpl(String siteLayerCustomizationClassName) {
        this.siteLayerCustomizationClassName = siteLayerCustomizationClassName;
        if(_logger.isFine()) { _logger.fine("Using AdfMBeansSessionOptionsFactory"); };

    }

    /**
     * Create SessionOptions based on execution context.
     * 
     * @param sessionOptions base object
     * @return SessionOptions instance
     */
    public SessionOptions createSessionOptions(SessionOptions sessionOptions) {
        IsolationLevel isolationLevel = sessionOptions.getIsolationLevel();
        CustConfig custConfig = createCustConfig();

        // The level read from the incoming options is replaced here, so every returned
        // SessionOptions uses READ_COMMITTED.
        isolationLevel = IsolationLevel.READ_COMMITTED;

        // The servlet context is passed on only when the incoming options hold one; this picks the
        // constructor that accepts it.
        if (sessionOptions.getServletContextAsObject() != null) {
            return new SessionOptions(isolationLevel, sessionOptions.getLocale(), 
                                      custConfig, sessionOptions.getVersionContext(), 
                                      sessionOptions.getVersionCreatorName(), 
                                      sessionOptions.getCustomizationPolicy(), 
                                      sessionOptions.getServletContextAsObject());
        } else {
            return new SessionOptions(isolationLevel, sessionOptions.getLocale(), 
                                      custConfig, sessionOptions.getVersionContext(), 
                                      sessionOptions.getVersionCreatorName(), 
                                      sessionOptions.getCustomizationPolicy());
        }
    }

    /**
     * Creates CustConfig based on execution context.
     * @return CustConfig object
     */
    private CustConfig createCustConfig() {

        // The cast relies on the current ADF context exposing an MDSInstance; a null cust-config
        // is handled below.
        CustConfig custC =((MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject()).getMDSConfig().getCustConfig();
        if (custC == null) {
            RuntimeMXBeanImpl.UpgradeADFMetadataLogger.getLogger().warning("Missing <cust-config> xml section in adf-config.xml, null is returned." );
        } else {
          if (siteLayerCustomizationClassName == null) {
              RuntimeMXBeanImpl.UpgradeADFMetadataLogger.getLogger().warning("Return unfiltered CustClassList. Site customization class not specified." );
          } else {
              CustConfig newCustC = null;
              // Any exception from filtering is logged to both loggers, and the unfiltered config
              // is returned instead.
              try {
                  newCustC = filterCCList(custC);
                  return newCustC;
              } catch (Exception e) {
                  _logger.warning("Error creating filtered CustConfig." , e);
                  RuntimeMXBeanImpl.UpgradeADFMetadataLogger.getLogger().warning("Error creating filtered CustConfig." , e);
                  return custC;
              }
          }
        }
        return custC;
    }
    
    private CustConfig filterCCList(CustConfig custConfig) throws Exception {
        CustClassListMapping[] mappings = custConfig.getMappings();
        // The new array keeps the same index for each mapping, so each slot is filled by either a
        // rebuilt mapping or the original.
        CustClassListMapping[] newMappings = new CustClassListMapping[mappings.length];


        for (int i=0; i<mappings.length; i++) {
            CustClassListMapping m = mappings[i];
            
            CustClassList ccList = m.getCustClassList();
            List<CustomizationClass> newCCList = new ArrayList<CustomizationClass>();
            
            // Classes are copied in order up to and including the first one whose runtime class
            // name equals the site-layer name. For example, with [A, B, C] and site name B, the
            // copy holds A and B and differs in size from the original, so the mapping is rebuilt
            // with that shorter list.
            for (int j=0; j<ccList.size(); j++) {
                CustomizationClass cc = ccList.item(j);
                newCCList.add(cc);
                RuntimeMXBeanImpl.UpgradeADFMetadataLogger.getLogger().finest("Adding Cust Class "+ cc.getClass().getName());
                if (cc.getClass().getName().equals(siteLayerCustomizationClassName)) {
                    break;
                }
            }
            
            if (newCCList.size() != ccList.size()) {
               CustClassList newccl = new CustClassList(newCCList.toArray(new CustomizationClass[0]));
               CustClassListMapping newMapping = new  CustClassListMapping(m.getNamePattern(),
                                                                              m.getNamespace(),
                                                                              m.getLocalName(), newccl);
               newMappings[i] = newMapping;
            } else { // no filtering, add entry as is
               // When the site class is last or not present, the copy matches the original in
               // size, and the original mapping is reused.
               newMappings[i] = m;
            }
        }
        return new CustConfig(newMappings);
    }

    private static final ADFLogger _logger = ADFLogger.createADFLogger(AdfMBeansSessionOptionsFactoryImpl.class);
}
