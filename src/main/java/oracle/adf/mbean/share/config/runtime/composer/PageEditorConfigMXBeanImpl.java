/*
 * Exposes one page editor configuration record as a management bean, reading and editing its
 * attributes and child elements in place. Plain string attributes pass straight through to the
 * wrapped record, while each child element is looked up from it on first use and kept in a field
 * for later calls. The configure, set and add methods create a missing child with the factory,
 * fill it, then attach it to its parent. Most list methods return null when their element is
 * absent, but the security policy, addon panel and sandbox namespace lists return an empty list.
 * Those three lists are keyed by name or path, and a remove drops only the first match.
 */
package oracle.adf.mbean.share.config.runtime.composer;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.mbean.share.config.runtime.composer.beans.AddonPanelType;
import oracle.adf.mbean.share.config.runtime.composer.beans.AddonPanelsType;
import oracle.adf.mbean.share.config.runtime.composer.beans.ComponentViewSwitchKeyType;
import oracle.adf.mbean.share.config.runtime.composer.beans.ContentContributionType;
import oracle.adf.mbean.share.config.runtime.composer.beans.EditModeOptionsType;
import oracle.adf.mbean.share.config.runtime.composer.beans.ModeSwitchKeyType;
import oracle.adf.mbean.share.config.runtime.composer.beans.NamespaceType;
import oracle.adf.mbean.share.config.runtime.composer.beans.ObjectFactory;
import oracle.adf.mbean.share.config.runtime.composer.beans.PageEditorConfig;
import oracle.adf.mbean.share.config.runtime.composer.beans.PageEditorConfigType;
import oracle.adf.mbean.share.config.runtime.composer.beans.ParameterType;
import oracle.adf.mbean.share.config.runtime.composer.beans.ParametersType;
import oracle.adf.mbean.share.config.runtime.composer.beans.PropertyInspectorType;
import oracle.adf.mbean.share.config.runtime.composer.beans.PropertyResetType;
import oracle.adf.mbean.share.config.runtime.composer.beans.ResourceStringEditorType;
import oracle.adf.mbean.share.config.runtime.composer.beans.SandboxNamespacesType;
import oracle.adf.mbean.share.config.runtime.composer.beans.SecurityConfigType;
import oracle.adf.mbean.share.config.runtime.composer.beans.SecurityPoliciesType;
import oracle.adf.mbean.share.config.runtime.composer.beans.SecurityPolicyType;
import oracle.adf.mbean.share.config.runtime.composer.beans.SourceView;
import oracle.adf.mbean.share.config.runtime.composer.beans.TaskFlowSecurityType;

/* ===========================================================
 *  MBean Interface to Composite PageEditorConfig
 *
 **/
public class PageEditorConfigMXBeanImpl implements PageEditorConfigMXBean {
    /**
     * Wrapped record; every simple getter and setter reads or writes it, and newly created child
     * elements are attached to it.
     */
    private PageEditorConfigType mConfig;

    /**
     * Child elements cached on first use. Each is filled from mConfig only while still null, so a
     * child replaced on mConfig by other code after caching is not seen here.
     */
    private ComponentViewSwitchKeyType mCVSKConfig;
    private ModeSwitchKeyType mMSKConfig;
    private SourceView mSVConfig;
    private ResourceStringEditorType mRSEConfig;
    private EditModeOptionsType mEMOConfig;
    private PropertyInspectorType mPIConfig;
    private ContentContributionType mCCConfig;
    private SecurityConfigType mSCConfig;
    private AddonPanelsType mAPConfig;
    
    /**
     * Creates any element that is missing when a configure, set or add method needs one.
     */
    private ObjectFactory mObjectFactory;
    
    /**
     * Entry lists taken from their parent elements. Adds and removes go straight to these lists
     * and are never passed back through a setter, so they reach the record only through the list
     * the parent's getter returned.
     */
    private List<SecurityPolicyType> mSecurityPolicies;
    private List<NamespaceType> mSandboxNamespaces;
    private List<AddonPanelType> mAddonPanels;
    /**
     * Cached like the child elements above, but filled from the security configuration rather than
     * from mConfig directly.
     */
    private TaskFlowSecurityType mTaskFlowSecurity;

    // ================= Constructor ==================

    public PageEditorConfigMXBeanImpl(PageEditorConfig config, ObjectFactory factory) {

        // Any config that is not a PageEditorConfigType is dropped and replaced by a new empty
        // record from the factory, so later edits go to that new record and not to the argument.
        if (config instanceof PageEditorConfigType)
            mConfig = (PageEditorConfigType) config;
        else
            mConfig = factory.createPageEditorConfigType();
    
        // The factory is kept even when config was used as is, since later configure and add calls
        // need it to build missing elements.
        mObjectFactory = factory;
    }

     
    
