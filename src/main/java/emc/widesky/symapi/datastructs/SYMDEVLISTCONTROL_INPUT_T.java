package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CONTROL_FLAGS_T;

/**
 * Input record whose fields are listed by name in _meths; action and flags are held as long codes.
 */
public class SYMDEVLISTCONTROL_INPUT_T {

    private int handle;
    private String symid;
    private int num_listdevs;
    private String[] symdevlist;
    private long action;
    private long flags;
    private long director_num;
    private long port_num;
    private SYMAPI_CONTROL_OPT_T control_options;

    public static String[] _meths;
    static
    {
        // Nine names, one per field in declaration order, filled before initFIDs runs. A field
        // rename or addition must be mirrored here.
        _meths = new String[9];
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "num_listdevs";
        _meths[3] = "symdevlist";
        _meths[4] = "action";
        _meths[5] = "flags";
        _meths[6] = "director_num";
        _meths[7] = "port_num";
        _meths[8] = "control_options";
        initFIDs();
    }

    /* static method to initialize field IDs */
    private static native void initFIDs();

    /**
     * @return the action
     */
    @SuppressWarnings("EI_EXPOSE_REP")
    public SYMAPI_CONTROL_ACTION_T getAction()
    {
        // Builds a new helper on each call and maps the stored code back. The code is 0 until
        // setAction is called.
        SYMAPI_CONTROL_ACTION_T sym_action = new SYMAPI_CONTROL_ACTION_T();
        return sym_action.getEnum(this.action);
    }

    /**
     * @return the control_options
     */
    @SuppressWarnings("EI_EXPOSE_REP")
    public SYMAPI_CONTROL_OPT_T getControl_options()
    {
        return this.control_options;
    }

    /**
     * @return the director_num
     */
    public long getDirector_num()
    {
        return this.director_num;
    }

    /**
     * @return the flags
     */
    @SuppressWarnings("EI_EXPOSE_REP")
    public SYMAPI_CONTROL_FLAGS_T getFlags()
    {
        // Same mapping as getAction, applied to the flags code.
        SYMAPI_CONTROL_FLAGS_T sym_flags = new SYMAPI_CONTROL_FLAGS_T();
        return sym_flags.getEnum(this.flags);
    }

    /**
     * @return the handle
     */
    public int getHandle()
    {
        return this.handle;
    }

    /**
     * @return the num_listdevs
     */
    public int getNum_listdevs()
    {
        return this.num_listdevs;
    }

    /**
     * @return the port_num
     */
    public long getPort_num()
    {
        return this.port_num;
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
    public void setAction(SYMAPI_CONTROL_ACTION_T action)
    {
        // Only the getLong() code is stored; passing null throws NullPointerException.
        this.action = action.getLong();
    }

    /**
     * @param control_options the control_options to set
     */
    @SuppressWarnings("EI_EXPOSE_REP2")
    public void setControl_options(SYMAPI_CONTROL_OPT_T control_options)
    {
        this.control_options = control_options;
    }

    /**
     * @param director_num the director_num to set
     */
    public void setDirector_num(long director_num)
    {
        this.director_num = director_num;
    }

    /**
     * @param flags the flags to set
     */
    @SuppressWarnings("EI_EXPOSE_REP2")
    public void setFlags(SYMAPI_CONTROL_FLAGS_T flags)
    {
        // Stores the code only, so later changes to the passed flags object do not reach this
        // field.
        this.flags = flags.getLong();
    }

    /**
     * @param handle the handle to set
     */
    public void setHandle(int handle)
    {
        this.handle = handle;
    }

    /**
     * @param num_listdevs the num_listdevs to set
     */
    public void setNum_listdevs(int num_listdevs)
    {
        this.num_listdevs = num_listdevs;
    }

    /**
     * @param port_num the port_num to set
     */
    public void setPort_num(long port_num)
    {
        this.port_num = port_num;
    }

    /**
     * @param symdevlist the symdevlist to set
     */
    public void setSymdevlist(String[] symdevlist)
    {
        // The array is kept by reference. num_listdevs is a separate field and is not checked
        // against its length.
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
