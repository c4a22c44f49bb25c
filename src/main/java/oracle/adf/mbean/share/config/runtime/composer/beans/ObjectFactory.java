/*
 * Creates the configuration beans of this package, either as new elements for a given document
 * reference and MDS instance, or by wrapping elements parsed from a document. A factory instance
 * captures the reference and instance once, in its constructor or through
 * create(BeanMetadataObject). Every create method and newInstance then hand that same pair to the
 * new bean's two-argument constructor. The static unmarshal instead picks the bean class by
 * testing each class's static type key against the parsed element, and it uses the six-argument
 * constructor. Both newInstance and unmarshal return null when nothing matches, and both turn any
 * exception into a JAXBException.
 */
package oracle.adf.mbean.share.config.runtime.composer.beans;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeManager;

public class ObjectFactory {

    /**
     * Document reference given to every bean this factory creates; assigned only in the
     * constructor.
     */
    private MDSReference mRef;
    /**
     * MDS instance paired with mRef; assigned only in the constructor.
     */
    private MDSInstance mInstance;

    /**
     * Created lazily on the first setProperty call, so it stays null until then.
     */
    private Hashtable props = null;

    /**
     * Neither argument is checked, so a null here is passed on to every bean created later.
     */
    public ObjectFactory(MDSReference ref, MDSInstance instance) {
        mRef = ref;
        mInstance = instance;
    }

