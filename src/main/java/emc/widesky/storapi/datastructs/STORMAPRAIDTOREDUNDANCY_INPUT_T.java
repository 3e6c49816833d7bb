/*
 * Mutable record of session_handle, raid_type, num_extents and err. raid_type is held as a raw
 * long: it is set from STOR_DEVICE_RAID_TYPE_E.getLong() and turned back through getEnum on a new
 * instance when read. num_extents is a plain long with no range check.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVICE_RAID_TYPE_E;

public class STORMAPRAIDTOREDUNDANCY_INPUT_T {
	/**
	 * The static block sits before the instance field declarations, which works because it touches
	 * only static members; each _meths entry names one of the four fields below.
	 */
	static public String[] _meths = new String[4];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "raid_type";
		_meths[2] = "num_extents";
		_meths[3] = "err";
		initFIDs();
	}
	private native static void initFIDs();
	
	private int session_handle;
	private long raid_type;
	private long num_extents;
	private STOR_ERROR_INFO_T err;
		
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public long getNum_extents() {
		return num_extents;
	}
	public STOR_DEVICE_RAID_TYPE_E getRaid_type() {
		STOR_DEVICE_RAID_TYPE_E obj = new STOR_DEVICE_RAID_TYPE_E();
		return obj.getEnum(raid_type);
	}
	public int getSession_handle() {
		return session_handle;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	public void setNum_extents(long num_extents) {
		this.num_extents = num_extents;
	}
	public void setRaid_type(STOR_DEVICE_RAID_TYPE_E raid_type) {
		this.raid_type = raid_type.getLong();
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}	
}
