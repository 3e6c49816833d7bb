/*
 * Collects the inputs for a group RDF set request. Flags and set_type are stored as raw longs and
 * converted through their enum wrappers on each get and set, while handle, group name, ac_skew and
 * the options object pass through unchanged.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_SET_TYPE_T;

public class SYMCGRDFSET_INPUT_T
{

    private static native void initFIDs();


   
    private int  handle;
    private String  cgname;
    private long  flags;
    private long  set_type;
    private int  ac_skew;
    private SYMAPI_RDF_OPT_T  rdf_options;
    public static String[] _meths = new String[] {
            "handle" ,"cgname" ,"flags" ,"set_type" ,"ac_skew" ,"rdf_options" 
    };

    /**
     * Runs the native initFIDs hook once, when the class is initialized; the native library must
     * already be loaded or the call throws UnsatisfiedLinkError.
     */
    static
    {
        initFIDs();
    }

    public int getAc_skew()
    {
        return ac_skew;
    }

    public String getCgname()
    {
        return cgname;
    }

    public SYMAPI_RDF_FLAGS_T getFlags()
    {
        return new SYMAPI_RDF_FLAGS_T().getEnum(flags);
    }

    public int getHandle()
    {
        return handle;
    }

    public SYMAPI_RDF_OPT_T getRdf_options()
    {
        return rdf_options;
    }

    public SYMAPI_RDF_SET_TYPE_T getSet_type()
    {
        return new SYMAPI_RDF_SET_TYPE_T().getEnum(set_type);
    }

    public void setAc_skew(int i)
    {
        ac_skew = i;
    }

    public void setCgname(String i)
    {
        cgname = i;
    }

    public void setFlags(SYMAPI_RDF_FLAGS_T i)
    {
        flags = i.getLong();
    }

    public void setHandle(int i)
    {
        handle = i;
    }

    public void setRdf_options(SYMAPI_RDF_OPT_T i)
    {
        rdf_options = i;
    }

    /**
     * Calls getLong on the argument, so null throws NullPointerException.
     */
    public void setSet_type(SYMAPI_RDF_SET_TYPE_T i)
    {
        set_type = i.getLong();
    }

}
