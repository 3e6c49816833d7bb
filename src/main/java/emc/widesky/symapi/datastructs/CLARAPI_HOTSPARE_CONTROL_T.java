/*
 * Carries the parameters of a hot spare request. These are a format, an action, an explicit disk
 * list with its count, a count of disks to choose automatically, acceptable disk types, a verify
 * flag and device names. Four fields are raw longs read and written through enum types, while the
 * two string arrays are held by reference. The static block names the eight fields in _meths, then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_BOOLEAN_T;
import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_DISK_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_HOTSPARE_ACTION_T;

public class CLARAPI_HOTSPARE_CONTROL_T {
	public static String[] _meths = new String[8];
	private long format;
	private long action;
	/**
	 * This count is not derived from disks.length; setNum_disks and setDisks are independent, so
	 * the two can differ.
	 */
	private long num_disks;
	private String[] disks;
	private long num_auto_selected_disks;
	private long acceptable_types;
	/**
	 * Holds the long of a CLARAPI_BOOLEAN_T rather than a Java boolean.
	 */
	private long no_initial_verify;
	private String[] devnames;
	static {
		_meths[0] = "format";
		_meths[1] = "action";
		_meths[2] = "num_disks";
		_meths[3] = "disks";
		_meths[4] = "num_auto_selected_disks";
		_meths[5] = "acceptable_types";
		_meths[6] = "no_initial_verify";
		_meths[7] = "devnames";
		initFIDs();
	}

	static private native void initFIDs();

	public CLARAPI_DISK_TYPE_T getAcceptable_types() {
		return new CLARAPI_DISK_TYPE_T().getEnum(this.acceptable_types);
	}

	public CLARAPI_HOTSPARE_ACTION_T getAction() {
		return new CLARAPI_HOTSPARE_ACTION_T().getEnum(this.action);
	}

	public String[] getDevnames() {
		// Both array getters return the stored array itself, and the setters keep the caller's
		// array, so later edits on either side are shared.
		return this.devnames;
	}

	public String[] getDisks() {
		return this.disks;
	}

	public CLARAPI_CFGCHG_FMT_T getFormat() {
		return new CLARAPI_CFGCHG_FMT_T().getEnum(this.format);
	}

	public CLARAPI_BOOLEAN_T getNo_initial_verify() {
		return new CLARAPI_BOOLEAN_T().getEnum(this.no_initial_verify);
	}

	public long getNum_auto_selected_disks() {
		return this.num_auto_selected_disks;
	}

	public long getNum_disks() {
		return this.num_disks;
	}

	public void setAcceptable_types(CLARAPI_DISK_TYPE_T acceptable_types) {
		this.acceptable_types = acceptable_types.getLong();
	}

	public void setAction(CLARAPI_HOTSPARE_ACTION_T action) {
		this.action = action.getLong();
	}

	public void setDevnames(String[] devnames) {
		this.devnames = devnames;
	}

	public void setDisks(String[] disks) {
		this.disks = disks;
	}

	public void setFormat(CLARAPI_CFGCHG_FMT_T format) {
		this.format = format.getLong();
	}

	public void setNo_initial_verify(CLARAPI_BOOLEAN_T no_initial_verify) {
		this.no_initial_verify = no_initial_verify.getLong();
	}

	public void setNum_auto_selected_disks(long num_auto_selected_disks) {
		this.num_auto_selected_disks = num_auto_selected_disks;
	}

	public void setNum_disks(long num_disks) {
		this.num_disks = num_disks;
	}
}
