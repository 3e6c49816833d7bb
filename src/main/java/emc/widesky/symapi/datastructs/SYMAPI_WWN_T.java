/*
 * Holds a single wwn byte array, listed in _meths slot 0 ahead of the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_WWN_T {
    private byte[] wwn;
    public static String[] _meths = new String[1];

    static {
        // field names by slot index
        _meths[0] = "wwn";
        initFIDs();
    }

    private static native void initFIDs();

    public byte[] getWwn() {
        return wwn;
    }

    public void setWwn(byte[] wwn) {
        // Keeps the caller's array reference without copying it; later edits by the caller show
        // through.
        this.wwn = wwn;
    }
}
