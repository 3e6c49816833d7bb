/*
 * Has no fields, and class loading only calls the native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSSTREAMCLOSE_OUTPUT_T {

  public SYMBCSSTREAMCLOSE_OUTPUT_T(){};

    private native static void initFIDs();

      static 
      { 
         initFIDs();
      }


}
