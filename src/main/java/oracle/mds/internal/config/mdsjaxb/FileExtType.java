package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

/**
 * Content of the file-ext-type complex type: a list of file-type elements.
 */


public interface FileExtType {

    /**
     * Gets the list of file-type element children.
     */
    List getFileType();


    /**
     * Content of a file-type element.
     */

    public interface FileTypeType {



        /**
         * Sets the value of the fileTypeExtension property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFileTypeExtension(String value);

        /**
         * Gets the value of the fileTypeExtension property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFileTypeExtension();

        /**
         * Sets the value of the uniqueIdName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setUniqueIdName(String value);

        /**
         * Gets the value of the uniqueIdName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getUniqueIdName();

        /**
         * Sets the value of the contentType property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setContentType(String value);

        /**
         * Gets the value of the contentType property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getContentType();

        /**
         * Sets the value of the uniqueIdNamespace property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setUniqueIdNamespace(String value);

        /**
         * Gets the value of the uniqueIdNamespace property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getUniqueIdNamespace();

        /**
         * Sets the value of the localUniqueAttributes property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalUniqueAttributesType }
         *
         */
        public void setLocalUniqueAttributes(LocalUniqueAttributesType value);

        /**
         * Gets the value of the localUniqueAttributes property.
         *
         * @return
         *     possible object is
         *     {@link LocalUniqueAttributesType }
         *
         */
        public LocalUniqueAttributesType getLocalUniqueAttributes();

        /**
         * Sets the value of the customizationRestrictions property.
         *
         * @param value
         *     allowed object is
         *     {@link CustomizationRestrictionsType }
         *
         */
        public void setCustomizationRestrictions(CustomizationRestrictionsType value);

        /**
         * Gets the value of the customizationRestrictions property.
         *
         * @return
         *     possible object is
         *     {@link CustomizationRestrictionsType }
         *
         */
        public CustomizationRestrictionsType getCustomizationRestrictions();

    }

}
