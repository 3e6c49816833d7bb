/*
 * Has no fields, and loading the class only invokes the native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSLIBIOCTL_OUTPUT_T {

  public SYMBCSLIBIOCTL_OUTPUT_T(){};

    private native static void initFIDs();

      static 
      { 
         initFIDs();
      }


}
