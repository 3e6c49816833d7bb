/*
 * Holds one entry of a singly linked chain: a name string, a type code kept as a raw long, and a
 * link to the next entry. The static block records the three field names in _meths and then calls
 * the native initFIDs, so loading the class needs that native method linked.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;

/**
 * Java structure mapping of SYMAPI_MAP_VG_LIST_T.
 *
 */
public class SYMAPI_MAP_VG_LIST_T {
    public static String[] _meths = new String[3];

    static {
        // The link name is assigned first but sits at the last index; only the index position
        // counts.
        _meths[2] = "p_next_vg";
        _meths[0] = "vg_type";
        _meths[1] = "vgname";
        initFIDs();
    }

    private SYMAPI_MAP_VG_LIST_T p_next_vg;
    private long vg_type;
    private String vgname;

    public SYMAPI_MAP_VG_LIST_T getP_next_vg() {
        return p_next_vg;
    }

    public SYMAPI_MAP_VG_TYPE_T getVg_type() {
        // Builds a new enum object on each call and maps the stored long through its getEnum.
        return new SYMAPI_MAP_VG_TYPE_T().getEnum(vg_type);
    }

    public String getVgname() {
        return vgname;
    }

    private static native void initFIDs();

    public void setP_next_vg(SYMAPI_MAP_VG_LIST_T p_next_vg) {
        this.p_next_vg = p_next_vg;
    }

    public void setVg_type(SYMAPI_MAP_VG_TYPE_T value) {
        this.vg_type = value.getLong();
    }

    public void setVgname(String vgname) {
        this.vgname = vgname;
    }
}