    // ======================================================
    //  Methods for handling the attributes of the record
    // ======================================================
  
    @Override
    public String getSessionOptionsFactory() {
        
        // Simple string attributes are plain pass-throughs to the record: no caching and no null
        // checks, so a null value is handed on unchanged.
        String sessionOptionsFactory = mConfig.getSessionOptionsFactory();
        return sessionOptionsFactory;
    }
    
    @Override
    public void setSessionOptionsFactory(String value) {
        
        mConfig.setSessionOptionsFactory(value);
    }
        
    @Override
    public String getDisableSandbox() {
        
        String disableSandbox = mConfig.getDisableSandbox();

        return disableSandbox;
    }
    
    @Override
    public void setDisableSandbox(String value) {
        
        mConfig.setDisableSandbox(value);
    }
        
    @Override
    public String getEnableSourceView() {
        
        String enableSourceView = mConfig.getEnableSourceView();

        return enableSourceView;
    }
    
    @Override
    public void setEnableSourceView(String value) {
        
        mConfig.setEnableSourceView(value);
    }
    
    @Override
    public String getAllowEl() {
        
        String allowEl = mConfig.getAllowEl();

        return allowEl;
    }
    
    @Override
    public void setAllowEl(String value) {
        
        mConfig.setAllowEl(value);
    }
    
    @Override
    public String getProtectEl() {
        
        String protectEl = mConfig.getProtectEl();

        return protectEl;
    }
    
    @Override
    public void setProtectEl(String value) {
        
        mConfig.setProtectEl(value);
    }
    
    @Override
    public String getEnableDesignViews() {
        
        String enableDesignViews = mConfig.getEnableDesignViews();

        return enableDesignViews;
    }
    
    @Override
    public void setEnableDesignViews(String value) {
        
        mConfig.setEnableDesignViews(value);
    }
    
    @Override
    public List listComponentViewSwitchKey() {
        // Lines have the form name, two spaces, value; an element with enabled set to true gives
        // the line "enabled  true".
        List componentViewSwitchKeyAttributes = new ArrayList();
          
        // Look up the child only while the cache is empty; if the record has none, return null
        // without creating one, so listing never changes the record.
        if (mCVSKConfig == null) {
            mCVSKConfig = mConfig.getComponentViewSwitchKey();
            if (mCVSKConfig == null)
                return null;
        }

        // Unset attributes are left out, so an element with neither attribute set yields an empty
        // list rather than null.
        if (mCVSKConfig.getEnabled() != null)
            componentViewSwitchKeyAttributes.add("enabled  " + mCVSKConfig.getEnabled());
        if (mCVSKConfig.getKeySequence() != null)
            componentViewSwitchKeyAttributes.add("key-sequence  " + mCVSKConfig.getKeySequence());

        return componentViewSwitchKeyAttributes;
    }

    @Override
    public void configureComponentViewSwitchKey(String ElementName,String ElementValue) {
        // Set only when the element is newly made here, so it is attached to the record once and
        // an existing element is not set again.
        boolean createMode = false;
          
        if (mCVSKConfig == null) {
            mCVSKConfig = mConfig.getComponentViewSwitchKey();
            if (mCVSKConfig == null) {
                // A missing element is created even when ElementName matches nothing or
                // ElementValue is null, so such a call still adds an empty element to the record.
                mCVSKConfig = mObjectFactory.createComponentViewSwitchKeyType();
                createMode = true;
            }
        }
        
        // ElementName must be non-null, since equals is called on it; a name other than enabled or
        // key-sequence is ignored, and a null value leaves the attribute as it was.
        if (ElementName.equals("enabled") && ElementValue != null) {
                  mCVSKConfig.setEnabled(ElementValue);
        } else if (ElementName.equals("key-sequence") && ElementValue != null) {
                  mCVSKConfig.setKeySequence(ElementValue);
        }
        
        // Need to connect the setting of the element for componentViewSwitch
        // since when new we need to add the attribute to Config
        if (createMode)
              mConfig.setComponentViewSwitchKey(mCVSKConfig);

    }
    
