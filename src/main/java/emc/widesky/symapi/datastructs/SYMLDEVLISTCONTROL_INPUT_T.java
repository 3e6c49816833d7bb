/*
 * Carries the inputs for a control action over a list of devices: handle, dgname, num_ldevs with
 * ldev_list, action and flags as long codes, director_num, port_num and a SYMAPI_CONTROL_OPT_T
 * options object. It matches the single-device control input except that ldevname is replaced by a
 * count and an array of names. Enum setters store getLong() of their argument, and enum getters
 * rebuild a value through getEnum on a fresh instance.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CONTROL_FLAGS_T;

public class SYMLDEVLISTCONTROL_INPUT_T {
    
    public static String[] _meths = new String[9];
    static {
        _meths[0] = "handle";
        _meths[1] = "dgname";
        _meths[2] = "num_ldevs";
        _meths[3] = "ldev_list";
        _meths[4] = "action";
        _meths[5] = "flags";
        _meths[6] = "director_num";
        _meths[7] = "port_num";
        _meths[8] = "control_options";
        
        initFIDs();
    }
    
    private int handle;
    private String dgname;
    /**
     * Not derived from ldev_list; a caller who sets an ldev_list of length 4 must also call
     * setNum_ldevs(4), since no code here does it.
     */
    private int num_ldevs;
    private String[] ldev_list;
    private long action;
    private long flags;
    /**
     * Plain longs with no enum mapping; director_num and port_num stay at 0 until they are set.
     */
    private long director_num;
    private long port_num;
    private SYMAPI_CONTROL_OPT_T control_options;

    public SYMAPI_CONTROL_ACTION_T getAction() {
        return new SYMAPI_CONTROL_ACTION_T().getEnum(action);
    }

    public SYMAPI_CONTROL_OPT_T getControl_options() {
        return control_options;
    }

    public String getDgname() {
        return dgname;
    }

    public long getDirector_num() {
        return director_num;
    }

    public SYMAPI_CONTROL_FLAGS_T getFlags() {
        return new SYMAPI_CONTROL_FLAGS_T().getEnum(flags);
    }

    public int getHandle() {
        return handle;
    }

    public String[] getLdev_list() {
        return ldev_list;
    }

    public int getNum_ldevs() {
        return num_ldevs;
    }

    public long getPort_num() {
        return port_num;
    }

    private static native void initFIDs ();   

    public void setAction(SYMAPI_CONTROL_ACTION_T action_t) {
        this.action = action_t.getLong();
    }

    public void setControl_options(SYMAPI_CONTROL_OPT_T control_options) {
        this.control_options = control_options;
    }

    public void setDgname(String dgname) {
        this.dgname = dgname;
    }

    public void setDirector_num(long director_num) {
        this.director_num = director_num;
    }

    public void setFlags(SYMAPI_CONTROL_FLAGS_T flags_t) {
        this.flags = flags_t.getLong();
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setLdev_list(String[] ldev_list) {
        // Stores the array reference directly and leaves num_ldevs as it was.
        this.ldev_list = ldev_list;
    }

    public void setNum_ldevs(int num_ldevs) {
        this.num_ldevs = num_ldevs;
    }

    public void setPort_num(long port_num) {
        this.port_num = port_num;
    }
}
