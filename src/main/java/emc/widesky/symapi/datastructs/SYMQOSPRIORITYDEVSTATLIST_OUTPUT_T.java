package emc.widesky.symapi.datastructs;

/**
 * count is stored separately from symdevnamelist. Neither setter updates the other, so callers
 * must keep them in step.
 */
public class SYMQOSPRIORITYDEVSTATLIST_OUTPUT_T {

	/** the names of the fields of this class accessible from JNI */
	public static String[] _meths = new String[2];
	
	static {
		_meths[0] = "symdevnamelist";
		_meths[1] = "count";
		initFIDs();
	}

/**
 *  list of names of devices under the provided Symmetrix array
 *  that have QoS statistics available.
 */
private String[] symdevnamelist;
/** count of the number of devices in symdevnamelist. */
private int count;
	
	/** 
	 *  count of the number of devices in symdevnamelist.
	 * 	@return the count
	 */
	public int getCount() {
		return count;
	}

	/**
	 *  list of names of devices under the provided Symmetrix array
 *  that have QoS statistics available.
	 * @return the symdevnamelist
	 */
	public String[] getSymdevnamelist() {
		// Returns the stored array itself, not a copy, so edits by the caller change this object.
		return symdevnamelist;
	}

	/** Caches the JNI field IDs of this class. */
	private static native void initFIDs();

	/** 
	 *  count of the number of devices in symdevnamelist.
	 * 	@param count the count to set
	 */
	public void setCount(int count) {
		this.count = count;
	}

	/**
	 *  list of names of devices under the provided Symmetrix array
 *  that have QoS statistics available.
	 * @param symdevnamelist the symdevnamelist to set
	 */
	public void setSymdevnamelist(String[] symdevnamelist) {
		// Keeps the caller's array reference without copying it.
		this.symdevnamelist = symdevnamelist;
	}

}
