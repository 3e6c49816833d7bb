/*
 * Holds no fields; loading it only runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMMAPPATCH_INPUT_T
{
    
    private static native void initFIDs();
    static {
        initFIDs();
    }


} // end SYMMAPPATCH_INPUT_T
