/*
 * Carries just an int handle and a symid string, each with a plain accessor. Both names go into
 * _meths before the static block calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAUDITLOGSHOW_INPUT_T {
    private int handle;
    private String symid;
    public static String[] _meths = new String[2];

    static {
        // field names by slot index
        _meths[0] = "handle";
        _meths[1] = "symid";
        initFIDs();
    }

    private static native void initFIDs();

    public int getHandle() {
        return handle;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public String getSymid() {
        return symid;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }
}
