/*
 * Holds the request for a director's device list: handle, symid, type flags, and director and port
 * numbers. Type flags are kept as a raw long and rewrapped by getEnum on each read, while dir_num
 * and port_num pass through as plain longs. Loading the class fills in these five field names and
 * then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIR_TYPE_FLAGS_T;

public class SYMDIRDEVLIST_INPUT_T {

    private int handle;
    private String symid;
    private long type_flags;
    private long dir_num;
    private long port_num;

    public SYMDIRDEVLIST_INPUT_T() {
    }

    public long getDir_num() {
        return dir_num;
    }

    public int getHandle() {
        return handle;
    }

    public long getPort_num() {
        return port_num;
    }

    public String getSymid() {
        return symid;
    }

    public SYMAPI_DIR_TYPE_FLAGS_T getType_flags() {
        // Until setType_flags is called the field is 0, so this returns getEnum(0).
        return new SYMAPI_DIR_TYPE_FLAGS_T().getEnum(type_flags);
    }

    public void setDir_num(long value) {
        this.dir_num = value;
    }

    public void setHandle(int value) {
        this.handle = value;
    }

    public void setPort_num(long value) {
        this.port_num = value;
    }

    public void setSymid(String value) {
        this.symid = value;
    }

    public void setType_flags(SYMAPI_DIR_TYPE_FLAGS_T value) {
        this.type_flags = value.getLong();
    }
    public static String[] _meths = new String[5];
    // Field names looked up by the native library.
    static {
        _meths[0]="handle";
        _meths[1]="symid";
        _meths[2]="type_flags";
        _meths[3]="dir_num";
        _meths[4]="port_num";

        initFIDs();
    }
    static private native void initFIDs();
}
