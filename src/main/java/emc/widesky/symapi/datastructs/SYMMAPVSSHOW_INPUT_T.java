package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_VSSHOW_FLAGS_T;

/**
 * Input for a snapshot set show call, naming both the volume group and the snapshot set.
 */
public class SYMMAPVSSHOW_INPUT_T {
    private int handle;
    private long type;
    private String vgname;
    private String vsetname;
    private long flags;

    // Get the SYMAPI_MAP_VSSHOW_FLAGS_T object corresponding to the int value
    public SYMAPI_MAP_VSSHOW_FLAGS_T getFlags() {
        // A new enum object is built from the stored long on each call. flags and type are stored
        // as long, not int.
        return (new SYMAPI_MAP_VSSHOW_FLAGS_T()).getEnum(flags);
    }

    // Get the int handle provided by the symapi_init() method.
    public int getHandle() {
        return handle;
    }

    // Get the SYMAPI_MAP_VG_TYPE_T object corresponding to the int value
    public SYMAPI_MAP_VG_TYPE_T getType() {
        return (new SYMAPI_MAP_VG_TYPE_T()).getEnum(type);
    }

    // Get the volume group name
    public String getVgname() {
        return vgname;
    }

    // Get snapshot set name
    public String getVsetname() {
        return vsetname;
    }

    native static private void initFIDs();

    // Set the SYMAPI_MAP_VSSHOW_FLAGS_T object in the structure
    public void setFlags(SYMAPI_MAP_VSSHOW_FLAGS_T flags) {
        // Only getLong is kept. A null argument throws NullPointerException.
        this.flags = flags.getLong();
    }

    // Set the int handle provided by the symapi_init() method.
    public void setHandle(int handle) {
        this.handle = handle;
    }

    // Set the SYMAPI_MAP_VG_TYPE_T object in the structure
    public void setType(SYMAPI_MAP_VG_TYPE_T type) {
        this.type = type.getLong();
    }

    // Set the volume group name
    public void setVgname(String vgname) {
        this.vgname = vgname;
    }

    // Set snapshot set name
    public void setVsetname(String vsetname) {
        this.vsetname = vsetname;
    }
    /**
     * Five entries, one per field, in declaration order. Keep the length and the entries in step
     * when fields change.
     */
    static public String[] _meths = new String[5];

    static {
        _meths[0] = "handle";
        _meths[1] = "type";
        _meths[2] = "vgname";
        _meths[3] = "vsetname";
        _meths[4] = "flags";
        initFIDs();
    }
}
