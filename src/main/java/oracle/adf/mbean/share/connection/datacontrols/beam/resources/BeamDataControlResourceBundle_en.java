package oracle.adf.mbean.share.connection.datacontrols.beam.resources;

/**
 * This class is used to hold the English values of the Beam
 * ResourceBundle. The default locale
 * for the BeamDataControlResourceBundle is en.
 * 
 * @see BeamDataControlResourceBundle
 */
public class BeamDataControlResourceBundle_en extends BeamDataControlResourceBundle {
}
