/*
 * Has no fields, and loading the class does nothing beyond calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSDATAXCHGWRITE_OUTPUT_T {
   
  public SYMBCSDATAXCHGWRITE_OUTPUT_T(){};

      static 
      { 
         initFIDs();
      }




   private native static void initFIDs();

}