    @Override
    public List listModeSwitchKey() {
        List modeSwitchKeyAttributes = new ArrayList();
          
        // Same lazy lookup as the component view switch key: no element is created just to list
        // it.
        if (mMSKConfig == null) {
            mMSKConfig = mConfig.getModeSwitchKey();
            if (mMSKConfig == null)
                return null;
        }

        if (mMSKConfig.getEnabled() != null)
            modeSwitchKeyAttributes.add("enabled  " + mMSKConfig.getEnabled());
        if (mMSKConfig.getKeySequence() != null)
            modeSwitchKeyAttributes.add("key-sequence  " + mMSKConfig.getKeySequence());
        // mode-switch-handler is the third attribute this element carries beyond enabled and
        // key-sequence, listed only when set.
        if (mMSKConfig.getModeSwitchHandler() != null)
            modeSwitchKeyAttributes.add("mode-switch-handler  " + mMSKConfig.getModeSwitchHandler());

        return modeSwitchKeyAttributes;
    }

    
    @Override
    public void configureModeSwitchKey(String ElementName, String ElementValue) {
        boolean createMode = false;
          
        if (mMSKConfig == null) {
            mMSKConfig = mConfig.getModeSwitchKey();
            if (mMSKConfig == null) {
                mMSKConfig = mObjectFactory.createModeSwitchKeyType();
                createMode = true;
            }
                
        }
        
        // Accepts enabled, key-sequence and mode-switch-handler; any other name changes nothing,
        // though a missing element is still created and attached below.
        if (ElementName.equals("enabled") && ElementValue != null) {
                  mMSKConfig.setEnabled(ElementValue);
        } else if (ElementName.equals("key-sequence") && ElementValue != null) {
                  mMSKConfig.setKeySequence(ElementValue);
        } else if (ElementName.equals("mode-switch-handler") && ElementValue != null) {
                  mMSKConfig.setModeSwitchHandler(ElementValue);
        }
        
        // Need to connect the setting of the element for modeSwitchKey
        // since when new we need to add the attribute to Config
        if (createMode)
              mConfig.setModeSwitchKey(mMSKConfig);

    }
    
    @Override
    public List listSourceView() {
        // Same pattern as the switch keys, with enable-zoom as the second attribute.
        List sourceViewAttributes = new ArrayList();
          
        if (mSVConfig == null) {
            mSVConfig = mConfig.getSourceView();
            if (mSVConfig == null)
                return null;
        }

        if (mSVConfig.getEnabled() != null)
            sourceViewAttributes.add("enabled  " + mSVConfig.getEnabled());
        if (mSVConfig.getEnableZoom() != null)
            sourceViewAttributes.add("enable-zoom  " + mSVConfig.getEnableZoom());

        return sourceViewAttributes;
    }

    
    @Override
    public void configureSourceView(String ElementName, String ElementValue) {
        boolean createMode = false;
          
        if (mSVConfig == null) {
            mSVConfig = mConfig.getSourceView();
            if (mSVConfig == null) {
                // Built with createSourceView, the factory method for this element, and attached
                // below like the others.
                mSVConfig = mObjectFactory.createSourceView();
                createMode = true;
            }
                
        }
        
        if (ElementName.equals("enabled") && ElementValue != null) {
                  mSVConfig.setEnabled(ElementValue);
        } else if (ElementName.equals("enable-zoom") && ElementValue != null) {
                  mSVConfig.setEnableZoom(ElementValue);
        }
        
        // Need to connect the setting of the element for sourceView
        // since when new we need to add the attribute to Config
        if (createMode)
              mConfig.setSourceView(mSVConfig);

    }
    
    @Override
    public List listResourceStringEditor() {
        List rseAttributes = new ArrayList();
          
        if (mRSEConfig == null) {
            mRSEConfig = mConfig.getResourceStringEditor();
            if (mRSEConfig == null)
                return null;
        }

        // enabled is the only attribute listed here, so the result holds at most one line.
        if (mRSEConfig.getEnabled() != null)
            rseAttributes.add("enabled  " + mRSEConfig.getEnabled());

        return rseAttributes;
    }

    
    @Override
    public void configureResourceStringEditor(String ElementName, String ElementValue) {
        boolean createMode = false;
          
        if (mRSEConfig == null) {
            mRSEConfig = mConfig.getResourceStringEditor();
            if (mRSEConfig == null) {
                mRSEConfig = mObjectFactory.createResourceStringEditorType();
                createMode = true;
            }
                
        }
        
        // Only enabled is recognised; any other name leaves the new or existing element unchanged.
        if (ElementName.equals("enabled") && ElementValue != null)
                  mRSEConfig.setEnabled(ElementValue);
        
        // Need to connect the setting of the element for this config
        // since when new we need to add the attribute to Config
        if (createMode)
              mConfig.setResourceStringEditor(mRSEConfig);

    }
    
