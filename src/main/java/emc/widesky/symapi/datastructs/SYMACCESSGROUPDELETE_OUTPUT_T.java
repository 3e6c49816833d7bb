/*
 * Carries no data; class initialization only calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMACCESSGROUPDELETE_OUTPUT_T{

static native private void initFIDs();
static {
initFIDs();
}
}
