/*
 * Empty result type; loading the class runs native initFIDs, which must be linked.
 */
package emc.widesky.symapi.datastructs;

public class SYMACCESSGROUPCREATE_OUTPUT_T{

static native private void initFIDs();
static {
initFIDs();
}
}
