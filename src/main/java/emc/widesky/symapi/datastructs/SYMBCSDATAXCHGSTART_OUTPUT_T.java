/*
 * Has no fields, and loading the class only invokes the native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSDATAXCHGSTART_OUTPUT_T {
   
  public SYMBCSDATAXCHGSTART_OUTPUT_T(){};

      static 
      { 
         initFIDs();
      }




   private native static void initFIDs();

}
