/*
 * Output holder with no fields; loading the class calls native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWCGCONTROL_OUTPUT_T {

    native static private void initFIDs();
    static {

        initFIDs();

    }
}
