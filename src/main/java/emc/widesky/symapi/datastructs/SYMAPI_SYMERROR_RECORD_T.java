package emc.widesky.symapi.datastructs;

/**
 * Java copy of a native error record. Native code reads and writes the private fields directly, by
 * the names listed in _meths.
 */
public class SYMAPI_SYMERROR_RECORD_T {

	// names of the fields the native code accesses
	public static String[] _meths = new String[3];

	static {
		// Each string must match a declared field name exactly, and all three slots are filled
		// before initFIDs runs.
		_meths[0] = "director_num";
		_meths[1] = "sym_time_stamp";
		_meths[2] = "reserved";
		initFIDs();
	}

	// we need this for generating a field and initializing it with a location
	// for a member we want to return to native code
	private static native void initFIDs();

	private long director_num;
	private long sym_time_stamp;
	private byte[] reserved;

	public long getDirector_num() {
		return director_num;
	}

	public byte[] getReserved() {
		return reserved;
	}

	public long getSym_time_stamp() {
		return sym_time_stamp;
	}

	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	/**
	 * Keeps the caller's array itself rather than a copy.
	 */
	public void setReserved(byte[] reserved) {
		this.reserved = reserved;
	}

	public void setSym_time_stamp(long sym_time_stamp) {
		this.sym_time_stamp = sym_time_stamp;
	}
}
