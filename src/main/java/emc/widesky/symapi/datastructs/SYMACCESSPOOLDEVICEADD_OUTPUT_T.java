/*
 * Empty result type; loading it runs native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMACCESSPOOLDEVICEADD_OUTPUT_T{

static native private void initFIDs();
static {
initFIDs();
}
}
