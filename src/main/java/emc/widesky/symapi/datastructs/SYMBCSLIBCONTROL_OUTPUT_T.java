/*
 * Has no fields, and loading the class just runs the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSLIBCONTROL_OUTPUT_T {

  public SYMBCSLIBCONTROL_OUTPUT_T(){};

    private native static void initFIDs();

      static 
      { 
         initFIDs();
      }


}