    /**
     * Derives the pair from a metadata object: the MDS instance is taken directly, and the
     * reference is reached through the object's reference, then its MO name, then that name's MDS
     * reference.
     */
    static public ObjectFactory create(BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();
        // A null at any link of this chain throws NullPointerException before a factory is built.
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref, instance);
    }

    /**
     * Each createXxx method builds a new bean of one type through its two-argument constructor,
     * passing this factory's mRef and mInstance; nothing is read from a document.
     */
    public SecurityPolicyType createSecurityPolicyType() {
        SecurityPolicyType elem = new SecurityPolicyTypeImpl(mRef, mInstance);
        return elem;
    }

    public SecurityConfigType createSecurityConfigType() {
        SecurityConfigType elem = new SecurityConfigTypeImpl(mRef, mInstance);
        return elem;
    }

    public PropertyInspectorType createPropertyInspectorType() {
        PropertyInspectorType elem = new PropertyInspectorTypeImpl(mRef, mInstance);
        return elem;
    }

    public AddonPanelsType createAddonPanelsType() {
        AddonPanelsType elem = new AddonPanelsTypeImpl(mRef, mInstance);
        return elem;
    }

    public EditModeOptionsType createEditModeOptionsType() {
        EditModeOptionsType elem = new EditModeOptionsTypeImpl(mRef, mInstance);
        return elem;
    }

    /**
     * Returns a ModeSwitchKeyTypeImpl whose namespace, local name and type key are that class's
     * fixed values, typed as the interface.
     */
    public ModeSwitchKeyType createModeSwitchKeyType() {
        ModeSwitchKeyType elem = new ModeSwitchKeyTypeImpl(mRef, mInstance);
        return elem;
    }

    public PropertyResetType createPropertyResetType() {
        PropertyResetType elem = new PropertyResetTypeImpl(mRef, mInstance);
        return elem;
    }

    public ResourceStringEditorType createResourceStringEditorType() {
        ResourceStringEditorType elem = new ResourceStringEditorTypeImpl(mRef, mInstance);
        return elem;
    }

    public ParameterType createParameterType() {
        ParameterType elem = new ParameterTypeImpl(mRef, mInstance);
        return elem;
    }

    /**
     * Yields a NamespaceTypeImpl, whose only data is then set through setPath.
     */
    public NamespaceType createNamespaceType() {
        NamespaceType elem = new NamespaceTypeImpl(mRef, mInstance);
        return elem;
    }

    public ParametersType createParametersType() {
        ParametersType elem = new ParametersTypeImpl(mRef, mInstance);
        return elem;
    }

    public TaskFlowSecurityType createTaskFlowSecurityType() {
        TaskFlowSecurityType elem = new TaskFlowSecurityTypeImpl(mRef, mInstance);
        return elem;
    }

    /**
     * PageEditorConfig extends PageEditorConfigType and JAXB's Element, yet it has its own Impl
     * class and create method, separate from createPageEditorConfigType below.
     */
    public PageEditorConfig createPageEditorConfig() {
        PageEditorConfig elem = new PageEditorConfigImpl(mRef, mInstance);
        return elem;
    }

    public PageEditorConfigType createPageEditorConfigType() {
        PageEditorConfigType elem = new PageEditorConfigTypeImpl(mRef, mInstance);
        return elem;
    }

    public AddonPanelType createAddonPanelType() {
        AddonPanelType elem = new AddonPanelTypeImpl(mRef, mInstance);
        return elem;
    }

    public ComponentViewSwitchKeyType createComponentViewSwitchKeyType() {
        ComponentViewSwitchKeyType elem = new ComponentViewSwitchKeyTypeImpl(mRef, mInstance);
        return elem;
    }

    public ContentContributionType createContentContributionType() {
        ContentContributionType elem = new ContentContributionTypeImpl(mRef, mInstance);
        return elem;
    }

    /**
     * These methods differ only in the class built; adding a bean type needs a create method here
     * and a matching branch in newInstance and in unmarshal.
     */
    public SourceView createSourceView() {
        SourceView elem = new SourceViewImpl(mRef, mInstance);
        return elem;
    }

    public SandboxNamespacesType createSandboxNamespacesType() {
        SandboxNamespacesType elem = new SandboxNamespacesTypeImpl(mRef, mInstance);
        return elem;
    }

    public SecurityPoliciesType createSecurityPoliciesType() {
        SecurityPoliciesType elem = new SecurityPoliciesTypeImpl(mRef, mInstance);
        return elem;
    }

    /**
     * Matches on the exact fully qualified name of the given class, so it must be given an Impl
     * class; passing an interface such as ModeSwitchKeyType.class matches no branch and returns
     * null.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Object newInstance = null;
        // For these top-level classes, Class.getName gives the dotted package and class name that
        // the branches below compare against.
        String className = javaContentInterface.getName();
        try {
            // The compared names are all distinct, so at most one branch runs and the order of the
            // tests does not change the result.
            if (className.equals("oracle.adf.mbean.share.config.runtime.composer.beans.SecurityPolicyTypeImpl"))
                newInstance = new SecurityPolicyTypeImpl(mRef, mInstance);
            else if (className.equals("oracle.adf.mbean.share.config.runtime.composer.beans.SecurityConfigTypeImpl"))
                newInstance = new SecurityConfigTypeImpl(mRef, mInstance);
            else if (className.equals("oracle.adf.mbean.share.config.runtime.composer.beans.PropertyInspectorTypeImpl"))
                newInstance = new PropertyInspectorTypeImpl(mRef, mInstance);
            else if (className.equals("oracle.adf.mbean.share.config.runtime.composer.beans.AddonPanelsTypeImpl"))
                newInstance = new AddonPanelsTypeImpl(mRef, mInstance);
            else if (className.equals("oracle.adf.mbean.share.config.runtime.composer.beans.EditModeOptionsTypeImpl"))
                newInstance = new EditModeOptionsTypeImpl(mRef, mInstance);
            else if (className.equals("oracle.adf.mbean.share.config.runtime.composer.beans.ModeSwitchKeyTypeImpl"))
                newInstance = new ModeSwitchKeyTypeImpl(mRef, mInstance);
            else if (className.equals("oracle.adf.mbean.share.config.runtime.composer.beans.PropertyResetTypeImpl"))
                newInstance = new PropertyResetTypeImpl(mRef, mInstance);
            else if (className.equals("oracle.adf.mbean.share.config.runtime.composer.beans.ResourceStringEditorTypeImpl"))
                newInstance = new ResourceStringEditorTypeImpl(mRef, mInstance);
            else if (className.equals("oracle.adf.mbean.share.config.runtime.composer.beans.ParameterTypeImpl"))
                newInstance = new ParameterTypeImpl(mRef, mInstance);
            else if (className.equals("oracle.adf.mbean.share.config.runtime.composer.beans.NamespaceTypeImpl"))
                newInstance = new NamespaceTypeImpl(mRef, mInstance);
            else if (className.equals("oracle.adf.mbean.share.config.runtime.composer.beans.ParametersTypeImpl"))
                newInstance = new ParametersTypeImpl(mRef, mInstance);
            else if (className.equals("oracle.adf.mbean.share.config.runtime.composer.beans.TaskFlowSecurityTypeImpl"))
                newInstance = new TaskFlowSecurityTypeImpl(mRef, mInstance);
            else if (className.equals("oracle.adf.mbean.share.config.runtime.composer.beans.PageEditorConfigImpl"))
                newInstance = new PageEditorConfigImpl(mRef, mInstance);
            else if (className.equals("oracle.adf.mbean.share.config.runtime.composer.beans.PageEditorConfigTypeImpl"))
                newInstance = new PageEditorConfigTypeImpl(mRef, mInstance);
            else if (className.equals("oracle.adf.mbean.share.config.runtime.composer.beans.AddonPanelTypeImpl"))
                newInstance = new AddonPanelTypeImpl(mRef, mInstance);
            else if (className.equals("oracle.adf.mbean.share.config.runtime.composer.beans.ComponentViewSwitchKeyTypeImpl"))
                newInstance = new ComponentViewSwitchKeyTypeImpl(mRef, mInstance);
            else if (className.equals("oracle.adf.mbean.share.config.runtime.composer.beans.ContentContributionTypeImpl"))
                newInstance = new ContentContributionTypeImpl(mRef, mInstance);
            else if (className.equals("oracle.adf.mbean.share.config.runtime.composer.beans.SourceViewImpl"))
                newInstance = new SourceViewImpl(mRef, mInstance);
            else if (className.equals("oracle.adf.mbean.share.config.runtime.composer.beans.SandboxNamespacesTypeImpl"))
                newInstance = new SandboxNamespacesTypeImpl(mRef, mInstance);
            else if (className.equals("oracle.adf.mbean.share.config.runtime.composer.beans.SecurityPoliciesTypeImpl"))
                newInstance = new SecurityPoliciesTypeImpl(mRef, mInstance);
        } catch (Exception e) {
            // Any exception from a constructor is rethrown as a JAXBException whose message is
            // that exception's toString text, meaning its class name followed by its message.
            throw new JAXBException(e.toString());
        }

        // Still null when no name matched, so callers must check the result.
        return newInstance;
    }

    /**
     * Only one element name is mapped, and any other name gives null; a null name throws
     * NullPointerException at the equals call.
     */
    public static String getMOClassName(String elementName) {
        String className = null;
        // For example "page-editor-config" returns "PageEditorConfigMO", while "PageEditorConfig"
        // returns null because equals is exact.
        if (elementName.equals("page-editor-config"))
            className = "PageEditorConfigMO";
        return className;
    }

    /**
     * Stores a named value, and a later call with the same name replaces the earlier value.
     */
    public void setProperty(String name, Object value) {
        if (props == null)
            props = new Hashtable();
        // Hashtable rejects null keys and values, so a null name or value throws
        // NullPointerException here.
        props.put(name, value);
    }

    /**
     * Chooses the bean class for an element being read: each Impl's static type key is tested in
     * turn with TypeUtil.isCorrectBeanType against the element's XML key, definition and type
     * manager. The first match is built with the six-argument constructor, which also carries the
     * document reference, namespace, qualified name and configured id.
     */
    public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname,
                                   ElementDef elementDef, XmlKey xmlKey, TypeManager typeMgr,
                                   ConfigId configuredIdInfo) throws JAXBException {
        Object bean = null;
        try {
            // The first match wins and later keys are not tested, so if more than one could match,
            // moving a branch changes which bean is made.
            if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                           SecurityPolicyTypeImpl._getStaticTypeKey(), typeMgr)) {
                bean =
                        new SecurityPolicyTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                   configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  SecurityConfigTypeImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean =
                        new SecurityConfigTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                   configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  PropertyInspectorTypeImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean =
                        new PropertyInspectorTypeImpl(baseDocRef, namespace, qname, elementDef,
                                                      xmlKey, configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  AddonPanelsTypeImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean =
                        new AddonPanelsTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  EditModeOptionsTypeImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean =
                        new EditModeOptionsTypeImpl(baseDocRef, namespace, qname, elementDef,
                                                    xmlKey, configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  ModeSwitchKeyTypeImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                // ModeSwitchKeyTypeImpl's six-argument constructor passes everything straight to
                // the base class, with the parsed definition and no static type key.
                bean =
                        new ModeSwitchKeyTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                  configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  PropertyResetTypeImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean =
                        new PropertyResetTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                  configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  ResourceStringEditorTypeImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean =
                        new ResourceStringEditorTypeImpl(baseDocRef, namespace, qname, elementDef,
                                                         xmlKey, configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  ParameterTypeImpl._getStaticTypeKey(), typeMgr)) {
                bean =
                        new ParameterTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                              configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  NamespaceTypeImpl._getStaticTypeKey(), typeMgr)) {
                // Same pattern for NamespaceTypeImpl.
                bean =
                        new NamespaceTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                              configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  ParametersTypeImpl._getStaticTypeKey(), typeMgr)) {
                bean =
                        new ParametersTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                               configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  TaskFlowSecurityTypeImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean =
                        new TaskFlowSecurityTypeImpl(baseDocRef, namespace, qname, elementDef,
                                                     xmlKey, configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  PageEditorConfigImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                // Tested against PageEditorConfigImpl's own static key.
                bean =
                        new PageEditorConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                 configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  AddonPanelTypeImpl._getStaticTypeKey(), typeMgr)) {
                bean =
                        new AddonPanelTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                               configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  ComponentViewSwitchKeyTypeImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean =
                        new ComponentViewSwitchKeyTypeImpl(baseDocRef, namespace, qname, elementDef,
                                                           xmlKey, configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  ContentContributionTypeImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean =
                        new ContentContributionTypeImpl(baseDocRef, namespace, qname, elementDef,
                                                        xmlKey, configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  SourceViewImpl._getStaticTypeKey(), typeMgr)) {
                bean =
                        new SourceViewImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                           configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  SandboxNamespacesTypeImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean =
                        new SandboxNamespacesTypeImpl(baseDocRef, namespace, qname, elementDef,
                                                      xmlKey, configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  SecurityPoliciesTypeImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                // Last branch; when no key matches, bean stays null and null is returned.
                bean =
                        new SecurityPoliciesTypeImpl(baseDocRef, namespace, qname, elementDef,
                                                     xmlKey, configuredIdInfo);
            }
        } catch (Exception e) {
            // Exceptions from the type checks or constructors are wrapped the same way as in
            // newInstance.
            throw new JAXBException(e.toString());
        }
        return bean;
    }
}
