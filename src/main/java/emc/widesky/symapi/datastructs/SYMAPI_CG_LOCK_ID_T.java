/*
 * Holds a count and two arrays, one of strings and one of SYMAPI_SYM_LOCK_ID_T. Both arrays are
 * stored and returned as the same array objects, without copying. _meths lists the three field
 * names before the native initFIDs runs at class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_CG_LOCK_ID_T {

    /**
     * Set separately from the arrays; nothing here keeps num_entries equal to either array's
     * length.
     */
    private long num_entries;
    private String[] symidlist;
    private SYMAPI_SYM_LOCK_ID_T[] lock_ids;
    
    public static String[] _meths = new String[3];
    static {
        _meths[0] = "num_entries";
        _meths[1] = "symidlist";
        _meths[2] = "lock_ids";

        initFIDs();
    }
    
    private static native void initFIDs();
    
	public SYMAPI_SYM_LOCK_ID_T[] getLock_ids() {
		return lock_ids;
	}
	
	public long getNum_entries() {
		return num_entries;
	}
	
	public String[] getSymidlist() {
		return symidlist;
	}
	
	public void setLock_ids(SYMAPI_SYM_LOCK_ID_T[] lock_ids) {
		this.lock_ids = lock_ids;
	}
	
	public void setNum_entries(long num_entries) {
		this.num_entries = num_entries;
	}
	
	public void setSymidlist(String[] symidlist) {
		this.symidlist = symidlist;
	}

}
