/*
 * Holds nothing; class initialization just calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMACCESSPOOLDELETE_OUTPUT_T{

static native private void initFIDs();
static {
initFIDs();
}
}
