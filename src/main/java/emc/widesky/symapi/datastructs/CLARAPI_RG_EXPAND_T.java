/*
 * Holds parameters for expanding a Raid Group: format flags and the expansion switch are stored as
 * raw longs, which their accessors convert to and from enum objects, alongside a disk count and an
 * array of disk names. The static block fills _meths with the four field names before calling the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_STATE_T;

public class CLARAPI_RG_EXPAND_T {
	// The format flag for the raid (RG) group to expand unit
	private long format;

	// Enable device expansion
	private long enable_dev_expansion;

	/**
	 * Set on its own by setNum_disks; nothing here keeps it equal to disks.length.
	 */
	private long num_disks;

	private String[] disks;

	public static String[] _meths = new String[4];
	static {
		_meths[0] = "format";
		_meths[1] = "enable_dev_expansion";
		_meths[2] = "num_disks";
		_meths[3] = "disks";
		initFIDs();
	}

	private static native void initFIDs();

	public String[] getDisks() {
		return disks;
	}

	public CLARAPI_STATE_T getEnable_dev_expansion() {
		return new CLARAPI_STATE_T().getEnum(enable_dev_expansion);
	}

	public CLARAPI_CFGCHG_FMT_T getFormat() {
		return new CLARAPI_CFGCHG_FMT_T().getEnum(format);
	}

	public long getNum_disks() {
		return num_disks;
	}

	public void setDisks(String[] disks) {
		this.disks = disks;
	}

	public void setEnable_dev_expansion(CLARAPI_STATE_T enable_dev_expansion) {
		this.enable_dev_expansion = enable_dev_expansion.getLong();

	}

	public void setFormat(CLARAPI_CFGCHG_FMT_T format) {

		this.format = format.getLong();
	}

	public void setNum_disks(long num_disks) {
		this.num_disks = num_disks;
	}

}
