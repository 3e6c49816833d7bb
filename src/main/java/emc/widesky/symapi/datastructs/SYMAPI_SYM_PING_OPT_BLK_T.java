package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PING_OPT_BLK_FMT_T;

/**
 * Ping options passed to native code. num_hops and ra_group_number start as zero and null, and
 * native code sees those values when they are left unset.
 */
public class SYMAPI_SYM_PING_OPT_BLK_T {

	// names of the fields the native code accesses
	public static String[] _meths = new String[5];

	static {
		_meths[0] = "format";
		_meths[1] = "local_symid";
		_meths[2] = "filler";
		_meths[3] = "num_hops";
		_meths[4] = "ra_group_number";
		initFIDs();
	}

	// we need this for generating a field and initializing it with a location
	// for a member we want to return to native code
	private static native void initFIDs();

	/**
	 * value of SYMAPI_PING_OPT_BLK_FMT_T
	 */
	private long format;
	/**
	 * provide local symid for pings, if not NULL, otherwise use the local sym
	 */
	private String local_symid;
	/**
	 * filler for future extensions
	 */
	private String filler;
	/**
	 * optional number of inter-connect hops to map into the search
	 */
	private long num_hops;
	/**
	 * optional ra group number to use for pings
	 */
	private long[] ra_group_number;

	/**
	 * @return the filler
	 */
	public String getFiller() {
		return filler;
	}

	/**
	 * @return the format
	 */
	public SYMAPI_PING_OPT_BLK_FMT_T getFormat() {
		// Decoded from the raw long on each call.
		return new SYMAPI_PING_OPT_BLK_FMT_T().getEnum(format);
	}

	/**
	 * @return the local_symid
	 */
	public String getLocal_symid() {
		return local_symid;
	}

	/**
	 * @return the num_hops
	 */
	public long getNum_hops() {
		return num_hops;
	}

	/**
	 * @return the ra_group_number
	 */
	public long[] getRa_group_number() {
		// Returns the stored array itself. ra_group_number is a long array even though its name is
		// singular.
		return ra_group_number;
	}

	/**
	 * @param filler
	 *            the filler to set
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}

	/**
	 * @param format
	 *            the format to set
	 */
	public void setFormat(SYMAPI_PING_OPT_BLK_FMT_T format) {
		this.format = format.getLong();
	}

	/**
	 * @param local_symid
	 *            the local_symid to set
	 */
	public void setLocal_symid(String local_symid) {
		this.local_symid = local_symid;
	}

	/**
	 * @param num_hops
	 *            the num_hops to set
	 */
	public void setNum_hops(long num_hops) {
		this.num_hops = num_hops;
	}

	/**
	 * @param ra_group_number
	 *            the ra_group_number to set
	 */
	public void setRa_group_number(long[] ra_group_number) {
		// The array is kept by reference, not copied, so later changes by the caller reach this
		// object.
		this.ra_group_number = ra_group_number;
	}

}
