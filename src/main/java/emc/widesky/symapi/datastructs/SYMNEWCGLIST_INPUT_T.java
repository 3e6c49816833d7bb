package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_DISPLAY_FLAGS_T;

/**
 * Input for listing consistency groups: a handle and display flags.
 */
public class SYMNEWCGLIST_INPUT_T {

    private int handle;
    private long flags;

    // Get the SYMAPI_CG_DISPLAY_FLAGS_T object corresponding to the int value
    public SYMAPI_CG_DISPLAY_FLAGS_T getFlags() {
        // Decodes the stored long into a new enum object on each call.
        return (new SYMAPI_CG_DISPLAY_FLAGS_T()).getEnum(flags);
    }

    // Get the int handle of the identification of the library.
    public int getHandle() {
        return handle;
    }
    // JNI : Initialize the call back method id's

    native static private void initFIDs();

    // Set the SYMAPI_CG_DISPLAY_FLAGS_T object in the structure
    public void setFlags(SYMAPI_CG_DISPLAY_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    // Set the int handle of the identification of the library.
    public void setHandle(int handle) {
        this.handle = handle;
    }
    static public String[] _meths = new String[2];

    static {
        _meths[0] = "handle";
        _meths[1] = "flags";
        // Runs after both names are stored.
        initFIDs();

    }
}
