/*
 * No fields; loading the class runs the native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

public class SYMACCESSGROUPIDADD_OUTPUT_T{

static native private void initFIDs();
static {
initFIDs();
}
}
