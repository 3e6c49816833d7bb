package emc.widesky.symapi.datastructs;

/**
 * Output holder. p_cg is null until set, and the setter keeps the caller's reference.
 */
public class SYMNEWCGSHOW_OUTPUT_T {

    // The detail of the specified CG.
    private SYMAPI_CG_T p_cg;

// Get the detail of the specified CG.
    public SYMAPI_CG_T getP_cg() {
        return p_cg;
    }
    // JNI : Initialize the call back method id's

    native static private void initFIDs();

    // Set the detail of the specified CG.
    public void setP_cg(SYMAPI_CG_T p_cg) {
        this.p_cg = p_cg;
    }
    static public String[] _meths = new String[1];

    static {
        _meths[0] = "p_cg";
        initFIDs();

    }
}
