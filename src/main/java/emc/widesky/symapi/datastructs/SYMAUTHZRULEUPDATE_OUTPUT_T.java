/*
 * Has no fields, and loading the class only runs the native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

public class SYMAUTHZRULEUPDATE_OUTPUT_T {

    

    private native static void initFIDs();

    public SYMAUTHZRULEUPDATE_OUTPUT_T(){};

      static 
      { 
         initFIDs();
      }

}
