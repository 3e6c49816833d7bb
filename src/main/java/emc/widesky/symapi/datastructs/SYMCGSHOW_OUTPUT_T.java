/*
 * Wraps the single group object p_cg of a show request, with a plain getter and setter.
 */
package emc.widesky.symapi.datastructs;

public class SYMCGSHOW_OUTPUT_T
{

    private static native void initFIDs();
    private SYMAPI_CG_T p_cg;
    public static String[] _meths = new String[] {
           "p_cg"
    };

    static
    {
        initFIDs();
    }

    public SYMAPI_CG_T getP_cg()
    {
        return p_cg;
    }

    public void setP_cg(SYMAPI_CG_T i)
    {
        p_cg = i;
    }

}
