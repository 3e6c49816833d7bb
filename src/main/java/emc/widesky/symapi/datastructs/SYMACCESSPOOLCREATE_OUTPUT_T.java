/*
 * Field-less result type; loading it only runs native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMACCESSPOOLCREATE_OUTPUT_T{

static native private void initFIDs();
static {
initFIDs();
}
}
