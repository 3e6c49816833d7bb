/*
 * Forms one node of a chain of bays through p_next_bay. It carries a name, a count and a reference
 * for SYMAPI_ENV_MODULE_T supplies, and a count and a reference for SYMAPI_ENCLOSURE_T objects.
 * The counts are separate longs that no code here checks against the references.
 */
package emc.widesky.symapi.datastructs;

/**
 * A drive bay, linked to the next bay, with its standby power supplies and
 * the list of enclosures it holds.
 */
public class SYMAPI_DRIVE_BAY_T {
	public static String[] _meths = new String[6];
	static {
		// Index 5 is assigned first, but slots are fixed by index, so p_next_bay lands last in the
		// array even though it is the first declared field.
		_meths[5] = "p_next_bay";
		_meths[0] = "bay_name";
		_meths[1] = "num_sps";
		_meths[2] = "p_sps";
		_meths[3] = "num_enclosures";
		_meths[4] = "p_enclosures";
		initFIDs();
	}
	/**
	 * setP_next_bay links the given instance without copying, so the chain is shared with the
	 * caller.
	 */
	private SYMAPI_DRIVE_BAY_T p_next_bay;
	private String bay_name;
	private long num_sps;
	private SYMAPI_ENV_MODULE_T p_sps;
	private long num_enclosures;
	private SYMAPI_ENCLOSURE_T p_enclosures;

	private static native void initFIDs();

	public String getBay_name() {
		return bay_name;
	}

	public long getNum_enclosures() {
		return num_enclosures;
	}

	public long getNum_sps() {
		return num_sps;
	}

	public SYMAPI_ENCLOSURE_T getP_enclosures() {
		return p_enclosures;
	}

	public SYMAPI_DRIVE_BAY_T getP_next_bay() {
		return p_next_bay;
	}

	public SYMAPI_ENV_MODULE_T getP_sps() {
		return p_sps;
	}

	public void setBay_name(String bay_name) {
		this.bay_name = bay_name;
	}

	public void setNum_enclosures(long num_enclosures) {
		this.num_enclosures = num_enclosures;
	}

	public void setNum_sps(long num_sps) {
		this.num_sps = num_sps;
	}

	public void setP_enclosures(SYMAPI_ENCLOSURE_T p_enclosures) {
		this.p_enclosures = p_enclosures;
	}

	public void setP_next_bay(SYMAPI_DRIVE_BAY_T p_next_bay) {
		this.p_next_bay = p_next_bay;
	}

	public void setP_sps(SYMAPI_ENV_MODULE_T p_sps) {
		this.p_sps = p_sps;
	}

}
