package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_TYPE_T;

/**
 * Input record whose action, rdf_type, rdf_mode and flags are held as long codes and mapped back
 * by their getters.
 */
public class SYMDEVLISTRDFCONTROL_INPUT_T {

    private int handle;
    private String symid;
    private int num_listdevs;
    private String[] symdevlist;
    private String[] remote_symdevlist;
    private long action;
    private long rdf_type;
    private long rdf_mode;
    private long flags;
    private SYMAPI_RDF_OPT_T rdf_options;

    public static String[] _meths;
    static
    {
        // Ten names matching the fields in declaration order, filled before initFIDs runs. A field
        // change must be mirrored here.
        _meths = new String[10];
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "num_listdevs";
        _meths[3] = "symdevlist";
        _meths[4] = "remote_symdevlist";
        _meths[5] = "action";
        _meths[6] = "rdf_type";
        _meths[7] = "rdf_mode";
        _meths[8] = "flags";
        _meths[9] = "rdf_options";
        initFIDs();
    }

    /* static method to initialize field IDs */
    private static native void initFIDs();

    /**
     * @return the action
     */
    public SYMAPI_RDF_ACTION_T getAction()
    {
        // Each enum getter builds a new helper and maps the stored code. Every code is 0 until its
        // setter runs.
        SYMAPI_RDF_ACTION_T sym_action = new SYMAPI_RDF_ACTION_T();
        return sym_action.getEnum(this.action);
    }

    /**
     * @return the flags
     */
    public SYMAPI_RDF_FLAGS_T getFlags()
    {
        SYMAPI_RDF_FLAGS_T sym_flags = new SYMAPI_RDF_FLAGS_T();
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
     * @return the rdf_mode
     */
    public SYMAPI_RDF_MODE_T getRdf_mode()
    {
        SYMAPI_RDF_MODE_T sym_rdf_mode = new SYMAPI_RDF_MODE_T();
        return sym_rdf_mode.getEnum(this.rdf_mode);
    }

    /**
     * @return the rdf_options
     */
    public SYMAPI_RDF_OPT_T getRdf_options()
    {
        // Returns the held object itself, so changes made through it alter this record.
        return rdf_options;
    }

    /**
     * @return the rdf_type
     */
    public SYMAPI_RDF_TYPE_T getRdf_type()
    {
        SYMAPI_RDF_TYPE_T sym_rdf_type = new SYMAPI_RDF_TYPE_T();
        return sym_rdf_type.getEnum(this.rdf_type);
    }

    /**
     * @return the remote_symdevlist
     */
    public String[] getRemote_symdevlist()
    {
        return remote_symdevlist;
    }

    /**
     * @return the symdevlist
     */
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
    public void setAction(SYMAPI_RDF_ACTION_T action)
    {
        // Enum setters store only getLong(). A null argument throws NullPointerException and
        // leaves the old code.
        this.action = action.getLong();
    }

    /**
     * @param flags the flags to set
     */
    public void setFlags(SYMAPI_RDF_FLAGS_T flags)
    {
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
        // Set on its own; neither list setter updates it.
        this.num_listdevs = num_listdevs;
    }

    /**
     * @param rdf_mode the rdf_mode to set
     */
    public void setRdf_mode(SYMAPI_RDF_MODE_T rdf_mode)
    {
        this.rdf_mode = rdf_mode.getLong();
    }

    /**
     * @param rdf_options the rdf_options to set
     */
    public void setRdf_options(SYMAPI_RDF_OPT_T rdf_options)
    {
        this.rdf_options = rdf_options;
    }

    /**
     * @param rdf_type the rdf_type to set
     */
    public void setRdf_type(SYMAPI_RDF_TYPE_T rdf_type)
    {
        this.rdf_type = rdf_type.getLong();
    }

    /**
     * @param remote_symdevlist the remote_symdevlist to set
     */
    public void setRemote_symdevlist(String[] remote_symdevlist)
    {
        // Kept by reference; its length is not checked against symdevlist or num_listdevs.
        this.remote_symdevlist = remote_symdevlist;
    }

    /**
     * @param symdevlist the symdevlist to set
     */
    public void setSymdevlist(String[] symdevlist)
    {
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
