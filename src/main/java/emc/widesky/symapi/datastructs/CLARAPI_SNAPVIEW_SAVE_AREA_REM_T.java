/*
 * Carries an SP number, a save-area device name and SnapView flags. The SP is a plain int here,
 * while the flags remain a raw long converted through CLARAPI_SNAPVIEW_FLAGS_T. _meths lists the
 * three field names before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SNAPVIEW_FLAGS_T;

public class CLARAPI_SNAPVIEW_SAVE_AREA_REM_T {

    public static String[] _meths;
    static {
        _meths = new String[3];
        _meths[0] = "spnum";
        _meths[1] = "save_area_devname";
        _meths[2] = "sv_flags";
        initFIDs();
    }

    private static native void initFIDs();

    /**
     * Kept as a plain int with no range check anywhere in this class.
     */
    private int spnum;
    private String save_area_devname;
    private long sv_flags;

    /** Getter for save_area_devname. */
    public String getSave_area_devname() {
        return save_area_devname;
    }

    /** Getter for spnum. */
    public int getSpnum() {
        return spnum;
    }

    /** Getter for sv_flags. */
    public CLARAPI_SNAPVIEW_FLAGS_T getSv_flags() {
        return new CLARAPI_SNAPVIEW_FLAGS_T().getEnum(sv_flags);
    }

    /** Setter for save_area_devname. */
    public void setSave_area_devname(String save_area_devname) {
        this.save_area_devname = save_area_devname;
    }

    /** Setter for spnum. */
    public void setSpnum(int spnum) {
        this.spnum = spnum;
    }

    /** Setter for sv_flags. */
    public void setSv_flags(CLARAPI_SNAPVIEW_FLAGS_T value) {
        // Keeps value.getLong(), so a null value throws NullPointerException.
        this.sv_flags = value.getLong();
    }
}