    @Override
    public List listEditModeOptions() {
        List emoAttributes = new ArrayList();
          
        if (mEMOConfig == null) {
            mEMOConfig = mConfig.getEditModeOptions();
            if (mEMOConfig == null)
                return null;
        }

        // add-content-enabled is always listed, even when unset, so an element without it yields
        // the line "add-content-enabled  null"; zoom-confirmation-enabled is listed only when set.
        emoAttributes.add("add-content-enabled  " + mEMOConfig.getAddContentEnabled());
        if (mEMOConfig.getZoomConfirmationEnabled() != null)
            emoAttributes.add("zoom-confirmation-enabled  " + mEMOConfig.getZoomConfirmationEnabled());

        return emoAttributes;
    }

    
    @Override
    public void configureEditModeOptions(String ElementName, String ElementValue) {
        boolean createMode = false;
          
        if (mEMOConfig == null) {
            mEMOConfig = mConfig.getEditModeOptions();
            if (mEMOConfig == null) {
                mEMOConfig = mObjectFactory.createEditModeOptionsType();
                createMode = true;
            }
                
        }
        
        // A null ElementValue skips both branches, leaving the element untouched apart from its
        // possible creation above.
        if (ElementName.equals("add-content-enabled") && ElementValue != null) {
                  mEMOConfig.setAddContentEnabled(ElementValue);
        } else if (ElementName.equals("zoom-confirmation-enabled") && ElementValue != null) {
                  mEMOConfig.setZoomConfirmationEnabled(ElementValue);
        }
        
        // Need to connect the setting of the element for editModeOptions
        // since when new we need to add the attribute to Config
        if (createMode)
              mConfig.setEditModeOptions(mEMOConfig);

    }

    @Override
    public List listPropertyInspector() {
        List piAttributes = new ArrayList();
        
        if (mPIConfig == null) {
            mPIConfig = mConfig.getPropertyInspector();
             if (mPIConfig == null)
                return null;
        }
        
        // Property inspector lines use a single space between name and value, unlike the lists
        // above; readonly-el set to x gives "readonly-el x".
        String readOnlyELValue = mPIConfig.getReadonlyEl();
        if (readOnlyELValue != null) {
            piAttributes.add("readonly-el " + readOnlyELValue);
        }
        
        // property-reset is a nested element; its enabled value is listed only when both the
        // element and the value exist, as "property-reset:enabled true".
        if (mPIConfig.getPropertyReset() != null) {
            String resetEnabled = mPIConfig.getPropertyReset().getEnabled();
            if (resetEnabled != null)
                  piAttributes.add("property-reset:enabled "+ resetEnabled); 
        }
        
        return piAttributes;

    }
    
    @Override
    public void configurePropertyInspector(String ReadonlyEl,String PropertyResetEnabled) {
        boolean createMode = false;
        boolean createPRMode = false;

        // With both arguments null nothing can change, so return before an empty property
        // inspector would be created and attached.
        if (ReadonlyEl == null && PropertyResetEnabled == null)
            return;
        
        if (mPIConfig == null) {
            mPIConfig = mConfig.getPropertyInspector();
            if (mPIConfig == null) {
                mPIConfig = mObjectFactory.createPropertyInspectorType();
                createMode = true;
            }
        }
            
        // Each argument is applied on its own, so a call can change readonly-el without touching
        // the property reset, and the reverse.
        if (ReadonlyEl != null) {

              mPIConfig.setReadonlyEl(ReadonlyEl);

        }
        
        // The nested property-reset is created on demand only when a reset value is given, and
        // attached to the inspector right after it is filled.
        if (PropertyResetEnabled != null) {
              PropertyResetType prt = mPIConfig.getPropertyReset();
              if (prt == null) {
                  prt = mObjectFactory.createPropertyResetType();
                  createPRMode = true;
              }
              prt.setEnabled(PropertyResetEnabled);
              // If we created a property-reset then add to the property inspector
              if (createPRMode)
                  mPIConfig.setPropertyReset(prt);
        }
        
        // Need to connect the setting of the element for propertyInspector
        // since when new we need to add the attribute to Config
        if (createMode)
              mConfig.setPropertyInspector(mPIConfig);
    }
    

