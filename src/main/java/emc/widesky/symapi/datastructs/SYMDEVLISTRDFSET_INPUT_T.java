package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_SET_TYPE_T;

/**
 * Input record with flags and set_type held as long codes; ac_skew is a plain int taken as given.
 */
public class SYMDEVLISTRDFSET_INPUT_T {

    private int handle;
    private String symid;
    private int num_listdevs;
    private String[] symdevlist;
    private long flags;
    private long set_type;
    private int ac_skew;
    private SYMAPI_RDF_OPT_T rdf_options;

    public static String[] _meths;
    static
    {
        // Eight names in field declaration order, filled before initFIDs runs. Keep them matching
        // the fields.
        _meths = new String[8];
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "num_listdevs";
        _meths[3] = "symdevlist";
        _meths[4] = "flags";
        _meths[5] = "set_type";
        _meths[6] = "ac_skew";
        _meths[7] = "rdf_options";
        initFIDs();
    }

    /* static method to initialize field IDs */
    private static native void initFIDs();

    /**
     * @return the ac_skew
     */
    public int getAc_skew()
    {
        return this.ac_skew;
    }

    /**
     * @return the flags
     */
    @SuppressWarnings("EI_EXPOSE_REP")
    public SYMAPI_RDF_FLAGS_T getFlags()
    {
        // Maps the stored code through a new helper. The code is 0 until setFlags runs.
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
     * @return the rdf_options
     */
    @SuppressWarnings("EI_EXPOSE_REP")
    public SYMAPI_RDF_OPT_T getRdf_options()
    {
        // Returns the held object, not a copy.
        return rdf_options;
    }

    /**
     * @return the set_type
     */
    @SuppressWarnings("EI_EXPOSE_REP")
    public SYMAPI_RDF_SET_TYPE_T getSet_type()
    {
        // Same mapping for set_type, which is also 0 until set.
        SYMAPI_RDF_SET_TYPE_T sym_set_type = new SYMAPI_RDF_SET_TYPE_T();
        return sym_set_type.getEnum(this.set_type);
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
     * @param ac_skew the ac_skew to set
     */
    public void setAc_skew(int ac_skew)
    {
        // No range check; any int is stored.
        this.ac_skew = ac_skew;
    }

    /**
     * @param flags the flags to set
     */
    @SuppressWarnings("EI_EXPOSE_REP2")
    public void setFlags(SYMAPI_RDF_FLAGS_T flags)
    {
        // Only the getLong() code is kept; null throws NullPointerException.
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
     * @param rdf_options the rdf_options to set
     */
    @SuppressWarnings("EI_EXPOSE_REP2")
    public void setRdf_options(SYMAPI_RDF_OPT_T rdf_options)
    {
        this.rdf_options = rdf_options;
    }

    /**
     * @param set_type the set_type to set
     */
    @SuppressWarnings("EI_EXPOSE_REP2")
    public void setSet_type(SYMAPI_RDF_SET_TYPE_T set_type)
    {
        this.set_type = set_type.getLong();
    }

    /**
     * @param symdevlist the symdevlist to set
     */
    public void setSymdevlist(String[] symdevlist)
    {
        // Stored by reference; num_listdevs is not updated or checked here.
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
