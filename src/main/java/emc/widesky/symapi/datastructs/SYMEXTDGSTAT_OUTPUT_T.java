/*
 * Carries the disk group statistics result as one SYMAPI_SYM_DEV_STATS_T object, null until set;
 * the static block names the field in _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMEXTDGSTAT_OUTPUT_T {

    public static String[] _meths = new String[1];
    public SYMAPI_SYM_DEV_STATS_T getSym_dev_stats() {
	   return sym_dev_stats;
    }


    public void setSym_dev_stats(SYMAPI_SYM_DEV_STATS_T sym_dev_stats) {
	   this.sym_dev_stats = sym_dev_stats;
    }

    private SYMAPI_SYM_DEV_STATS_T sym_dev_stats;
   //Field name table for JNI 
    static {
	_meths[0] = "sym_dev_stats";
	initFIDs();
    }

    private static native void initFIDs();
}
