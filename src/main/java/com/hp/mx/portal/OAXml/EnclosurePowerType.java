/*
 * Holds an enclosure's power redundancy setting and an ordered list of EnclosurePowerSupplyType
 * objects, one per supply. The DB init reads a stored supply count and builds that many supplies
 * by index. The JAXB init goes through Invoker, whose handlers set redundancy and append one
 * supply per POWERSUPPLY element. update writes the count, the redundancy and each supply under
 * its list position, so a later DB init rebuilds the same list; clean removes those keys.
 */
package com.hp.mx.portal.OAXml;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.ArrayList;
import java.util.List;

public class EnclosurePowerType {
   private String redundancy;
   /**
    * List position is the index each supply uses to build its keys; nothing here clears the list,
    * so every init call appends to it.
    */
   private List enclosurePowerSupplyTypeList = new ArrayList();
   
   /**
    * Index 0 is the supply count key and index 1 the redundancy key; both use uniqueIdentifier
    * alone as the suffix.
    */
   private final String[] CLIENTATTRIBUTES = {"PWRSUP_CNT_", "PWR_RED_"};
   
   /**
    * Method populates EnclosurePowerType values from DB
    */
   void init(MxNode enclosureMxNode, String uniqueIdentifier){
      BladeIMELogger.log("EnclosurePowerType.init("+enclosureMxNode+","+uniqueIdentifier+")"); 
      redundancy = enclosureMxNode.getClientAttribute( CLIENTATTRIBUTES[1]+uniqueIdentifier );    
      BladeIMELogger.log("EnclosurePowerType.init.redundancy "+redundancy);

      // Runs before the supplies are built, so on a fresh object the logged list size is 0.
      print("EnclosurePowerType DB");
         //create as list
      try{
         // A missing or non-numeric count makes parseInt throw, which is logged and leaves the
         // list empty; an exception while building a supply stops the loop but keeps the supplies
         // already added.
         int POWERSUPPLY_COUNT = Integer.parseInt( 
                                     enclosureMxNode.getClientAttribute( CLIENTATTRIBUTES[0]+uniqueIdentifier ));
         BladeIMELogger.log("EnclosurePowerType.init.POWERSUPPLY_COUNT "+POWERSUPPLY_COUNT);

         EnclosurePowerSupplyType enclosurePowerSupplyType = null;
         // With a stored count of 3, supplies are built for indices 0, 1 and 2, the same indices
         // update used when writing them.
         for(int i=0; i<POWERSUPPLY_COUNT; i++){
            enclosurePowerSupplyType = new EnclosurePowerSupplyType();
            enclosurePowerSupplyType.init(enclosureMxNode, uniqueIdentifier, i);
            enclosurePowerSupplyTypeList.add(enclosurePowerSupplyType);
         }//end for loop
         
      }catch(Exception e){
         BladeIMELogger.log(e,
                     "EnclosurePowerType.init(DB).Unable to initialize EnclosurePowerSupplyType "+e);   
      }//end try catch           
   }//end method
    
   
   /**
    * Method populates EnclosurePowerType values from JAXB XML string
    */
   void init(List powerTypeList){
      Invoker.init("initializeINFRA2",
                          powerTypeList,
                          EnclosurePowerType.class,
                          this);
      print("EnclosurePowerType JAXB");                    
   }//end method
   
   public void initializeINFRA2_OVERLORDINFRATypeImpl_POWERTypeImpl_REDUNDANCYImpl(Object object){
      redundancy = ((OVERLORDINFRAType.POWERType.REDUNDANCY)object).getValue();
   }//end
   
   public void initializeINFRA2_OVERLORDINFRATypeImpl_POWERTypeImpl_POWERSUPPLYImpl(Object object){
      EnclosurePowerSupplyType enclosurePowerSupplyType = new EnclosurePowerSupplyType();
      // Each POWERSUPPLY element adds a new supply at the end, so its order in the XML becomes the
      // index update writes it under.
      enclosurePowerSupplyType.init(((OVERLORDINFRAType.POWERType.POWERSUPPLY)object).getContent());
      enclosurePowerSupplyTypeList.add(enclosurePowerSupplyType);
   }//end method
   
   
   
   void update(MxNode enclosureMxNode, String uniqueIdentifier){
      BladeIMELogger.log("EnclosurePowerType.update("+enclosureMxNode+","+uniqueIdentifier+")");
      // The count written is the list size, which the DB init later reads back to know how many
      // supplies to load.
      enclosureMxNode.setClientAttribute( CLIENTATTRIBUTES[0]+uniqueIdentifier, String.valueOf(enclosurePowerSupplyTypeList.size()));
           
      enclosureMxNode.setClientAttribute( CLIENTATTRIBUTES[1]+uniqueIdentifier, redundancy );  
      
      for(int i=0; i<enclosurePowerSupplyTypeList.size(); i++){
         ((EnclosurePowerSupplyType)enclosurePowerSupplyTypeList.get(i)).update(enclosureMxNode, uniqueIdentifier, i);
      }//end for loop
      
   }//end method
   
   void clean(MxNode deviceMxNode, String uniqueIdentifier){
      for(int i=0; i<CLIENTATTRIBUTES.length; i++){
         deviceMxNode.removeClientAttribute(CLIENTATTRIBUTES[i]+uniqueIdentifier);
      }//end for loop
      
      // Only indices 0 to size-1 of the current list are removed, so the list should match what
      // was last written.
      for(int i=0; i<enclosurePowerSupplyTypeList.size(); i++){
         ((EnclosurePowerSupplyType)enclosurePowerSupplyTypeList.get(i)).clean(deviceMxNode, uniqueIdentifier, i);
      }//end for loop      
   }//end method
   
   
   private void print(String SOURCE){
      BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" STARTS**********");
      BladeIMELogger.log("EnclosurePowerType.redundancy "+redundancy);
      BladeIMELogger.log("EnclosurePowerType.enclosurePowerSupplyTypeList.size() "+enclosurePowerSupplyTypeList.size());      
      BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" ENDS***********");
   }//end method

   //ACCESSOR METHOD
   /**
    * @return the redundancy
    */
   public String getRedundancy() {
       return redundancy;
   }//end method

   /**
    * @return the enclosurePowerSupplyTypeList
    */
   public List getEnclosurePowerSupplyTypeList() {
       return enclosurePowerSupplyTypeList;
   } //end method
}
