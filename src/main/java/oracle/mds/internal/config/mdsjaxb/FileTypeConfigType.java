package oracle.mds.internal.config.mdsjaxb;

/**
 * Setter and getter for the single file-types child, which holds file-ext-type content.
 */
public interface FileTypeConfigType   {


     
     /**
         * Sets the value of the fileTypes property.
         *
         * @param valu
         *     allowed object is
         *     {@link FileExtType }
         *
         */
        public void setFileTypes(FileExtType valu );
    
    /**
         * Gets the value of the fileTypes property.
         *
         * @return
         *     possible object is
         *     {@link FileExtType }
         *
         */
    public FileExtType getFileTypes();
    
}
