/*
 * Holds two results, an int c_patch and a String t_patchlevel, each with a plain getter and
 * setter; the native initFIDs runs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMMAPPATCH_OUTPUT_T
{
    /**
     * Lists both field names, in declaration order.
     */
    static public String[] _meths = {
        "c_patch",
        "t_patchlevel"
    };
    
    private int c_patch;

    private String t_patchlevel;

    private static native void initFIDs();
    static {
        initFIDs();
    }

    public int getC_patch() {
        return c_patch;
    }


    public String getT_patchlevel() {
        return t_patchlevel;
    }



    public void setC_patch( int c_patch ) {
        this.c_patch = c_patch;
    }


    public void setT_patchlevel( String t_patchlevel ) {
        this.t_patchlevel = t_patchlevel;
    }


} // end SYMMAPPATCH_OUTPUT_T
