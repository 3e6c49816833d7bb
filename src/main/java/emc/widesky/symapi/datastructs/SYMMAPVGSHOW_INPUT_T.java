package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;

/**
 * Input for a volume group show call. _meths lists its three fields by name in declaration order.
 */
public class SYMMAPVGSHOW_INPUT_T {

    private int handle;
    private long type;
    private String vgname;

    // Get int handle returned by symapi_init
    public int getHandle() {
        return handle;
    }

    // Get SYMAPI_MAP_VG_TYPE_T object corresponding to the int value set for type
    public SYMAPI_MAP_VG_TYPE_T getType() {
        // Returns a new enum object decoded from the stored long on each call.
        return (new SYMAPI_MAP_VG_TYPE_T()).getEnum(type);
    }

    // Get the string name of the volume group to show.
    public String getVgname() {
        return vgname;
    }

    // Set int handle returned by symapi_init
    public void setHandle(int handle) {
        this.handle = handle;
    }

    // Set SYMAPI_MAP_VG_TYPE_T object from which the int value for type is obtained
    public void setType(SYMAPI_MAP_VG_TYPE_T type) {
        this.type = type.getLong();
    }

    // Set the string name of the volume group to show.
    public void setVgname(String vgname) {
        this.vgname = vgname;
    }

    native static private void initFIDs();

    static public String[] _meths = new String[3];

    static {
        _meths[0] = "handle";
        _meths[1] = "type";
        _meths[2] = "vgname";
        // Called only after all three names are stored.
        initFIDs();
    }
}
