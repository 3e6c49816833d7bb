package emc.widesky.symapi.datastructs;

/**
 * Output record; count is a separate field, and nothing here ties it to the list length.
 */
public class SYMDEVLIST_OUTPUT_T {

    private String[] symdevnamelist;
    private int count;

    public static String[] _meths;
    static
    {
        _meths = new String[2];
        _meths[0] = "symdevnamelist";
        _meths[1] = "count";
        initFIDs();
    }

    /* static method to initialize field IDs */
    private static native void initFIDs();

    /**
     * @return the count
     */
    public int getCount()
    {
        return this.count;
    }

    /**
     * @return the symdevnamelist
     */
    public String[] getSymdevnamelist()
    {
        return symdevnamelist;
    }

    /**
     * @param count the count to set
     */
    public void setCount(int count)
    {
        this.count = count;
    }

    /**
     * @param symdevnamelist the symdevnamelist to set
     */
    public void setSymdevnamelist(String[] symdevnamelist)
    {
        // Kept by reference, so caller edits to the array show here.
        this.symdevnamelist = symdevnamelist;
    }

}
