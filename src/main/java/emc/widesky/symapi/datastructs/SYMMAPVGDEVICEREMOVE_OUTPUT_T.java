/*
 * Holds no fields; loading it only runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMMAPVGDEVICEREMOVE_OUTPUT_T
{
    
    private static native void initFIDs();
    static {
        initFIDs();
    }


} // end SYMMAPVGDEVICEREMOVE_OUTPUT_T
