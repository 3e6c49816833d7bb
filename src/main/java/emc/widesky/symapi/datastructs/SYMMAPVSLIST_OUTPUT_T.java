package emc.widesky.symapi.datastructs;

/**
 * count is kept apart from vsetlist, and neither setter checks that count equals vsetlist.length.
 */
public class SYMMAPVSLIST_OUTPUT_T {

    // Returned number of snapshots in vsetlist
    private int count;
    // List of all snapshot sets, consistent at the same point in time.
    private String vsetlist[];

    // Get Returned number of snapshots in vsetlist
    public int getCount() {
        return count;
    }

    // Get List of all snapshot sets, consistent at the same point in time.
    public String[] getVsetlist() {
        return vsetlist;
    }

    // Set int returned number of snapshots in vsetlist
    public void setCount(int count) {
        this.count = count;
    }

    // Set List of all snapshot sets, consistent at the same point in time.
    public void setVsetlist(String[] vsetlist) {
        // Keeps the caller's array itself, so later changes to it show through getVsetlist.
        this.vsetlist = vsetlist;
    }
// JNI : Initialize the call back method id's

    native static private void initFIDs();

    static public String[] _meths = new String[2];

    static {
        // Listed as vsetlist then count, the reverse of the field declarations.
        _meths[0] = "vsetlist";
        _meths[1] = "count";
        initFIDs();
    }
}
