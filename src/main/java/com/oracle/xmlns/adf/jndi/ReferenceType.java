/*
 * Declares a JNDI reference entry: string attributes for its name, class name and credential-store
 * keys, three boolean flags, and two single child elements, a factory and a list of reference
 * addresses.
 */
package com.oracle.xmlns.adf.jndi;

public  interface  ReferenceType
{
    
    
    
    
    
    
    
    
    void         setAdfCredentialStoreKey ( String value) ;
    
    
    
    
    
    
    
    String       getAdfCredentialStoreKey ();
    
    
    
    
    
    
    
    
    void         setName ( String value) ;
    
    
    
    
    
    
    
    String       getName ();
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    void         setDeployable ( boolean value) ;
    
    
    
    
    
    
    
    /**
     * ReferenceTypeImpl answers false when the attribute is absent, and does the same for
     * isPartial and isManageInOracleEnterpriseManager.
     */
    boolean      isDeployable ();
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    void         setCredentialStoreKey ( String value) ;
    
    
    
    
    
    
    
    String       getCredentialStoreKey ();
    
    
    
    
    
    
    
    
    void         setClassName ( String value) ;
    
    
    
    
    
    
    
    String       getClassName ();
    
    
    
    
    
    
    
    
    void         setPartial ( boolean value) ;
    
    
    
    
    
    
    
    boolean      isPartial ();
    
    
    
    
    
    
    
    
    void         setAdfCredentialStoreMapName ( String value) ;
    
    
    
    
    
    
    
    String       getAdfCredentialStoreMapName ();
    
    
    
    
    
    
    
    
    void         setManageInOracleEnterpriseManager ( boolean value) ;
    
    
    
    
    
    
    
    boolean      isManageInOracleEnterpriseManager ();
    
    
    
    
    
    
    /**
     * ReferenceTypeImpl casts the argument to MElementBeanImpl, so an implementation outside that
     * hierarchy fails with ClassCastException.
     */
    void         setFactory(ReferenceFactoryType aFactory);
    ReferenceFactoryType getFactory();
    
    
    
    /**
     * Stored in node-array slot 1, next to the factory in slot 0.
     */
    void         setRefAddresses(RefAddressListType aRefAddresses);
    RefAddressListType getRefAddresses();
    
}
