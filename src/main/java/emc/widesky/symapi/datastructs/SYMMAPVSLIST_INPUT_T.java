package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_VSLIST_FLAGS_T;

/**
 * Input for a snapshot set list call. The field names must stay in step with _meths.
 */
public class SYMMAPVSLIST_INPUT_T {

    private int handle;
    private long type;
    private String vgname;
    private long flags;

    // Get the SYMAPI_MAP_VSLIST_FLAGS_T object corresponding to the int value
    public SYMAPI_MAP_VSLIST_FLAGS_T getFlags() {
        return (new SYMAPI_MAP_VSLIST_FLAGS_T()).getEnum(flags);
    }

    // Get int handle received from login
    public int getHandle() {
        return handle;
    }

    // Get the SYMAPI_MAP_VG_TYPE_T object corresponding to the int value
    public SYMAPI_MAP_VG_TYPE_T getType() {
        return (new SYMAPI_MAP_VG_TYPE_T()).getEnum(type);
    }

    // Get the string of the volume group
    public String getVgname() {
        return vgname;
    }
// JNI : Initialize the call back method id's

    native static private void initFIDs();

    // Set the SYMAPI_MAP_VSLIST_FLAGS_T object in the structure
    public void setFlags(SYMAPI_MAP_VSLIST_FLAGS_T flags) {
        // Stores only the long code. Passing null throws NullPointerException.
        this.flags = flags.getLong();
    }

    // Set int handle received from login
    public void setHandle(int handle) {
        this.handle = handle;
    }

    // Set the SYMAPI_MAP_VG_TYPE_T object in the structure
    public void setType(SYMAPI_MAP_VG_TYPE_T type) {
        this.type = type.getLong();
    }

    // Set the string of the volume group
    public void setVgname(String vgname) {
        this.vgname = vgname;
    }
    /**
     * Must stay above the static block, which fills this array while the class is initialized.
     */
    static public String[] _meths = new String[4];

    static {
        _meths[0] = "handle";
        _meths[1] = "type";
        _meths[2] = "vgname";
        _meths[3] = "flags";
        initFIDs();
    }
}
