package com.hp.mx.portal.utils;

import com.hp.mx.portal.ui.MxDateAndTime;
import com.hp.mx.portal.ui.MxLoginBean;

public class LastUpdateLinkBean {
    
    //Declaration of private variables.
    private String lastUpdatedTime = null;
    /**
     * Stays null until the first checkExpired call. The update-link branch reads it, but that
     * branch needs a stored GUID, and the call that stored it also set this value.
     */
    private MxDateAndTime mxDateAndTime = null;
    //5 min
    private long expiryInterval         = 300000L;
    /**
     * A different GUID always expires. Refresh "true" (any case) always expires. An update link
     * other than the text "null" expires only after 300000 ms (5 min). Anything else resets to
     * false.
     */
    private boolean expiredFlag         = false; 
    /**
     * Compared ignoring case; a null curVisitingGUID never matches, so every call with null is
     * treated as a newly visited node.
     */
    private String lastVisitedGUID      = null;
    
    //constructor
    public LastUpdateLinkBean()
    {
        
    }
    // returns the last updated time string.
   public String getLastUpdatedTime()
   {
       return lastUpdatedTime;
   }
   /**
    * checks the last updated time is expired or not for current GUID.
    * @param curVisitingGUID   : selected GUID from the tree
    * @param isRefreshSelected : refresh button is selected or not
    * @param updateLinkSelected: updateLink is selected
    * @param mxLoginBean       : loginBean 
    */
   public void checkExpired(String curVisitingGUID,String isRefreshSelected,String updateLinkSelected, MxLoginBean mxLoginBean)
   {
       //get current time.
       long curTime = System.currentTimeMillis();
       // check curGUID and lastselected GUID
       if ((lastVisitedGUID != null) && lastVisitedGUID.equalsIgnoreCase(curVisitingGUID) )
       {   
          //selected updateLink
          if ( isRefreshSelected!= null && isRefreshSelected.equalsIgnoreCase("true") )
          {
              // refresh button is selected 
              expiredFlag = true;
          }
          // update link is selected
          else if( updateLinkSelected != null && !updateLinkSelected.equalsIgnoreCase("null") )
          {
              // check the data is expired or not
              expiredFlag = (( curTime > mxDateAndTime.getTimeInMillis() + expiryInterval)? true:false);
          }
          else
          {
              // previous setting is fine.
              expiredFlag = false;
          }
       }
       else
       {
           //check for the Flag
           expiredFlag = true;
           //save the GUID for Current Selected node in the tree
           lastVisitedGUID =curVisitingGUID; 
       }
       
       //set the currentTime    
       if (expiredFlag) 
       {
           // The stamp is renewed only on expiry, so the five minutes count from the last refresh,
           // not the last check. Example: refreshed at 0, update at 4 min is not expired, at 5 min
           // 1 s it is.
           mxDateAndTime = new MxDateAndTime(mxLoginBean.getLocale(),mxLoginBean.getTimeZone(),curTime);
           lastUpdatedTime = mxDateAndTime.getCurrentDateTimeStringSIMFormat();
       }
   }      
   
 /**
  * returns true if the  lastUpdatedTime expired  otherwise returns false
  * @return    if lastUpdatedTime is expired, it returns true otherwise it returns false.
  */
   public boolean isExpired()
   {
       // Reflects only the most recent checkExpired call.
       return expiredFlag;
   }  
}
