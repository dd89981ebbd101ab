/*
 * Maps each element of a JAXB content list to a handler method on a target object by reflection.
 * For each element, getMethodName builds a suffix from the element's class name. init adds the
 * given prefix in front, looks up a public method of that name taking one Object, and invokes it
 * with the element. Handlers must follow this naming scheme exactly. A missing handler, or one
 * that throws, is logged and the loop moves on to the next element.
 */
package com.hp.mx.portal.OAXml;

import com.hp.mx.portal.utils.BladeIMELogger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.StringTokenizer;

class Invoker {
   static void init(String METHOD_START_NAME, 
                    List oaXMLList, 
                    Class classObj,
                    Object object){
      BladeIMELogger.log("Invoker.init("+oaXMLList+")");                   
      String methodName = null;
      BladeIMELogger.log("Invoker.init.oaXMLList.size() "+oaXMLList.size());                   
      Object[] newParamList = null;
      Object element = null;
      for(int i=0; i<oaXMLList.size(); i++){
         element = oaXMLList.get(i);

         methodName = METHOD_START_NAME+getMethodName(element);
         BladeIMELogger.log("Invoker.init.methodName "+methodName);
         
         try{
            // getMethod finds only public methods, inherited ones included, whose single parameter
            // is declared as Object.
            Method method = classObj.getMethod(
                                 methodName, 
                                 new Class[]{Object.class}
                               );
                            
            // Lifts Java access checks so invoke does not fail on the visibility of the declaring
            // class.
            method.setAccessible(true);
            method.invoke(object, element);
         }catch(NoSuchMethodException nsme){
            BladeIMELogger.log(nsme, 
                               "Invoker.init.NoSuchMethodException "+nsme);   
         }catch(IllegalAccessException iae){
            BladeIMELogger.log(iae, 
                               "Invoker.init.IllegalAccessException "+iae);   
         }catch(InvocationTargetException ite){
            BladeIMELogger.log(ite, 
                               "Invoker.init.InvocationTargetException "+ite);   
         }catch(SecurityException se){
            BladeIMELogger.log(se, 
                               "Invoker.init.SecurityException "+se);   
         }//end try catch           
      }//end for loop
   }//end method
   
   private static String getMethodName(Object element){
      BladeIMELogger.log("Invoker.getMethodName("+element+")");
      String className = element.getClass().getName();
      BladeIMELogger.log("Invoker.getMethodName.className "+className);
      String pkgName = element.getClass().getPackage().getName();
      BladeIMELogger.log("Invoker.getMethodName.pkgName "+pkgName);
      // Strips the package and the dot after it, e.g. a.b.Outer$Inner gives Outer$Inner.
      String methodName = className.substring(pkgName.length()+1, className.length());
      String UNDERSCORE = "_";
      
      // Nested class names use '$' between levels; each part gets a leading underscore, so
      // Outer$Inner becomes _Outer_Inner and a top-level Outer becomes _Outer.
      StringTokenizer stringTokenizer = new StringTokenizer(methodName, "$");
      if(stringTokenizer.countTokens()>0){
         StringBuffer tempMethodName = new StringBuffer();         
         while(stringTokenizer.hasMoreTokens()){
            tempMethodName.append(UNDERSCORE);
            tempMethodName.append(stringTokenizer.nextToken());
         }//end while loop
         methodName = tempMethodName.toString();
      }else{
         // Reached only when the name holds nothing but '$' characters, since any other character
         // yields a token.
         methodName = UNDERSCORE + methodName;
      }//end else-if       
                                          
      return methodName;
   }//end method
}