 /**
  * 
  * Attribute for Content Contribution - start
  */
    @Override
    public List listContentContribution() {
        // Content contribution follows the component view switch key pattern exactly: null when
        // absent, two-space lines for enabled and key-sequence.
        List ccAttributes = new ArrayList();
          
        if (mCCConfig == null) {
            mCCConfig = mConfig.getContentContribution();
            if (mCCConfig == null)
                return null;
        }

        if (mCCConfig.getEnabled() != null)
            ccAttributes.add("enabled  " + mCCConfig.getEnabled());
        if (mCCConfig.getKeySequence() != null)
            ccAttributes.add("key-sequence  " + mCCConfig.getKeySequence());

        return ccAttributes;
    }

    
    @Override
    public void configureContentContribution(String ElementName, String ElementValue) {
        boolean createMode = false;
          
        if (mCCConfig == null) {
            mCCConfig = mConfig.getContentContribution();
            if (mCCConfig == null) {
                mCCConfig = mObjectFactory.createContentContributionType();
                createMode = true;
            }
                
        }
        
        if (ElementName.equals("enabled") && ElementValue != null) {
                  mCCConfig.setEnabled(ElementValue);
        } else if (ElementName.equals("key-sequence") && ElementValue != null) {
                  mCCConfig.setKeySequence(ElementValue);
        }
        
        // Need to connect the setting of the element for contentContribution
        // since when new we need to add the attribute to Config
        if (createMode)
              mConfig.setContentContribution(mCCConfig);

    }
    
    /**
     * Attribute for Security Configuration - start
     */
    @Override
    public String getSecurityConfigEnabled() {
        // Returns null both when security-config is absent and when its enabled attribute is
        // unset.
        String securityConfigEnabled = null;
        if (mSCConfig == null) {
            mSCConfig = mConfig.getSecurityConfig();
            if (mSCConfig == null)
                return null;
        }
        
        if (mSCConfig.getEnabled() != null)
            securityConfigEnabled = mSCConfig.getEnabled();

        return securityConfigEnabled;
    }
    
    @Override
    public void setSecurityConfigEnabled(String value) {
        boolean createMode = false;
        
        // This is the only place security-config is created; the policy and task-flow setters
        // reach it by calling this method with null.
        if (mSCConfig == null) {
            mSCConfig = mConfig.getSecurityConfig();
            if (mSCConfig == null) {
                mSCConfig = mObjectFactory.createSecurityConfigType();
                createMode = true;
            }
        }

        // Null or empty values leave enabled unchanged, yet a missing security-config is still
        // created and attached, which is the effect those null calls rely on.
        if (value != null && value.length() > 0)
            mSCConfig.setEnabled(value);
        // Need to connect the setting of the element for this config
        // since when new we need to add the attribute to Config
        if (createMode)
            mConfig.setSecurityConfig(mSCConfig);
        
    }
    
    /**
     * Security Policies - start
     */
    @Override
    public List listSecurityPolicies() {
        List policyList = new ArrayList();
   
        // The policy list is reached through security-config and then security-policies; if either
        // is missing the cache stays null, an empty list is returned, and the next call looks
        // again.
        if (mSecurityPolicies == null) {
            if (mSCConfig == null)
                mSCConfig = mConfig.getSecurityConfig();
            SecurityPoliciesType securityPoliciesType =
                mSCConfig == null ? null : mSCConfig.getSecurityPolicies();
            if (securityPoliciesType != null)
                mSecurityPolicies = securityPoliciesType.getSecurityPolicy();
        }
        if (mSecurityPolicies == null)
            return policyList;
        
        // A null entry still prints, as "Security Policy Name=null".
        for (SecurityPolicyType spt : mSecurityPolicies) {
            String policyName = null;
            String policyOverride = null;
            String policyClass = null;
            if (spt != null) {
                policyName = spt.getName();
                policyOverride = spt.getOverride();
                policyClass = spt.getPolicyClass();
            }

            // A policy named p1 with override true and no class gives "Security Policy Name=p1,
            // Override true".
            String output = "Security Policy Name="+ policyName;
            if (policyOverride != null)
                output = output + ", Override " + policyOverride;
            
            if (policyClass != null)
                output = output + ", Policy Class " + policyClass;
            
            policyList.add(output);   
        }
        return policyList;
    }
    
