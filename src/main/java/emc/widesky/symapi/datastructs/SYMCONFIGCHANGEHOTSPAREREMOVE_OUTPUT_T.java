/*
 * Holds no data; loading the class only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMCONFIGCHANGEHOTSPAREREMOVE_OUTPUT_T {
private static native void initFIDs();


static {
    initFIDs();
}
}
