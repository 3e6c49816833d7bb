/*
 * Holds a CLARAPI_UID_T, a name and a reserved byte array. The static block lists these three
 * field names in _meths and then calls the native initFIDs. Class initialization fails with
 * UnsatisfiedLinkError if no native implementation is linked.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_SG_LIST_T {

    public static String[] _meths;
    static {
        _meths = new String[3];
        _meths[0] = "uid";
        _meths[1] = "name";
        _meths[2] = "reserved";
        initFIDs();
    }

    private static native void initFIDs();

    private CLARAPI_UID_T uid;
    private String name;
    private byte[] reserved;

    /** Getter for name. */
    public String getName() {
        return name;
    }
    
    /** Getter for reserved. */
    public byte[] getReserved() {
        // Returns the stored array itself, not a copy, so changes the caller makes to it are
        // visible through this object.
        return reserved;
    }
    
    /** Getter for uid. */
    public CLARAPI_UID_T getUid() {
        return uid;
    }
    
    /** Setter for name. */
    public void setName(String name) {
        this.name = name;
    }
    
    /** Setter for reserved. */
    public void setReserved(byte[] reserved) {
        this.reserved = reserved;
    }
    
    /** Setter for uid. */
    public void setUid(CLARAPI_UID_T uid) {
        this.uid = uid;
    }
}
