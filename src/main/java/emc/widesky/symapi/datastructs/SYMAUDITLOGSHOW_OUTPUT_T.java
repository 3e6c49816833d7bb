/*
 * Wraps one SYMAPI_AUDIT_LOG_INFO_T reference whose getter returns the stored object itself. The
 * field name sits in _meths slot 0 for the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMAUDITLOGSHOW_OUTPUT_T {
    private SYMAPI_AUDIT_LOG_INFO_T p_audit_info;
    public static String[] _meths = new String[1];

    static {
        // field names by slot index
        _meths[0] = "p_audit_info";
        initFIDs();
    }

    private static native void initFIDs();

    public SYMAPI_AUDIT_LOG_INFO_T getP_audit_info() {
        return p_audit_info;
    }

    public void setP_audit_info(SYMAPI_AUDIT_LOG_INFO_T p_audit_info) {
        this.p_audit_info = p_audit_info;
    }
}
