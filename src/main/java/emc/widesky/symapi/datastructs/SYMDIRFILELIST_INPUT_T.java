/*
 * Holds the inputs of a file listing under a parent directory: handle, parentdir and listing
 * flags. Flags are stored as a raw long from getLong() and returned through getEnum. Loading the
 * class fills in the three field names and calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FSLIST_FLAGS_T;

public class SYMDIRFILELIST_INPUT_T {

    private int handle;
    private String parentdir;
    private long flags;

    public SYMDIRFILELIST_INPUT_T() {
    }

    public SYMAPI_FSLIST_FLAGS_T getFlags() {
        return new SYMAPI_FSLIST_FLAGS_T().getEnum(flags);
    }

    public int getHandle() {
        return handle;
    }

    public String getParentdir() {
        return parentdir;
    }

    public void setFlags(SYMAPI_FSLIST_FLAGS_T value) {
        // A null argument throws NullPointerException.
        this.flags = value.getLong();
    }

    public void setHandle(int value) {
        this.handle = value;
    }

    public void setParentdir(String value) {
        this.parentdir = value;
    }
    public static String[] _meths = new String[3];
    // Field names looked up by the native library.
    static {
        _meths[0]="handle";
        _meths[1]="parentdir";
        _meths[2]="flags";
        initFIDs();
    }

    static private native void initFIDs();
}
