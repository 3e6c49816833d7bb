/*
 * Carries eight inputs for a control action: handle, dgname, ldevname, action and flags stored as
 * long codes, numeric director_num and port_num, and a SYMAPI_CONTROL_OPT_T options object.
 * Enum-typed values go in through getLong() and come out through getEnum on a newly built enum
 * instance. A null enum argument to setAction or setFlags therefore throws NullPointerException.
 * director_num and port_num are plain longs with no range checks here.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CONTROL_FLAGS_T;

public class SYMLDEVCONTROL_INPUT_T {
    public static String[] _meths = new String[8];
    static {
        _meths[0] = "handle";
        _meths[1] = "dgname";
        _meths[2] = "ldevname";
        _meths[3] = "action";
        _meths[4] = "flags";
        _meths[5] = "director_num";
        _meths[6] = "port_num";
        _meths[7] = "control_options";
        
        // Placed last in the block so that all eight _meths entries exist before the native method
        // runs.
        initFIDs();
    }
    
    private int handle;
    private String dgname;
    private String ldevname;
    private long action;
    /**
     * Stored as a single long, so getFlags hands the whole stored value to one getEnum call.
     */
    private long flags;
    private long director_num;
    private long port_num;
    /**
     * Held by reference and null until setControl_options is called.
     */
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

    public String getLdevname() {
        return ldevname;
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

    public void setLdevname(String ldevname) {
        this.ldevname = ldevname;
    }

    public void setPort_num(long port_num) {
        this.port_num = port_num;
    }
    
    
}
