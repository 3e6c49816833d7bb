/*
 * Has no instance data; loading the class only triggers the native initFIDs call, once.
 */
package emc.widesky.symapi.datastructs;

public class SYMLDEVADD_OUTPUT_T {
   
    static {
        initFIDs();
    }
    
    private static native void initFIDs ();
    
}
