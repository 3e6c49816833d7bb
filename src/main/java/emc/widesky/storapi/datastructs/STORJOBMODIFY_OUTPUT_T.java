/*
 * Has no fields; loading the class just runs the native initFIDs once.
 */
package emc.widesky.storapi.datastructs;

/*
 * STORJOBMODIFY.h 
  struct STOR_JOBMODIFY_OUTPUT_T { 
   }; 
 */
public class STORJOBMODIFY_OUTPUT_T {
    private static native void initFIDs();

    static {
        initFIDs();
    }
}
