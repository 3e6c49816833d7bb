/*
 * Carries the inputs for setting RDF group attributes on a group: handle, group name, symid,
 * cg_rag number and an attribute object, each with a plain getter and setter and no conversion.
 */
package emc.widesky.symapi.datastructs;

public class SYMCGRDFGROUPATTRIBUTESET_INPUT_T
{

    private static native void initFIDs();


   
    private int  handle;
    private String  cgname;
    private String  symid;
    /**
     * Held as a raw long with no enum mapping, unlike the flag fields in the other input holders
     * here.
     */
    private long  cg_rag;
    private SYMAPI_RDF_GROUP_ATTR_T  rag_attr;
    /**
     * Names of the five fields in declaration order.
     */
    public static String[] _meths = new String[] {
            "handle" ,"cgname" ,"symid" ,"cg_rag" ,"rag_attr" 
    };

    static
    {
        initFIDs();
    }

    public long getCg_rag()
    {
        return cg_rag;
    }

    public String getCgname()
    {
        return cgname;
    }

    public int getHandle()
    {
        return handle;
    }

    public SYMAPI_RDF_GROUP_ATTR_T getRag_attr()
    {
        return rag_attr;
    }

    public String getSymid()
    {
        return symid;
    }

    public void setCg_rag(long i)
    {
        cg_rag = i;
    }

    public void setCgname(String i)
    {
        cgname = i;
    }

    public void setHandle(int i)
    {
        handle = i;
    }

    public void setRag_attr(SYMAPI_RDF_GROUP_ATTR_T i)
    {
        rag_attr = i;
    }

    public void setSymid(String i)
    {
        symid = i;
    }

}
