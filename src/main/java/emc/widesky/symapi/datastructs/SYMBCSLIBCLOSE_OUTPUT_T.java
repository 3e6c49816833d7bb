/*
 * Has no fields, and class loading only calls the native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSLIBCLOSE_OUTPUT_T {

  public SYMBCSLIBCLOSE_OUTPUT_T(){};

    private native static void initFIDs();

      static 
      { 
         initFIDs();
      }


}
