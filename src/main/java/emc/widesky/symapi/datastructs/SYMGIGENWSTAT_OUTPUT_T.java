package emc.widesky.symapi.datastructs;

/** A SYMGIGENWSTAT_OUTPUT_T instance returns the list of info about the targets and initiators
 * the ip interface is connected to
 *
 */
public class SYMGIGENWSTAT_OUTPUT_T {
    
    /**
     * Names the single field below; keep it in step when renaming the field.
     */
    public static String[] _meths = { "iscsi_stat_list" };

    private SYMAPI_ISCSI_STAT_LIST_T iscsi_stat_list;
    static {
        // The native library must already be loaded.
        initFIDs();
    }
    
    /**
     * list of stats
     * @return SYMAPI_ISCSI_STAT_LIST_T object, can be null.
     */
    public SYMAPI_ISCSI_STAT_LIST_T getIscsi_stat_list() {
	return iscsi_stat_list;
    }

    private static native void initFIDs();
    public void setIscsi_stat_list(SYMAPI_ISCSI_STAT_LIST_T iscsi_stat_list) {
        this.iscsi_stat_list = iscsi_stat_list;
    }
}
