/*
 * Wraps one wwn byte array, named in _meths slot 0 before initFIDs runs during class
 * initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_WWN16_T {
    private byte[] wwn;
    public static String[] _meths = new String[1];

    static {
        // field names by slot index
        _meths[0] = "wwn";
        initFIDs();
    }

    private static native void initFIDs();

    public byte[] getWwn() {
        // Returns the stored array itself, so a caller's edits to it change this object.
        return wwn;
    }

    public void setWwn(byte[] wwn) {
        this.wwn = wwn;
    }
}