    @Override
    public void addOrUpdateSecurityPolicy(String PolicyName, String OverridePolicy, String PolicyClass) {
       
        // Names must be non-empty; they are the key used to find an existing policy.
        if (PolicyName == null || PolicyName.length() == 0)
            return;
         
        // At least one of override or policy class must be non-empty, so a name alone makes no
        // change and creates no element.
        if (OverridePolicy == null || OverridePolicy.length() == 0)
          if (PolicyClass == null || PolicyClass.length() == 0)
             return;

        if (mSecurityPolicies == null) {
            // creates and attaches a missing security-config, leaving enabled unset
            setSecurityConfigEnabled(null);
            // After the call above mSCConfig is non-null, so the security-policies wrapper can be
            // read, or created and attached, here.
            SecurityPoliciesType securityPoliciesType = mSCConfig.getSecurityPolicies();
            if (securityPoliciesType == null) {
                securityPoliciesType = mObjectFactory.createSecurityPoliciesType();
                mSCConfig.setSecurityPolicies(securityPoliciesType);
            }
            mSecurityPolicies = securityPoliciesType.getSecurityPolicy();
        }
        boolean createMode = true;
        SecurityPolicyType spt = null;
        // Names are matched exactly and case-sensitively; the first match is updated in place.
        for (SecurityPolicyType sptObj : mSecurityPolicies) {
             if (PolicyName.equals(sptObj.getName())) {
                  createMode = false;
                  spt = sptObj;
                  break;
             }
        }
        if (createMode) {
              spt = mObjectFactory.createSecurityPolicyType();
              spt.setName(PolicyName);
        }
        
        // Empty strings are skipped, so an update can change the override without touching the
        // class, and the reverse; neither value can be cleared this way.
        if (OverridePolicy != null && OverridePolicy.length() > 0)
              spt.setOverride(OverridePolicy);
        if (PolicyClass != null && PolicyClass.length() > 0)
              spt.setPolicyClass(PolicyClass);
        
        // A new policy joins the list only after its fields are set; an existing one was already
        // changed in place.
        if (createMode)
              mSecurityPolicies.add(spt);
    }
    
    @Override
    public void removeSecurityPolicy(String PolicyName) {
        if (PolicyName == null || PolicyName.length() == 0)
            return;
          
        // Same lookup as the list method: nothing is created when the security elements are
        // missing.
        if (mSecurityPolicies == null) {
            if (mSCConfig == null)
                mSCConfig = mConfig.getSecurityConfig();
            SecurityPoliciesType securityPoliciesType =
                mSCConfig == null ? null : mSCConfig.getSecurityPolicies();
            if (securityPoliciesType != null)
                mSecurityPolicies = securityPoliciesType.getSecurityPolicy();
        }
        if (mSecurityPolicies == null)
            return;
        for (SecurityPolicyType sptObj : mSecurityPolicies) {
             if (PolicyName.equals(sptObj.getName())) {
                  // Removing inside the for-each works only because the loop breaks at once;
                  // continuing would make the iterator fail. Only the first policy with that name
                  // goes.
                  mSecurityPolicies.remove(sptObj);
                  break;
             }
        }
    }
    
    /**
     * Addon Panels - Start
     */
    @Override
    public String getAddonPanelsShowDefaultAddons() {
        // Null when there is no addon-panels element; nothing is created by reading.
        if (mAPConfig == null) {
            mAPConfig = mConfig.getAddonPanels();
            if (mAPConfig == null) {
                return null;
            }
        }
        return mAPConfig.getShowDefaultAddons();
    }
    
    @Override
    public void setAddonPanelsShowDefaultAddons(String value) {
        // A null value returns before any element is created; an empty string is still stored.
        if (value == null)
            return;
        
        boolean createMode = false;
              
        if (mAPConfig == null) {
            mAPConfig = mConfig.getAddonPanels();
            if (mAPConfig == null) {
                mAPConfig = mObjectFactory.createAddonPanelsType();
                createMode = true;
            }
        }
        mAPConfig.setShowDefaultAddons(value);
        
        // Need to connect the setting of the element for this config
        // since when new we need to add the attribute to Config
        if (createMode)
            mConfig.setAddonPanels(mAPConfig);

    }

