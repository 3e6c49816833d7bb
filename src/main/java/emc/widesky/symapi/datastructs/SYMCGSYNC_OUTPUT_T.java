/*
 * Empty result holder whose static block only runs the native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

public class SYMCGSYNC_OUTPUT_T
{

    private static native void initFIDs();
   static
    {
        initFIDs();
    }

}
