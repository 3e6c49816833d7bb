/*
 * Holds results: a String array vglist and an int count, stored and returned as given; the native
 * initFIDs runs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMMAPVGLIST_OUTPUT_T
{
    static public String[] _meths = {
        "vglist",
        "count"
    };
    
    private String vglist[];

    /**
     * count is set separately; nothing here ties it to vglist.length.
     */
    private int count;

    private static native void initFIDs();
    static {
        initFIDs();
    }

    public int getCount() {
        return count;
    }


    public String[] getVglist() {
        return vglist;
    }



    public void setCount( int count ) {
        this.count = count;
    }


    public void setVglist( String[] vglist ) {
        this.vglist = vglist;
    }


} // end SYMMAPVGLIST_OUTPUT_T
