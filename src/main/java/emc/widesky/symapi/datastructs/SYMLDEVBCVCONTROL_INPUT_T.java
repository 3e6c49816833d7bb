/*
 * Carries eight inputs: handle, dgname, ldevname, an action and a nametype held as long codes, an
 * int bcv_flags, bcv_devname and a SYMAPI_BCV_CONTROL_OPT_T options object. The action and
 * nametype setters store getLong() of their enum, and the matching getters rebuild an enum with
 * getEnum. bcv_flags is a plain int passed through unchanged. The options object is kept by
 * reference, so edits made to it after setControl_options are seen through getControl_options.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

public class SYMLDEVBCVCONTROL_INPUT_T {
    /**
     * Eight names in field order; control_options is the only entry whose field is an object
     * rather than a primitive or a String.
     */
    public static String[] _meths = new String[8];
    static {
        _meths[0] = "handle";
        _meths[1] = "dgname";
        _meths[2] = "ldevname";
        _meths[3] = "action";
        _meths[4] = "bcv_flags";
        _meths[5] = "nametype";
        _meths[6] = "bcv_devname";
        _meths[7] = "control_options";
        
        initFIDs();
    }
    private int handle;
    private String dgname;
    private String ldevname;
    private long action;
    /**
     * A raw int with no enum wrapper, unlike action and nametype, so any int value is accepted.
     */
    private int bcv_flags;
    private long nametype;
    private String bcv_devname;
    private SYMAPI_BCV_CONTROL_OPT_T control_options;

    public SYMAPI_BCV_ACTION_T getAction() {
        return new SYMAPI_BCV_ACTION_T().getEnum(action);
    }

    public String getBcv_devname() {
        return bcv_devname;
    }

    public int getBcv_flags() {
        return bcv_flags;
    }

    public SYMAPI_BCV_CONTROL_OPT_T getControl_options() {
        return control_options;
    }

    public String getDgname() {
        return dgname;
    }

    public int getHandle() {
        return handle;
    }

    public String getLdevname() {
        return ldevname;
    }

    public SYMAPI_NAMETYPE_T getNametype() {
        return new SYMAPI_NAMETYPE_T().getEnum(nametype);
    }
   
    private static native void initFIDs ();

    public void setAction(SYMAPI_BCV_ACTION_T action_t) {
        this.action = action_t.getLong();
    }

    public void setBcv_devname(String bcv_devname) {
        this.bcv_devname = bcv_devname;
    }

    public void setBcv_flags(int bcv_flags) {
        this.bcv_flags = bcv_flags;
    }

    public void setControl_options(SYMAPI_BCV_CONTROL_OPT_T control_options) {
        this.control_options = control_options;
    }

    public void setDgname(String dgname) {
        this.dgname = dgname;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setLdevname(String ldevname) {
        this.ldevname = ldevname;
    }

    public void setNametype(SYMAPI_NAMETYPE_T nametype_t) {
        this.nametype = nametype_t.getLong();
    }
}
