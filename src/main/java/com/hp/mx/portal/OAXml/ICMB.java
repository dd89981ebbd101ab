package com.hp.mx.portal.OAXml;

/**
 * The class is bean class for storing the uuid and serialNumber in case of
 * ICMB.
 */
public class ICMB {

   private String uuid = "";
   private String serialNumber = "";
   private String leftUUID = "";
   private String leftSerialNumber = "";
   private String rightUUID = "";
   private String rightSerialNumber = "";

   /* package */ICMB() {
      super();
   }


   /**
    * @return Returns the uuid.
    */
   public String getUUID() {
      return uuid;
   }


   /**
    * @return Returns the serialNumber.
    */
   public String getSerialNumber() {
      return serialNumber;
   }



   /**
    * @return Returns the leftUUID.
    */
   public String getLeftUUID() {
      return leftUUID;
   }


   /**
    * @return Returns the leftSerialNumber.
    */
   public String getLeftSerialNumber() {
      return leftSerialNumber;
   }


   /**
    * @return Returns the rightUUID.
    */
   public String getRightUUID() {
      return rightUUID;
   }


   /**
    * @return Returns the rightSerialNumber.
    */
   public String getRightSerialNumber() {
      return rightSerialNumber;
   }


   /* package */void setUUID(String value) {
      // A value that is only whitespace is ignored and the old value is kept. A non-blank value is
      // stored untrimmed, so " X " stays " X ".
      if (value != null && value.trim().length() > 0) {
         uuid = value;
      }
   }


   /* package */void setSerialNumber(String value) {
      if (value != null && value.trim().length() > 0) {
         serialNumber = value;
      }
   }


   /**
    * @param value The leftUUID to set.
    */
   /* package */void setLeftUUID(String value) {
      if (value != null && value.trim().length() > 0) {
         leftUUID = value;
      }
   }


   /**
    * @param value The leftSerialNumber to set.
    */
   /* package */void setLeftSerialNumber(String value) {
      if (value != null && value.trim().length() > 0) {
         leftSerialNumber = value;
      }
   }


   /**
    * @param value The rightUUID to set.
    */
   /* package */void setRightUUID(String value) {
      if (value != null && value.trim().length() > 0) {
         rightUUID = value;
      }
   }


   /**
    * @param value The rightSerialNumber to set.
    */
   /* package */void setRightSerialNumber(String value) {
      if (value != null && value.trim().length() > 0) {
         rightSerialNumber = value;
      }
   }

}
