package emc.widesky.symapi.datastructs;

/**
 * Output structure for:
 * CLARSnapViewSourceList
 */
public class CLARSNAPVIEWSOURCELIST_OUTPUT_T { 
    // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES 
    native private static void initFIDs(); 
    /**
     * Entries spell the two fields below, with devlist first and count second.
     */
    public static String[] _meths = new String[2];
    static { _meths[0] = "devlist"; 
    _meths[1] = "count"; 
        initFIDs(); // Retrieve the field IDs 
    }
    private String[] devlist;
    /**
     * count is a separate value; nothing here keeps it equal to devlist.length.
     */
    private int count;

    public CLARSNAPVIEWSOURCELIST_OUTPUT_T()
    {
        
    }
    /**
     * @return the count
     */
    public int getCount() {
        return count;
    }

    /**
     * @return the devlist
     */
    public String[] getDevlist() {
        return devlist;
    }

    /**
     * @param count the count to set
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * @param devlist the devlist to set
     */
    public void setDevlist(String[] devlist) {
        this.devlist = devlist;
    }

}
