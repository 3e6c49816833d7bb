/*
 * Holds one CLARAPI_CFGCHG_SESSION_T object in p_cfg_session, which _meths names before native
 * initFIDs runs; the getter and setter pass it by reference.
 */
package emc.widesky.symapi.datastructs;

public class CLARCFGCHGSESSIONSHOW_OUTPUT_T {
    private CLARAPI_CFGCHG_SESSION_T p_cfg_session;
    public static String[]_meths= new String[1];
    static {
        _meths[0]="p_cfg_session";
        initFIDs();
    }
    private static native void initFIDs();

    public CLARAPI_CFGCHG_SESSION_T getP_cfg_session() {
        return this.p_cfg_session;
    }
    public void setP_cfg_session(CLARAPI_CFGCHG_SESSION_T p_cfg_session) {
        this.p_cfg_session=p_cfg_session;
    }
}
