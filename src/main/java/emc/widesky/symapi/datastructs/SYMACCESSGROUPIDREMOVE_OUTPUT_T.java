/*
 * Empty result type whose loading just calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMACCESSGROUPIDREMOVE_OUTPUT_T{

static native private void initFIDs();
static {
initFIDs();
}
}
