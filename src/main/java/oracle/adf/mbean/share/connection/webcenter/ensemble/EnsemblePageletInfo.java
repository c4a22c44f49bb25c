/*
 * Value object describing one pagelet: its library, name, optional id and description, dates,
 * external URL, parameters, and three preference-editor flags. Pagelets order and print as
 * "library:name". getAbstract builds a localized one-line summary of the description and
 * parameters. String dates are parsed from an ISO-8601 style timestamp and become null when
 * parsing fails.
 */
package oracle.adf.mbean.share.connection.webcenter.ensemble;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

public class EnsemblePageletInfo implements Comparable {
 
    /**
     * Null when the two-argument constructor is used.
     */
    private String m_ensembleUrl;
    private String m_id;
    private String m_library;
    private String m_name;
    private String m_description;
    private Date m_created;
    private Date m_lastModified;
    /**
     * Created in the constructor and never replaced, so it is never null. Parameters keep the
     * order they were added in.
     */
    private ArrayList<PageletParameterInfo> m_params;
    private String m_externalUrl;
    private boolean m_hasAdminPrefEditor;
    private boolean m_hasCommunityPrefEditor;
    private boolean m_hasPageletPrefEditor;
    
    public EnsemblePageletInfo(String ensembleUrl, String library, String name) {
        m_ensembleUrl = ensembleUrl;
        m_library = library;
        m_name = name;
        m_params = new ArrayList<PageletParameterInfo>();
    }
    
    public EnsemblePageletInfo(String library, String name) {
        this(null, library, name);
    }
    
    public void setId(String id) {
        m_id = id;
    }

    public String getId() {
        return m_id;
    }

    public String getLibrary() {
        return m_library;
    }
    
    public String getName() {
        return m_name;
    }
    
    public void setDescription(String description) {
        m_description = description;
    }
    
    public String getDescription() {
        return m_description;
    }
    
    public String toString() {
        return m_library + ":" + m_name;
    }
    
    /**
     * Compares by toString text, so "lib:a" sorts before "lib:b". The argument may be any object,
     * and a null one throws NullPointerException.
     */
    public int compareTo(Object o) {
        return this.toString().compareTo(o.toString());
    }

    public String getEnsembleUrl() {
        return m_ensembleUrl;
    }
    
    public void addParam(PageletParameterInfo param) {
        m_params.add(param);
    }
    
    public boolean supportsParams() {
        // True once at least one parameter has been added.
        return (m_params.size() > 0);
    }
    
    public List<PageletParameterInfo> getParams() {
        // Returns a shallow copy, so adding to the result does not change this pagelet's
        // parameters.
        return (List)m_params.clone();
    }
    
    public void setCreated(Date created) {
        m_created = created;
    }
    
    public Date getCreated() {
        return m_created;
    }
    
    public void setLastModified(Date lastModified) {
        m_lastModified = lastModified;
    }
    
    public Date getLastModified() {
        return m_lastModified;
    }

    public void setExternalUrl(String externalUrl) {
        m_externalUrl = externalUrl;
    }
    
    public String getExternalUrl() {
        return m_externalUrl;
    }

    public void setCreated(String created) {
        m_created = parseDate(created);
    }
    
    public void setLastModified(String lastModified) {
        m_lastModified = parseDate(lastModified);
    }
    
    /**
     * Example: description "Weather" with parameters city (required) and unit (optional) gives
     * "Weather " + PAGELET_PARAMETERS_COLON + "[city:type - desc - " + REQUIRED + ", unit:type -
     * desc - " + OPTIONAL + "]". The capitalized names are bundle strings. With no parameters, the
     * NONE string follows the colon text and no brackets appear.
     */
    public String getAbstract(ResourceBundle resourceBundle) {
        StringBuffer buf;
        if (m_description != null) {
            buf = new StringBuffer(m_description + " ");
        } else {
            buf = new StringBuffer();
        }
        buf.append(resourceBundle.getString("PAGELET_PARAMETERS_COLON"));
        if (!supportsParams()) {
            buf.append(resourceBundle.getString("NONE"));
        }
        for (PageletParameterInfo paramInfo : m_params) {
            // Position is found with indexOf, which matches by equals, to decide between the
            // opening bracket and a comma separator.
            if (m_params.indexOf(paramInfo) == 0) {
                buf.append("[");
            } else {
                buf.append(", ");
            }
            buf.append(paramInfo.getName() + ":" + paramInfo.getType());
            buf.append(" - "  + paramInfo.getDescription());
            buf.append(" - " + (paramInfo.isMandatory() ? 
                    resourceBundle.getString("REQUIRED") : resourceBundle.getString("OPTIONAL")));
            // The closing bracket goes after the entry whose found index is the last one.
            if (m_params.indexOf(paramInfo) == m_params.size()-1) {
                buf.append("]");
            }
        }
        return buf.toString();
    }
    
    /**
     * Null input returns null, and any parse failure prints the stack trace and also returns null.
     */
    private Date parseDate(String date) {
        if (date == null) {
            return null;
        }
        Date converted = null;
        try {
            // drop the colon in an ISO-8601 offset like "+01:00" so SimpleDateFormat's Z accepts it
            if (date.lastIndexOf(":") == date.length()-3) {
                // Example: "2010-05-04T10:20:30.000+01:00" becomes "...000+0100". A string ending
                // "+0100" is left alone because its last colon is further from the end.
                date = date.substring(0,date.length()-3)+date.substring(date.length()-2);
            }
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            converted = dateFormat.parse(date); 
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return converted;
    }

    /**
     * Setter despite its name; isAdminPrefEditorSet reads the flag back. The two setters below
     * follow the same pattern.
     */
    public void hasAdminPrefEditor(boolean hasAdminPrefEditor) {
        m_hasAdminPrefEditor = hasAdminPrefEditor;
    }
    
    public boolean isAdminPrefEditorSet() {
        return m_hasAdminPrefEditor;
    }
    
    public void hasCommunityPrefEditor(boolean hasCommunityPrefEditor) {
        m_hasCommunityPrefEditor = hasCommunityPrefEditor;
    }
    
    public boolean isCommunityPrefEditorSet() {
        return m_hasCommunityPrefEditor;
    }
    
    public void hasPageletPrefEditor(boolean hasPageletPrefEditor) {
        m_hasPageletPrefEditor = hasPageletPrefEditor;
    }
    
    public boolean isPageletPrefEditorSet() {
        return m_hasPageletPrefEditor;
    }
    
}
