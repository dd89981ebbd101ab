/*
 * Holds the properties of one enclosure power supply and moves them between two sources and the
 * node store. One init reads each value from client attributes on an MxNode. Each key is a
 * CLIENTATTRIBUTES prefix plus a suffix built from the supply index and an identifier. The other
 * init hands a list of JAXB elements to Invoker, which calls the matching initializeINFRA2_
 * handler for each element. update writes the same keys back and clean removes them, so all three
 * must build keys the same way. Temperatures live in a DeviceTempsType that is read, written and
 * removed alongside, under a separate suffix that includes the PWS marker.
 */
package com.hp.mx.portal.OAXml;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.portal.OAXml.OAXmlJaxb.BAYOCCUPANTType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.POWERSUPPLYType;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.List;

public class EnclosurePowerSupplyType {
   private String sn;
   /**
    * Stays 0 on a fresh object when the stored or XML value is missing or not a number, and update
    * then writes "0".
    */
   private int connection;
   private String status;
   private String acInput;
   private String phase;
   private String actualOutput;
   private String capacity;
   private String productName;
   private  String fwri;
   private String pn;
   
   /**
    * Created with the object so every init, update and clean path can delegate to it without a
    * null check; each supply has its own instance.
    */
   private DeviceTempsType deviceTempsType = new DeviceTempsType();

   /**
    * Prefixes are used by position: index 0 is the serial number, 1 the connection, and so on up
    * to 9 for the part number, as in the init and update lines. clean loops over the whole array,
    * but init and update name each index, so a new prefix must be added to both by hand.
    */
   private final String[] CLIENTATTRIBUTES = {"PWS_SN_", "PWS_CON_", "PWS_ST_", "PWS_ACIN_", 
                                              "PWS_PHASE_", "PWS_ACTOUT_", "PWS_CAP_", "PWS_PRODNAME_", "PWS_FWRI_", "PWS_PN_"
                                              };
   /**
    * Passed to OLConstants so the temperature keys get a suffix distinct from the one used for
    * this supply's own attributes.
    */
   private final String PWS_IDENTIFIER = "PWS";
   
   
   /**
    * Method populates EnclosurePowerSupplyType values from DB
    */
   void init(MxNode enclosureMxNode, String uniqueIdentifier, int i){
      // The suffix depends on both the supply index i and uniqueIdentifier, so the supplies of one
      // enclosure get distinct keys; update and clean must be given the same i to reach the same
      // attributes.
      String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, uniqueIdentifier);      
      sn = enclosureMxNode.getClientAttribute( CLIENTATTRIBUTES[0]+clientAttributeProperty );
      status = enclosureMxNode.getClientAttribute(CLIENTATTRIBUTES[2]+clientAttributeProperty);
      acInput = enclosureMxNode.getClientAttribute(CLIENTATTRIBUTES[3]+clientAttributeProperty);
      phase  = enclosureMxNode.getClientAttribute( CLIENTATTRIBUTES[4]+clientAttributeProperty );
      actualOutput = enclosureMxNode.getClientAttribute(CLIENTATTRIBUTES[5]+clientAttributeProperty);
      capacity  = enclosureMxNode.getClientAttribute( CLIENTATTRIBUTES[6]+clientAttributeProperty );
      productName = enclosureMxNode.getClientAttribute(CLIENTATTRIBUTES[7]+clientAttributeProperty);
      fwri  = enclosureMxNode.getClientAttribute( CLIENTATTRIBUTES[8]+clientAttributeProperty );
      pn = enclosureMxNode.getClientAttribute(CLIENTATTRIBUTES[9]+clientAttributeProperty);
      
      // Parsed on its own because a null or non-numeric stored value makes Integer.parseInt throw;
      // the error is logged and connection keeps its previous value, while the other fields are
      // already loaded.
      try{
         connection = Integer.parseInt(
                          enclosureMxNode.getClientAttribute( CLIENTATTRIBUTES[1]+clientAttributeProperty ));
      }catch(Exception e){
         BladeIMELogger.log(e, "EnclosurePowerSupplyType.init(DB).Exception. "+e);
      }//end try catch      
      
      // Logs the values before the temperatures are loaded, so the log shows none of them.
      print("EnclosurePowerSupplyType DB");
       
