/*
 * Carries one record of strings, size and count values, a type code kept as a raw long, and a
 * reference to a SYMAPI_MAP_LV_INFO_T object. Class initialization writes the seven field names
 * into _meths in declaration order before the native initFIDs runs. Every other member is a plain
 * getter or setter with no validation.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;

/**
 * Java structure mapping of SYMAPI_MAP_VSET_INFO_T.
 *
 */
public class SYMAPI_MAP_VSET_INFO_T {
    public static String[] _meths = new String[7];

    static {
        _meths[0] = "vsetname";
        _meths[1] = "vsetpathname";
        _meths[2] = "vgname";
        _meths[3] = "vg_type";
        _meths[4] = "vset_size";
        _meths[5] = "num_vset_lvs";
        _meths[6] = "p_lv_info";
        initFIDs();
    }

    private String vsetname;
    private String vsetpathname;
    private String vgname;
    private long vg_type;
    private long vset_size;
    /**
     * This count is stored apart from p_lv_info, and no setter checks that the two agree.
     */
    private long num_vset_lvs;
    private SYMAPI_MAP_LV_INFO_T p_lv_info;

    public long getNum_vset_lvs() {
        return num_vset_lvs;
    }

    public SYMAPI_MAP_LV_INFO_T getP_lv_info() {
        return p_lv_info;
    }

    /**
     * Converts on read: a new SYMAPI_MAP_VG_TYPE_T is built each call and its getEnum maps the
     * stored code.
     */
    public SYMAPI_MAP_VG_TYPE_T getVg_type() {
        return new SYMAPI_MAP_VG_TYPE_T().getEnum(vg_type);
    }

    public String getVgname() {
        return vgname;
    }

    public long getVset_size() {
        return vset_size;
    }

    public String getVsetname() {
        return vsetname;
    }

    public String getVsetpathname() {
        return vsetpathname;
    }

    private static native void initFIDs();

    public void setNum_vset_lvs(long num_vset_lvs) {
        this.num_vset_lvs = num_vset_lvs;
    }

    public void setP_lv_info(SYMAPI_MAP_LV_INFO_T p_lv_info) {
        this.p_lv_info = p_lv_info;
    }

    /**
     * Keeps only value.getLong(), so the enum object itself is not retained, and a null argument
     * throws NullPointerException.
     */
    public void setVg_type(SYMAPI_MAP_VG_TYPE_T value) {
        this.vg_type = value.getLong();
    }

    public void setVgname(String vgname) {
        this.vgname = vgname;
    }

    public void setVset_size(long vset_size) {
        this.vset_size = vset_size;
    }

    public void setVsetname(String vsetname) {
        this.vsetname = vsetname;
    }

    public void setVsetpathname(String vsetpathname) {
        this.vsetpathname = vsetpathname;
    }
}
