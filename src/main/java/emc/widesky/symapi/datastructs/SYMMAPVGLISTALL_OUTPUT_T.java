/*
 * Holds two results, vglist as a SYMAPI_MAP_VG_LIST_T and an int count, each set and read through
 * plain accessors; the native initFIDs runs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMMAPVGLISTALL_OUTPUT_T
{
    static public String[] _meths = {
        "vglist",
        "count"
    };
    
    private SYMAPI_MAP_VG_LIST_T vglist;

    /**
     * count is a separate field; nothing here derives it from vglist.
     */
    private int count;

    private static native void initFIDs();
    static {
        initFIDs();
    }

    public int getCount() {
        return count;
    }


    public SYMAPI_MAP_VG_LIST_T getVglist() {
        return vglist;
    }



    public void setCount( int count ) {
        this.count = count;
    }


    public void setVglist( SYMAPI_MAP_VG_LIST_T vglist ) {
        this.vglist = vglist;
    }


} // end SYMMAPVGLISTALL_OUTPUT_T
