/*
 * Holds two results, an int c_version and a String t_version, each with a plain getter and setter;
 * the native initFIDs runs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMMAPVERSION_OUTPUT_T
{
    /**
     * Lists both field names, in declaration order.
     */
    static public String[] _meths = {
        "c_version",
        "t_version"
    };
    
    private int c_version;

    private String t_version;

    private static native void initFIDs();
    static {
        initFIDs();
    }

    public int getC_version() {
        return c_version;
    }


    public String getT_version() {
        return t_version;
    }



    public void setC_version( int c_version ) {
        this.c_version = c_version;
    }


    public void setT_version( String t_version ) {
        this.t_version = t_version;
    }


} // end SYMMAPVERSION_OUTPUT_T
