package emc.widesky.symapi.datastructs;

/**
 * Output holder. p_vset stays null until set, and the setter keeps the given reference.
 */
public class SYMMAPVSSHOW_OUTPUT_T {

    // Volume set information
    private SYMAPI_MAP_VSET_INFO_T p_vset;

    // Get Volume set information
    public SYMAPI_MAP_VSET_INFO_T getP_vset() {
        return p_vset;
    }

    // Set Volume set information
    public void setP_vset(SYMAPI_MAP_VSET_INFO_T p_vset) {
        this.p_vset = p_vset;
    }
// JNI : Initialize the call back method id's

    native static private void initFIDs();

    static public String[] _meths = new String[1];

    static {
        _meths[0] = "p_vset";
        initFIDs();
    }
}