    @Override
    public List listAddonPanels() {
        List addonPanelList = new ArrayList();
        
        // A missing addon-panels element gives an empty list rather than null, and nothing is
        // created.
        if (mAPConfig == null) {
            mAPConfig = mConfig.getAddonPanels();
        }
        
        if (mAddonPanels == null && mAPConfig != null)
            mAddonPanels = mAPConfig.getAddonPanel();
        if (mAddonPanels == null)
            return addonPanelList;

        // Null entries are skipped here, whereas the security policy list prints them.
        for (AddonPanelType apt : mAddonPanels) {
            String name = null;
            String parametersMap = null;
            ParametersType paramsType = null;
            ParameterType paramType = null;

            if (apt != null) {
                name = apt.getName();
                String rendered = apt.getRendered();
                parametersMap = apt.getParametersMap();
                paramsType = apt.getParameters();
                // A panel holds at most one parameter, read through its parameters wrapper.
                if (paramsType != null)
                    paramType =  paramsType.getParameter();
            
                // A panel p with rendered true and a parameter x set to 1 gives "addon-panel:name
                // p, addon-panel:rendered true, addon-panel:parameter:id x,
                // addon-panel:parameter:value 1".
                String output = "addon-panel:name " + name;
            
                if (rendered != null)
                    output = output + ", addon-panel:rendered " + rendered;
            
                if (parametersMap != null)
                    output = output + ", addon-panel:parameters-map " + parametersMap;
            
                if (paramType != null && paramType.getId() != null)
                    output = output + ", addon-panel:parameter:id " + paramType.getId();
            
                if (paramType != null && paramType.getValue() != null)
                    output = output + ", addon-panel:parameter:value " + paramType.getValue();
            
                addonPanelList.add(output);   
            }
        }
        return addonPanelList;
    }
    
    @Override
    public void addOrUpdateAddonPanel(String AddonPanelName, String Rendered, String ParametersMap, String ParameterId, String ParameterValue) {
       
        if (AddonPanelName == null || AddonPanelName.length() == 0)
            return;
     
        // Unlike security policies, a missing addon-panels element is created and attached here
        // directly, before any panel is looked up.
        if (mAddonPanels == null) {
            if (mAPConfig == null)
                mAPConfig = mConfig.getAddonPanels();

            if (mAPConfig == null) {
                mAPConfig = mObjectFactory.createAddonPanelsType();
                mConfig.setAddonPanels(mAPConfig);
            }
            mAddonPanels = mAPConfig.getAddonPanel();
        }
        boolean createMode = true;
        AddonPanelType apt = null;
        // Panel names are matched exactly; the first panel with the same name is updated instead
        // of adding a second.
        for (AddonPanelType aptObj : mAddonPanels) {
             if (AddonPanelName.equals(aptObj.getName())) {
                  createMode = false;
                  apt = aptObj;
                  break;
             }
        }
        if (createMode) {
              apt = mObjectFactory.createAddonPanelType();
              apt.setName(AddonPanelName);
        }
        
        // Rendered is set for any non-null value, including an empty string, while ParametersMap
        // must be non-empty.
        if (Rendered != null)
              apt.setRendered(Rendered);
        if (ParametersMap != null && ParametersMap.length() > 0)
              apt.setParametersMap(ParametersMap);
        
        
        // The parameter is written only when both id and value are non-empty; with one parameter
        // slot, a new id overwrites the old id and value rather than adding a second parameter.
        if (ParameterId != null && ParameterId.length() > 0
            && ParameterValue != null && ParameterValue.length() > 0) {
              boolean createdParameters = false;
              boolean createdParameter = false;
              ParametersType paramsType = apt.getParameters();
              if (paramsType == null) {
                  paramsType = mObjectFactory.createParametersType();
                  createdParameters = true;
              }
            
              ParameterType paramType = paramsType.getParameter();
              if (paramType == null) {
                  paramType = mObjectFactory.createParameterType();
                  createdParameter = true;
              }
              paramType.setId(ParameterId);
              paramType.setValue(ParameterValue);
              
              // If we created a parameter then add to the parameters
              if (createdParameter)
                  paramsType.setParameter(paramType);

              // If we created the parameters then add to the addon panel
              if (createdParameters)
                  apt.setParameters(paramsType);
        }
        
        // A new panel is appended at the end of the list only after it is fully filled.
        if (createMode)
              mAddonPanels.add(apt);
    }

    @Override
    public void removeAddonPanel(String AddonPanelName) {
        if (AddonPanelName == null || AddonPanelName.length() == 0)
            return;
        
        if (mAddonPanels == null) {
            if (mAPConfig == null)
                mAPConfig = mConfig.getAddonPanels();
            
            if (mAPConfig != null)
                mAddonPanels = mAPConfig.getAddonPanel();
        }
        if (mAddonPanels == null)
            return;
        // Breaking right after the remove keeps the for-each from failing; only the first panel
        // with that name is removed.
        for (AddonPanelType aptObj : mAddonPanels) {
            if (AddonPanelName.equals(aptObj.getName())) {
                mAddonPanels.remove(aptObj);
                break;
            }
        }
    }

