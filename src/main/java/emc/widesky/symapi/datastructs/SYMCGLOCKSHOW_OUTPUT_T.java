/*
 * Holds one lock-info object in p_cglock, with a plain getter and setter; the static block runs
 * the native initFIDs hook when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

public class SYMCGLOCKSHOW_OUTPUT_T
{

    private static native void initFIDs();


   
    private SYMAPI_SYM_CG_LOCK_INFO_T p_cglock;
    public static String[] _meths = new String[] {
 "p_cglock",
     
    };

    static
    {
        initFIDs();
    }

    public SYMAPI_SYM_CG_LOCK_INFO_T getP_cglock()
    {
        return p_cglock;
    }

    public void setP_cglock(SYMAPI_SYM_CG_LOCK_INFO_T i)
    {
        p_cglock = i;
    }

}
