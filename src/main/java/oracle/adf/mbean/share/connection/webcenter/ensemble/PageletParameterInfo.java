/*
 * Holds one pagelet parameter's name, description, type and mandatory flag as values fixed at
 * construction; toString gives only the name.
 */
package oracle.adf.mbean.share.connection.webcenter.ensemble;

public class PageletParameterInfo {
    
    private String m_name;
    private String m_description;
    private String m_type;
    private boolean m_mandatory;
    
    /**
     * The REST client passes null for any missing field, and passes true for isMandatory only when
     * its text starts with "t" in any case, such as "True".
     */
    public PageletParameterInfo(String name,String description,String type, boolean isMandatory){
        m_name = name;
        m_description = description;
        m_type = type;
        m_mandatory = isMandatory;
    }
    
    public String getName(){ return m_name; }
    public String getDescription(){ return m_description; }
    public String getType(){ return m_type; }
    public boolean isMandatory(){ return m_mandatory; }
    
    @Override
    public String toString(){ return m_name; }
   
}
