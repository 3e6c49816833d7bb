package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_DISPLAY_FLAGS_T;

/**
 * Input for showing one consistency group. It uses the same flags type as the list input.
 */
public class SYMNEWCGSHOW_INPUT_T {

    private int handle;
    private String cgname;
    private long flags;

    // Get the string The CG name.
    public String getCgname() {
        return cgname;
    }

    // Get the SYMAPI_CG_DISPLAY_FLAGS_T object corresponding to the int value
    public SYMAPI_CG_DISPLAY_FLAGS_T getFlags() {
        // A new enum object is decoded from the stored long on every call.
        return (new SYMAPI_CG_DISPLAY_FLAGS_T()).getEnum(flags);
    }

    // Get the int handle of the identification of the library.
    public int getHandle() {
        return handle;
    }
    // JNI : Initialize the call back method id's

    native static private void initFIDs();

    // Set the string The CG name.
    public void setCgname(String cgname) {
        this.cgname = cgname;
    }

    // Set the SYMAPI_CG_DISPLAY_FLAGS_T object in the structure
    public void setFlags(SYMAPI_CG_DISPLAY_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    // Set the int handle of the identification of the library.
    public void setHandle(int handle) {
        this.handle = handle;
    }
    static public String[] _meths = new String[3];

    static {
        _meths[0] = "handle";
        _meths[1] = "cgname";
        _meths[2] = "flags";
        // Called only after all three names are stored.
        initFIDs();

    }
}
