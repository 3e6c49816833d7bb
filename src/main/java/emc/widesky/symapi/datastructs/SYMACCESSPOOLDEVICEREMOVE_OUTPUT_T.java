/*
 * No fields; loading it only calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMACCESSPOOLDEVICEREMOVE_OUTPUT_T{

static native private void initFIDs();
static {
initFIDs();
}
}
