package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DDF_CONTROL_ACTION_T;

/**
 * Input record with fields listed in _meths. num_symdevs and num_sessions are long here, unlike
 * the int counts in the other input records.
 */
public class SYMDEVLISTDDFCONTROL_INPUT_T {

    private int handle;
    private int app_id;
    private String symid;
    private long num_symdevs;
    private String[] symdevlist;
    private long num_sessions;
    private long action;
    private SYMAPI_DDF_CONTROL_OPT_T control_option;

    public static String[] _meths;
    static
    {
        // Eight names in declaration order, with app_id second, filled before initFIDs runs. Keep
        // this array in step with the fields.
        _meths = new String[8];
        _meths[0] = "handle";
        _meths[1] = "app_id";
        _meths[2] = "symid";
        _meths[3] = "num_symdevs";
        _meths[4] = "symdevlist";
        _meths[5] = "num_sessions";
        _meths[6] = "action";
        _meths[7] = "control_option";
        initFIDs();
    }

    /* static method to initialize field IDs */
    private static native void initFIDs();

    /**
     * @return the action
     */
    @SuppressWarnings("EI_EXPOSE_REP")
    public SYMAPI_DDF_CONTROL_ACTION_T getAction()
    {
        // A new helper maps the stored action code back on every call. The code is 0 until
        // setAction runs.
        SYMAPI_DDF_CONTROL_ACTION_T sym_action = new SYMAPI_DDF_CONTROL_ACTION_T();
        return sym_action.getEnum(this.action);
    }

    /**
     * @return the app_id
     */
    public int getApp_id()
    {
        return this.app_id;
    }

    /**
     * @return the control_option
     */
    @SuppressWarnings("EI_EXPOSE_REP")
    public SYMAPI_DDF_CONTROL_OPT_T getControl_option()
    {
        return this.control_option;
    }

    /**
     * @return the handle
     */
    public int getHandle()
    {
        return this.handle;
    }

    /**
     * @return the num_sessions
     */
    public long getNum_sessions()
    {
        return this.num_sessions;
    }

    /**
     * @return the num_symdevs
     */
    public long getNum_symdevs()
    {
        return this.num_symdevs;
    }

    /**
     * @return the symdevlist
     */
    @SuppressWarnings("EI_EXPOSE_REP")
    public String[] getSymdevlist()
    {
        return symdevlist;
    }

    /**
     * @return the symid
     */
    public String getSymid()
    {
        return symid;
    }

    /**
     * @param action the action to set
     */
    @SuppressWarnings("EI_EXPOSE_REP2")
    public void setAction(SYMAPI_DDF_CONTROL_ACTION_T action)
    {
        // Keeps the getLong() value only; a null argument throws NullPointerException.
        this.action = action.getLong();
    }

    /**
     * @param app_id the app_id to set
     */
    public void setApp_id(int app_id)
    {
        this.app_id = app_id;
    }

    /**
     * @param control_option the control_option to set
     */
    @SuppressWarnings("EI_EXPOSE_REP2")
    public void setControl_option(SYMAPI_DDF_CONTROL_OPT_T control_option)
    {
        this.control_option = control_option;
    }

    /**
     * @param handle the handle to set
     */
    public void setHandle(int handle)
    {
        this.handle = handle;
    }

    /**
     * @param num_sessions the num_sessions to set
     */
    public void setNum_sessions(long num_sessions)
    {
        this.num_sessions = num_sessions;
    }

    /**
     * @param num_symdevs the num_symdevs to set
     */
    public void setNum_symdevs(long num_symdevs)
    {
        // Not linked to symdevlist; setting one never changes the other.
        this.num_symdevs = num_symdevs;
    }

    /**
     * @param symdevlist the symdevlist to set
     */
    public void setSymdevlist(String[] symdevlist)
    {
        // Stored by reference, so later edits to the caller's array show here.
        this.symdevlist = symdevlist;
    }

    /**
     * @param symid the symid to set
     */
    public void setSymid(String symid)
    {
        this.symid = symid;
    }

}
