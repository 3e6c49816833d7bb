/*
 * Result type with no fields; loading the class only runs native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMACCESSDATABASEBACKUP_OUTPUT_T{

static native private void initFIDs();
static {
initFIDs();
}
}
