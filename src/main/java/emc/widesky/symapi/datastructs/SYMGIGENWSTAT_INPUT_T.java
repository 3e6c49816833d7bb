package emc.widesky.symapi.datastructs;

/** A SYMGIGENWSTAT_INPUT_T instance contains the input parameters for the get statistics
 * operation.
 *
 */
public class SYMGIGENWSTAT_INPUT_T {
    
    /**
     * Field names in declaration order; stat_flags is a plain int here, not an enum wrapper.
     */
    public static String[] _meths =
    { "handle", "symid", "stat_flags" };
    private int handle;
    private String symid;
    private int stat_flags;
    
    static {
        // Requires the native library to be loaded before this class is first used.
        initFIDs();
    }
    
    /**
     * Contains the input handle used to open a session.
     * @return 32-bit integer
     */
    public int getHandle() {
	return handle;
    }

    /**
     * Contains the stats to be returned
     * @return 32-bit integer
     */
    public int getStat_flags() {
	return stat_flags;
    }

    /**
     * Contains the SymmID.
     * @return String value, can be null.
     */
    public String getSymid() {
	return symid;
    }

    private static native void initFIDs();

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setStat_flags(int stat_flags) {
        this.stat_flags = stat_flags;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }
}
