/*
 * Bundles the inputs of a group RDF control request: a handle, a group name, an action, flags and
 * an options object. Action and flags are kept as raw longs and converted to and from their enum
 * wrappers in the accessors, while the other fields pass through unchanged.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;

public class SYMCGRDFCONTROL_INPUT_T
{

    private static native void initFIDs();


   
    private int  handle;
    private String  cgname;
    /**
     * Raw numeric action; setAction stores getLong() of the wrapper and getAction maps it back
     * through SYMAPI_RDF_ACTION_T.getEnum.
     */
    private long  action;
    private long  flags;
    private SYMAPI_RDF_OPT_T  rdf_options;
    /**
     * Names of the five fields in declaration order.
     */
    public static String[] _meths = new String[] {
           "handle" ,"cgname" ,"action" ,"flags" ,"rdf_options" 
    };

    static
    {
        initFIDs();
    }

    public SYMAPI_RDF_ACTION_T getAction()
    {
        return new SYMAPI_RDF_ACTION_T().getEnum(action);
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

    public void setAction(SYMAPI_RDF_ACTION_T i)
    {
        action = i.getLong();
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

}
