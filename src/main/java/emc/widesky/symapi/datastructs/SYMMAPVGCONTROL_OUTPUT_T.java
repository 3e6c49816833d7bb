/*
 * Holds no fields; loading it only runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMMAPVGCONTROL_OUTPUT_T
{
    
    private static native void initFIDs();
    static {
        initFIDs();
    }


} // end SYMMAPVGCONTROL_OUTPUT_T
