/*
 * Declares the sessiondef-config content as a single package child whose PackageType carries one
 * string value.
 */
package oracle.adf.mbean.share.config.runtime.mds;

public interface SessiondefConfigType{ 
    
    void setPackage( SessiondefConfigType.PackageType value );
    
    SessiondefConfigType.PackageType getPackage();
    
    interface PackageType{ 
    	void setValue( String value );
    
    	String getValue();
    }
}
