package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T;

/**
 * Input record whose private fields are named in _meths; the action setting is held as a long
 * code.
 */
public class SYMDEVLISTBCVCONTROL_INPUT_T {

    private int handle;
    private String symid;
    private int num_listdevs;
    private String[] std_symdevlist;
    private String[] bcv_symdevlist;
    private long action;
    private int bcv_flags;
    private SYMAPI_BCV_CONTROL_OPT_T control_options;

    public static String[] _meths;
    static
    {
        // Entries repeat the field names exactly, in declaration order, and are filled before
        // initFIDs runs. Renaming or adding a field without updating this array leaves the two out
        // of step.
        _meths = new String[8];
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "num_listdevs";
        _meths[3] = "std_symdevlist";
        _meths[4] = "bcv_symdevlist";
        _meths[5] = "action";
        _meths[6] = "bcv_flags";
        _meths[7] = "control_options";
        initFIDs();
    }

    /* static method to initialize field IDs */
    private static native void initFIDs();

    /**
     * @return the action
     */
    @SuppressWarnings("EI_EXPOSE_REP")
    public SYMAPI_BCV_ACTION_T getAction()
    {
        // A fresh helper is built on each call to map the stored code back to an object. The code
        // is 0 until setAction runs.
        SYMAPI_BCV_ACTION_T sym_action = new SYMAPI_BCV_ACTION_T();
        return sym_action.getEnum(this.action);
    }

    /**
     * @return the bcv_flags
     */
    public int getBcv_flags() {
        return bcv_flags;
    }

    /**
     * @return the bcv_symdevlist
     */
    @SuppressWarnings("EI_EXPOSE_REP")
    public String[] getBcv_symdevlist() {
        return this.bcv_symdevlist;
    }

    /**
     * @return the control_options
     */
    @SuppressWarnings("EI_EXPOSE_REP")
    public SYMAPI_BCV_CONTROL_OPT_T getControl_options() {
        return control_options;
    }

    /**
     * @return the handle
     */
    public int getHandle() {
        return handle;
    }

    /**
     * @return the num_listdevs
     */
    public int getNum_listdevs() {
        return num_listdevs;
    }

    /**
     * @return the std_symdevlist
     */
    @SuppressWarnings("EI_EXPOSE_REP")
    public String[] getStd_symdevlist() {
        return std_symdevlist;
    }

    /**
     * @return the symid
     */
    public String getSymid() {
        return symid;
    }

    /**
     * @param action the action to set
     */
    @SuppressWarnings("EI_EXPOSE_REP2")
    public void setAction(SYMAPI_BCV_ACTION_T action) {
        // Keeps only the code from getLong(). A null action throws NullPointerException and leaves
        // the field unchanged.
        this.action = action.getLong();
    }

    /**
     * @param bcv_flags the bcv_flags to set
     */
    public void setBcv_flags(int bcv_flags) {
        this.bcv_flags = bcv_flags;
    }

    /**
     * @param bcv_symdevlist the bcv_symdevlist to set
     */
    public void setBcv_symdevlist(String[] bcv_symdevlist) {
        // The array is kept by reference, not copied. num_listdevs is set on its own and is never
        // checked against this length.
        this.bcv_symdevlist = bcv_symdevlist;
    }

    /**
     * @param control_options the control_options to set
     */
    @SuppressWarnings("EI_EXPOSE_REP2")
    public void setControl_options(SYMAPI_BCV_CONTROL_OPT_T control_options) {
        this.control_options = control_options;
    }

    /**
     * @param handle the handle to set
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }

    /**
     * @param num_listdevs the num_listdevs to set
     */
    public void setNum_listdevs(int num_listdevs) {
        this.num_listdevs = num_listdevs;
    }

    /**
     * @param std_symdevlist the std_symdevlist to set
     */
    public void setStd_symdevlist(String[] std_symdevlist) {
        this.std_symdevlist = std_symdevlist;
    }

    /**
     * @param symid the symid to set
     */
    public void setSymid(String symid) {
        this.symid = symid;
    }

}
