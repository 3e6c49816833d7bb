/*
 * Carries the inputs for a control action over a list of devices. These are a handle and dgname; a
 * count, num_listdevs, with the ldev_list names; an action and bcv_nametype kept as long codes; an
 * int bcv_flags; a second name list, bcvdev_list; and an options object. Both arrays are stored
 * and returned by reference. num_listdevs is set independently, and nothing here checks the count
 * against either array's length.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

public class SYMLDEVLISTBCVCONTROL_INPUT_T {
    
    public static String[] _meths = new String[9];
    static {
        _meths[0] = "handle";
        _meths[1] = "dgname";
        _meths[2] = "num_listdevs";
        _meths[3] = "ldev_list";
        _meths[4] = "action";
        _meths[5] = "bcv_flags";
        _meths[6] = "bcv_nametype";
        _meths[7] = "bcvdev_list";
        _meths[8] = "control_options";
        
        initFIDs();
    }
    
    private int handle;
    private String dgname;
    /**
     * Separate from ldev_list; for example, setting it to 3 while passing a two-element array is
     * accepted without change.
     */
    private int num_listdevs;
    private String[] ldev_list;
    private long action;
    private int bcv_flags;
    private long bcv_nametype;
    /**
     * A second name list alongside ldev_list; its length is not compared with ldev_list or
     * num_listdevs.
     */
    private String[] bcvdev_list;
    private SYMAPI_BCV_CONTROL_OPT_T control_options;

    public SYMAPI_BCV_ACTION_T getAction() {
        return new SYMAPI_BCV_ACTION_T().getEnum(action);
    }

    public int getBcv_flags() {
        return bcv_flags;
    }

    public SYMAPI_NAMETYPE_T getBcv_nametype() {
        return new SYMAPI_NAMETYPE_T().getEnum(bcv_nametype);
    }

    public String[] getBcvdev_list() {
        return bcvdev_list;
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

    public String[] getLdev_list() {
        return ldev_list;
    }

    public int getNum_listdevs() {
        return num_listdevs;
    }

    private static native void initFIDs ();

    public void setAction(SYMAPI_BCV_ACTION_T action_t) {
        this.action = action_t.getLong();
    }

    public void setBcv_flags(int bcv_flags) {
        this.bcv_flags = bcv_flags;
    }

    public void setBcv_nametype(SYMAPI_NAMETYPE_T bcv_nametype_t) {
        // Stores only getLong() of the argument; getBcv_nametype later rebuilds the enum from that
        // long with getEnum.
        this.bcv_nametype = bcv_nametype_t.getLong();
    }

    public void setBcvdev_list(String[] bcvdev_list) {
        this.bcvdev_list = bcvdev_list;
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

    public void setLdev_list(String[] ldev_list) {
        // Keeps the caller's array rather than a copy, and a null array is stored as it is.
        this.ldev_list = ldev_list;
    }

    public void setNum_listdevs(int num_listdevs) {
        this.num_listdevs = num_listdevs;
    }
}
