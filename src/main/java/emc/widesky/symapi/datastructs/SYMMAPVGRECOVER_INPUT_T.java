package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_VG_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;

/**
 * Plain holder whose field names are listed in _meths. Renaming a field means updating its _meths
 * entry too.
 */
public class SYMMAPVGRECOVER_INPUT_T {

    private int handle;
    private long type;
    private String vgname;
    private long flags;

    // Get the SYMAPI_MAP_VG_CTRL_FLAGS_T object corresponding to the int value
    public SYMAPI_MAP_VG_CTRL_FLAGS_T getFlags() {
        // Builds a new enum object from the stored long on every call, so two calls return
        // distinct objects.
        return (new SYMAPI_MAP_VG_CTRL_FLAGS_T()).getEnum(flags);
    }

    // Get the int handle obtained at library initialization
    public int getHandle() {
        return handle;
    }

    // Get the SYMAPI_MAP_VG_TYPE_T object corresponding to the int value
    public SYMAPI_MAP_VG_TYPE_T getType() {
        return (new SYMAPI_MAP_VG_TYPE_T()).getEnum(type);
    }

    // Get the string name of the volume group.
    public String getVgname() {
        return vgname;
    }

    native static private void initFIDs();

    // Set the SYMAPI_MAP_VG_CTRL_FLAGS_T object in the structure
    public void setFlags(SYMAPI_MAP_VG_CTRL_FLAGS_T flags) {
        // Only the long from getLong is kept. A null argument throws NullPointerException here.
        this.flags = flags.getLong();
    }

    // Set the int handle obtained at library initialization
    public void setHandle(int handle) {
        this.handle = handle;
    }

    // Set the SYMAPI_MAP_VG_TYPE_T object in the structure
    public void setType(SYMAPI_MAP_VG_TYPE_T type) {
        this.type = type.getLong();
    }

    // Set the string name of the volume group.
    public void setVgname(String vgname) {
        this.vgname = vgname;
    }

    static public String[] _meths = new String[4];
    static {
        // The array is allocated above, and initFIDs is called last so that all four names are in
        // place first.
        _meths[0] = "handle";
        _meths[1] = "type";
        _meths[2] = "vgname";
        _meths[3] = "flags";
        initFIDs();
    }
}
