package com.hp.mx.portal.OAXml.OAXmlJaxb;

public interface TEMPType {

    /**
     * 
     * 					Description of the temperature sensor
     * 				
     */
    java.lang.String getDESC();

    /**
     * 
     * 					Description of the temperature sensor
     * 				
     */
    void setDESC(java.lang.String value);

    /**
     * 
     * 					Max warning temp threashold in celsius
     * 				
     */
    java.math.BigInteger getMAX();

    /**
     * 
     * 					Max warning temp threashold in celsius
     * 				
     */
    void setMAX(java.math.BigInteger value);

    /**
     * 
     * 					Min warning temp threashold in celsius
     * 				
     */
    java.math.BigInteger getMIN();

    /**
     * 
     * 					Min warning temp threashold in celsius
     * 				
     */
    void setMIN(java.math.BigInteger value);

    /**
     * 
     * 					Current temperature in celsius
     * 				
     */
    java.math.BigInteger getC();

    /**
     * 
     * 					Current temperature in celsius
     * 				
     */
    void setC(java.math.BigInteger value);

    /**
     * 
     * 					A temperature threshold group.
     * 				
     */
    java.util.List getTHRESHOLD();

    /**
     * 
     * 					Such data as these will provide relevant info to support staff about the location of the bay: for example, rack number and position in rack 
     * 				
     */
    java.math.BigInteger getLOCATION();

    /**
     * 
     * 					Such data as these will provide relevant info to support staff about the location of the bay: for example, rack number and position in rack 
     * 				
     */
    void setLOCATION(java.math.BigInteger value);

    public interface THRESHOLDType {

        /**
         * 
         * 					Description of this warning temp threshold
         * 				
         */
        java.lang.String getDESC();

        /**
         * 
         * 					Description of this warning temp threshold
         * 				
         */
        void setDESC(java.lang.String value);

        /**
         * 
         * 					Statues for the warning temp threshold
         * 				
         */
        java.lang.String getSTATUS();

        /**
         * 
         * 					Statues for the warning temp threshold
         * 				
         */
        void setSTATUS(java.lang.String value);

        /**
         * 
         * 					Current temperature in celsius at the moment when temp changed to current warning status.
         * 				
         */
        java.math.BigInteger getC();

        /**
         * 
         * 					Current temperature in celsius at the moment when temp changed to current warning status.
         * 				
         */
        void setC(java.math.BigInteger value);
    }

}
