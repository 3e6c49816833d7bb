/*
 * Carries no data; loading the class only runs the native initFIDs once.
 */
package emc.widesky.storapi.datastructs;

/*
 * STORJOBCONTROL.h 
      struct STOR_JOBCONTROL_OUTPUT_T { 
     }; 
 */

public class STORJOBCONTROL_OUTPUT_T {

    private static native void initFIDs();

    static {
        initFIDs();
    }
}