    /**
     * Task Flow Security - Start
     */
    @Override
    public String getTaskFlowCheckPermission() {
        // Defaults to the string false when there is no security-config or task-flow-security
        // element; if the element exists but its check-permission is unset, null is returned
        // instead.
        String taskFlowPermissionCheck = "false";
        
        if (mTaskFlowSecurity == null) {
            if (mSCConfig == null)
                mSCConfig = mConfig.getSecurityConfig();
            
            if (mSCConfig != null)
                mTaskFlowSecurity = mSCConfig.getTaskFlowSecurity();
        }
        
        if (mTaskFlowSecurity != null)
            taskFlowPermissionCheck = mTaskFlowSecurity.getCheckPermission();
        
        return taskFlowPermissionCheck;
    }
    
    @Override
    public void setTaskFlowCheckPermission(String value) {
        if (value == null)
          return;
        
        boolean createMode = false;
              
        // An element already in the security config is reused; otherwise a new one is
        // created and set on the security config, which is created when missing.
        setSecurityConfigEnabled(null);
        // Reuse the cached element if any, else look in the security config before making a new
        // one.
        if (mTaskFlowSecurity == null)
            mTaskFlowSecurity = mSCConfig.getTaskFlowSecurity();
        if (mTaskFlowSecurity == null) {
            mTaskFlowSecurity = mObjectFactory.createTaskFlowSecurityType();
            createMode = true;
        }
        mTaskFlowSecurity.setCheckPermission(value);
        
        // Need to connect the setting of the element for this config
        // since when new we need to add the attribute to Config
        if (createMode)
            mSCConfig.setTaskFlowSecurity(mTaskFlowSecurity);
    }
    /**
     * Sandbox Namespaces - Start
     */
    @Override
    public List listSandboxNamespaces() {
        // Each namespace becomes a line such as "namespace:path /a/b", and a null entry shows as
        // "namespace:path null"; a missing sandbox-namespaces element gives an empty list and
        // nothing is created.
        List namespaceList = new ArrayList();
   
        if (mSandboxNamespaces == null) {
            SandboxNamespacesType sandboxNamespacesType = mConfig.getSandboxNamespaces();
            if (sandboxNamespacesType != null)
                mSandboxNamespaces = sandboxNamespacesType.getNamespace();
        }
        if (mSandboxNamespaces == null)
            return namespaceList;
        
        for (NamespaceType nst : mSandboxNamespaces) {
            String namespacePath = null;
            if (nst != null) {
                namespacePath = nst.getPath();
            }

            String output = "namespace:path "+ namespacePath;
            namespaceList.add(output);   
        }
        return namespaceList;
    }    

    @Override
    public void addSandboxNamespace(String NamespacePath) {
        
        if (NamespacePath == null || NamespacePath.length() == 0)
            return;
        
        // The sandbox-namespaces wrapper is created and attached before the search, so a new
        // namespace goes into a list already reachable from the record.
        if (mSandboxNamespaces == null) {
            SandboxNamespacesType sandboxNamespacesType = mConfig.getSandboxNamespaces();
            if (sandboxNamespacesType == null) {
                sandboxNamespacesType = mObjectFactory.createSandboxNamespacesType();
                mConfig.setSandboxNamespaces(sandboxNamespacesType);
            }
            mSandboxNamespaces = sandboxNamespacesType.getNamespace();
        }
        boolean createMode = true;
        NamespaceType nst = null;
        // An existing path is left as it is, so adding the same path twice keeps a single entry.
        for (NamespaceType nstObj : mSandboxNamespaces) {
             if (NamespacePath.equals(nstObj.getPath())) {
                  createMode = false;
                  nst = nstObj;
                  break;
             }
        }
        if (createMode) {
              nst = mObjectFactory.createNamespaceType();
              nst.setPath(NamespacePath);
              mSandboxNamespaces.add(nst);
        }
        
    }
    
    @Override
    public void removeSandboxNamespace(String NamespacePath) {
        if (NamespacePath == null || NamespacePath.length() == 0)
            return;
          
        // Lookup only; a missing wrapper means there is nothing to remove, and none is created.
        if (mSandboxNamespaces == null) {
            SandboxNamespacesType sandboxNamespacesType = mConfig.getSandboxNamespaces();
            if (sandboxNamespacesType != null)
                mSandboxNamespaces = sandboxNamespacesType.getNamespace();
        }
        if (mSandboxNamespaces == null)
            return;
        NamespaceType nst = null;
        for (NamespaceType nstObj : mSandboxNamespaces) {
             // The loop stops after the first match, which keeps the for-each from failing once
             // the list has changed.
             if (NamespacePath.equals(nstObj.getPath())) {
                  mSandboxNamespaces.remove(nstObj);
                  break;
             }
        }
    }
}
