/*
 * Carries no data, and initializing the class only triggers the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSDATAXCHGEND_OUTPUT_T {
   
  public SYMBCSDATAXCHGEND_OUTPUT_T(){};

      static 
      { 
         initFIDs();
      }




   private native static void initFIDs();

}