      // Recomputed with PWS_IDENTIFIER so the temperature keys do not collide with the supply keys
      // read above.
      clientAttributeProperty = OLConstants.getClientAttributeProperty(i, PWS_IDENTIFIER, uniqueIdentifier);
      deviceTempsType.init(enclosureMxNode, clientAttributeProperty);      
   }
    
   
   
   /**
    * Method populates EnclosurePowerSupplyType values from JAXB XML string
    */ 
   
   void init(List powerSupplyTypeList){
      // Invoker turns each element's class name into a method name, e.g. an element of class
      // POWERSUPPLYTypeImpl$SNImpl reaches initializeINFRA2_POWERSUPPLYTypeImpl_SNImpl; elements
      // with no matching public handler are logged and skipped.
      Invoker.init("initializeINFRA2",
                          powerSupplyTypeList,
                          EnclosurePowerSupplyType.class,
                          this);
      print("EnclosurePowerSupplyType JAXB");                    
   }//end method
   
   void update(MxNode enclosureMxNode, String uniqueIdentifier, int i){
      String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, uniqueIdentifier);
          
      enclosureMxNode.setClientAttribute( CLIENTATTRIBUTES[0]+clientAttributeProperty, sn);
      // Stored as its decimal string, the form the DB init parses back.
      enclosureMxNode.setClientAttribute(CLIENTATTRIBUTES[1]+clientAttributeProperty, String.valueOf(connection));
      
      enclosureMxNode.setClientAttribute( CLIENTATTRIBUTES[2]+clientAttributeProperty, status);
      enclosureMxNode.setClientAttribute( CLIENTATTRIBUTES[3]+clientAttributeProperty, acInput);
      enclosureMxNode.setClientAttribute(CLIENTATTRIBUTES[4]+clientAttributeProperty, phase);
      enclosureMxNode.setClientAttribute(CLIENTATTRIBUTES[5]+clientAttributeProperty, actualOutput); 
      enclosureMxNode.setClientAttribute( CLIENTATTRIBUTES[6]+clientAttributeProperty, capacity);
      enclosureMxNode.setClientAttribute( CLIENTATTRIBUTES[7]+clientAttributeProperty, productName);
      enclosureMxNode.setClientAttribute(CLIENTATTRIBUTES[8]+clientAttributeProperty,  fwri);
      enclosureMxNode.setClientAttribute(CLIENTATTRIBUTES[9]+clientAttributeProperty,  pn);
      
      
      clientAttributeProperty = OLConstants.getClientAttributeProperty(i, PWS_IDENTIFIER, uniqueIdentifier);
      deviceTempsType.update(enclosureMxNode, clientAttributeProperty);
      
   }//end method
   
   void clean(MxNode deviceMxNode, String uniqueIdentifier, int i){
      String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, uniqueIdentifier);
      // Removes all ten supply keys for index i, the connection key included.
      for(int j=0; j<CLIENTATTRIBUTES.length; j++){
         deviceMxNode.removeClientAttribute(CLIENTATTRIBUTES[j]+clientAttributeProperty);
      }   
     
      clientAttributeProperty = OLConstants.getClientAttributeProperty(i, PWS_IDENTIFIER, uniqueIdentifier);
      deviceTempsType.clean(deviceMxNode, clientAttributeProperty);      
   }//end method
   
   /**
    * Called by Invoker through reflection, so this and the other handlers must stay public, take
    * one Object, and keep names that match the JAXB element class names exactly.
    */
   public void initializeINFRA2_POWERSUPPLYTypeImpl_SNImpl(Object object){
      sn = ((POWERSUPPLYType.SN)object).getValue();
   }//end method 
   
   public void initializeINFRA2_POWERSUPPLYTypeImpl_BAYImpl(Object object){
      // A non-numeric CONNECTION value throws here; Invoker catches it as an
      // InvocationTargetException, logs it and moves on to the next element, leaving connection
      // unchanged.
      connection = Integer.parseInt( ((BAYOCCUPANTType)object).getCONNECTION() );
   }//end method   
   
   public void initializeINFRA2_POWERSUPPLYTypeImpl_STATUSImpl(Object object){
      status = ((POWERSUPPLYType.STATUS)object).getValue();
   }//end method 
   
   public void initializeINFRA2_POWERSUPPLYTypeImpl_ACINPUTImpl(Object object){
      acInput = ((POWERSUPPLYType.ACINPUT)object).getValue(); 
   }//end method 
   
   public void initializeINFRA2_POWERSUPPLYTypeImpl_PHASEImpl(Object object){
      phase = ((POWERSUPPLYType.PHASE)object).getValue();
   }//end method 
   
   public void initializeINFRA2_POWERSUPPLYTypeImpl_ACTUALOUTPUTImpl(Object object){
      // The JAXB value here is not a String, so its toString form is stored, and that text is what
      // update later writes to the node.
      actualOutput = ((POWERSUPPLYType.ACTUALOUTPUT)object).getValue().toString(); 
   }//end method 
   
   public void initializeINFRA2_POWERSUPPLYTypeImpl_CAPACITYImpl(Object object){
      capacity = ((POWERSUPPLYType.CAPACITY)object).getValue().toString(); 
   }//end method 
   
   public void initializeINFRA2_POWERSUPPLYTypeImpl_PRODUCTNAMEImpl(Object object){
      productName = ((POWERSUPPLYType.PRODUCTNAME)object).getValue(); 
   }//end method  

   public void initializeINFRA2_POWERSUPPLYTypeImpl_FWRIImpl(Object object){
      fwri = ((POWERSUPPLYType.FWRI)object).getValue(); 
   }//end method 
   
   public void initializeINFRA2_POWERSUPPLYTypeImpl_PNImpl(Object object){
      pn = ((POWERSUPPLYType.PN)object).getValue(); 
   }//end method 
   
   public void initializeINFRA2_POWERSUPPLYTypeImpl_TEMPSImpl(Object object){
      BladeIMELogger.log("EnclosurePowerSupplyType.initializeINFRA2_POWERSUPPLYTypeImpl_TEMPSImpl("+object+")");
      // Temperatures arrive as a nested content list, which DeviceTempsType parses in turn.
      deviceTempsType.init(((POWERSUPPLYType.TEMPSType)object).getContent());
   }//end method 

   //ACCESSOR METHOD   
   /**
    * @return the sn
    */
   public String getSN() {
       return sn;
   }//end method

   /**
    * @return the connection
    */
   public int getConnection() {
       return connection;
   }//end method

   /**
    * @return the status
    */
   public String getStatus() {
       return status;
   }//end method

   /**
    * @return the acInput
    */
   public String getACInput() {
       return acInput;
   }//end method

   /**
    * @return the phase
    */
   public String getPhase() {
       return phase;
   }//end method

   /**
    * @return the actualOutput
    */
   public String getActualOutput() {
       return actualOutput;
   }//end method

   /**
    * @return the capacity
    */
   public String getCapacity() {
       return capacity;
   }//end method

   /**
    * @return the productName
    */
   public String getProductName() {
       return productName;
   }//end method
   
   /**
    * Returns the fwri field despite the letter order in the name.
    */
   public String getFRWI(){
      return fwri;
   }
   
   public String getPN(){
      return pn;
   }
   
   public DeviceTempsType getDeviceTempsType(){
      // Returns the held instance itself, not a copy.
      return deviceTempsType;
   }//end method
   
   /**
    * Logs every field except the temperatures; each init calls it once.
    */
   private void print(String SOURCE){
      BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" STARTS**********");
      BladeIMELogger.log("EnclosurePowerSupplyType.status "+status);
      BladeIMELogger.log("EnclosurePowerSupplyType.connection "+connection);
      BladeIMELogger.log("EnclosurePowerSupplyType.acInput "+acInput);
      BladeIMELogger.log("EnclosurePowerSupplyType.phase "+phase);
      BladeIMELogger.log("EnclosurePowerSupplyType.actualOutput "+actualOutput);
      BladeIMELogger.log("EnclosurePowerSupplyType.capacity "+capacity);
      BladeIMELogger.log("EnclosurePowerSupplyType.productName "+productName);
      BladeIMELogger.log("EnclosurePowerSupplyType.sn "+sn);
      BladeIMELogger.log("EnclosurePowerSupplyType.fwri "+fwri);
      BladeIMELogger.log("EnclosurePowerSupplyType.pn "+pn);
      BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" ENDS***********");
   }//end method

}
