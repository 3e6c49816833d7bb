package emc.widesky.symapi.datastructs;

/**
 * count is set apart from cgnamelist, and no check ties it to the array length.
 */
public class SYMNEWCGLIST_OUTPUT_T {

    private String cgnamelist[];
    private int count;

    // Get the List of Consistency Groups
    public String[] getCgnamelist() {
        return cgnamelist;
    }

    // Get the int Number of CGs in the list
    public int getCount() {
        return count;
    }

    // JNI : Initialize the call back method id's
    native static private void initFIDs();

    // Set the List of Consistency Groups
    public void setCgnamelist(String[] cgnamelist) {
        // Stores the caller's array, not a copy.
        this.cgnamelist = cgnamelist;
    }

    // Set the int Number of CGs in the list
    public void setCount(int count) {
        this.count = count;
    }
    static public String[] _meths = new String[2];

    static {
        _meths[0] = "cgnamelist";
        _meths[1] = "count";
        initFIDs();
    }
}
