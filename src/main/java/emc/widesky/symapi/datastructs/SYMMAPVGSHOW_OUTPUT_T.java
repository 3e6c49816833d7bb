package emc.widesky.symapi.datastructs;

/**
 * Output holder. p_vg is null until set, and the setter stores the caller's reference.
 */
public class SYMMAPVGSHOW_OUTPUT_T {

    // Information about the volume group
    private SYMAPI_MAP_VG_INFO_T p_vg;

    // Get information about the volume group
    public SYMAPI_MAP_VG_INFO_T getP_vg() {
        return p_vg;
    }

    // Set information about the volume group
    public void setP_vg(SYMAPI_MAP_VG_INFO_T p_vg) {
        this.p_vg = p_vg;
    }

    native static private void initFIDs();

    static public String[] _meths = new String[1];

    static {
        _meths[0] = "p_vg";
        initFIDs();
    }
}
