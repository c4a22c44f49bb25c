/*
 * Declares the adf-session-options-config contract: a list of entries, plus nested interfaces for
 * one entry. An entry carries two boolean flags and four string attributes, and
 * AdfSessionOptionsEntry adds the Element marker to them.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import java.util.List;

import javax.xml.bind.Element;

public interface AdfSessionOptionsConfigType {
    /**
     * Returns a raw List, so the entry element type is not declared here.
     */
    List getAdfSessionOptionsEntry();
    
    interface AdfSessionOptionsEntry extends AdfSessionOptionsEntryType, Element {
    }
    
    interface AdfSessionOptionsEntryType {
        void setSkipCheck(boolean value);
        
        boolean isSkipCheck();
        
        void setMode(String value);
        
        String getMode();
        
        void setSboxname(String value);
        
        String getSboxname();
        
        void setBaseLabel(String value);
        
        String getBaseLabel();
        
        void setIsolationLevel(String value);
        
        String getIsolationLevel();
        
        void setIncludeTipMDSSession(boolean value);
        
        boolean isIncludeTipMDSSession();
    }
}
