/*
 * Carries an SP identifier, a save-area device name and SnapView flags. The two enum-typed values
 * are kept as raw longs, converted with getLong on set and getEnum on get. The static block lists
 * the three field names in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SNAPVIEW_FLAGS_T;
import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;

public class CLARAPI_SNAPVIEW_SAVE_AREA_ADD_T {

    public static String[] _meths;
    static {
        _meths = new String[3];
        _meths[0] = "sp_ident";
        _meths[1] = "save_area_devname";
        _meths[2] = "sv_flags";
        initFIDs();
    }

    private static native void initFIDs();

    /**
     * Holds the raw code for sp_ident; it and sv_flags below both stay 0 until a setter runs.
     */
    private long sp_ident;
    private String save_area_devname;
    private long sv_flags;

    /** Getter for save_area_devname. */
    public String getSave_area_devname() {
        return save_area_devname;
    }

    /** Getter for sp_ident. */
    public CLARAPI_SP_IDENT_T getSp_ident() {
        // Each call returns a newly built enum object rather than a cached one.
        return new CLARAPI_SP_IDENT_T().getEnum(sp_ident);
    }

    /** Getter for sv_flags. */
    public CLARAPI_SNAPVIEW_FLAGS_T getSv_flags() {
        return new CLARAPI_SNAPVIEW_FLAGS_T().getEnum(sv_flags);
    }

    /** Setter for save_area_devname. */
    public void setSave_area_devname(String save_area_devname) {
        this.save_area_devname = save_area_devname;
    }

    /** Setter for sp_ident. */
    public void setSp_ident(CLARAPI_SP_IDENT_T value) {
        // Stores the enum's long code. A null value throws NullPointerException before the field
        // changes.
        this.sp_ident = value.getLong();
    }

    /** Setter for sv_flags. */
    public void setSv_flags(CLARAPI_SNAPVIEW_FLAGS_T value) {
        this.sv_flags = value.getLong();
    }
}
