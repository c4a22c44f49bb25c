package oracle.adf.mbean.share.connection;

import java.util.List;

import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**Manages database and application server connections using the oracle.adf.mbean.share.connection api
 */
@Description(resourceKey="DESCRIPTION", resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle")
public interface ConnectionsMXBean {

    /**
     * Retrieves all connection mbeans under the connections folder.
     *
     * @return the connection mbeans
     */
    @Description(resourceKey="GET_CHILD_MBEANS", resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle")  
    @Visibility(VisibilityLevel.Basic) 
    @Impact(0) 
    public List<ObjectName>getConnectionChildMBeans() ;


    /**
     * Retrieves the connection type names from the connection types folder.
     *
     * @return the connection type names
     */
    @Description(resourceKey="GET_CONNECTION_TYPES", resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle")    
    @Visibility(VisibilityLevel.Basic) 
    @Impact(0) 
    public String[] getConnectionTypes() ;


    /**
     * Retrieves the connection names  under the connection folder of a specified connection type.
     *
     * @return the connection names
     * 
     * @param connectionType the connection type
     */
    @Description(resourceKey="GET_CONNECTION_NAMES", resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle")   
    @Visibility(VisibilityLevel.Basic)
    @Impact(0) 
    public String[] getConnectionNames(
    	@Description(resourceKey="CONNECTION_OBJECT_TYPE", resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle")   
    	@Name("Connection Type")
    	String connectionType) ;



    /**
     * Create connection mbean with default attributes from the connection type.
     *
     * @return the object name of the connection mbean
     * 
     * @param connectionType the connection type
     * @param connectionName the connection name
     * 
     * @throws Exception if an error occurs
     */
    @Description(resourceKey="CREATE_CONNECTION_MBEAN", resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle")  	
    @Visibility(VisibilityLevel.Advanced)
    @Impact(1)
    public ObjectName createConnection(
    	@Description(resourceKey="CONNECTION_OBJECT_TYPE", resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle")  	
    	@Name("Connection Type")
    	String connectionType, 
    	@Description(resourceKey="CONNECTION_NAME_TYPE", resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle")     	
    	@Name("Connection Name")
    	String connectionName)
    throws Exception ;

	
    /**
     * Find existing connection mbean with default attributes from the connection type, else create the connection mbean.
     *
     * @return the object name of the connection mbean
     * 
     * @param connectionType the connection type
     * @param connectionName the connection name
     * 
     * @throws Exception if an error occurs
     */
    @Description(resourceKey="CREATE_CONNECTION_MBEAN", resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle")  	
    @Visibility(VisibilityLevel.Advanced)
    @Impact(1)
    public ObjectName findOrCreateConnection(
    	@Description(resourceKey="CONNECTION_OBJECT_TYPE", resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle")  	
    	@Name("Connection Type")
    	String connectionType, 
    	@Description(resourceKey="CONNECTION_NAME_TYPE", resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle")     	
    	@Name("Connection Name")
    	String connectionName)
    throws Exception ;

	/**
	 * Retrieves the connection mbeans of the given connection type under the connections folder.
	 *
	 * @return the connection mbeans
	 * 
	 * @param connectionType the connection type
     */
    @Description(resourceKey="LOOKUP_CONNECTION", resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle") 
    @Impact(0) 
	@Visibility(VisibilityLevel.Advanced)
    public ObjectName[] listConnectionMBeans(
    	@Description(resourceKey="CONNECTION_OBJECT_TYPE", resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle")  	
    	@Name("Connection Type")
    	String connectionType) ;

	/**
	 * Retrieves the connection mbeans of all connection types under the connections folder.
	 *
	 * @return the connection mbeans
     */
    @Description(resourceKey="LOOKUP_CONNECTION", resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle") 
	@Visibility(VisibilityLevel.Advanced)
    @Impact(0) 
    public ObjectName[] listConnectionMBeans() ;

	/**
	 * Removes an existing Connection mbean under the connections folder.
	 *
	 * @param connectionName the connection name
     */
    @Description(resourceKey="REMOVE_CONNECTION", resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle") 
	@Visibility(VisibilityLevel.Advanced)
    @Impact(1) 
	public void removeConnection(
		@Description(resourceKey="CONNECTION_NAME_TYPE", resourceBundleBaseName="oracle.adf.mbean.share.connection.resources.MessageBundle")     	
	@Name("Connection Name")
	String connectionName) 
	throws Exception ;
	
}
