/*
 * Holds vendor-specific inquiry detail as an id string, a uid byte array with a separate length,
 * and a flags code read through getEnum and written through getLong; loading the class fills four
 * name slots before initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_HDS_INQUIRY_FLAGS_M;

public class STOR_INQ_HDS_DATA_T {
	private long flags;
	private String hdsid;
	/**
	 * Kept apart from uid; setUid does not update it, so a caller replacing the array must set
	 * this too.
	 */
	private long uid_len;
	private byte uid[];
	
	public STOR_HDS_INQUIRY_FLAGS_M getFlags() {
		return new STOR_HDS_INQUIRY_FLAGS_M().getEnum(flags);
	}
	public String getHdsid() {
		return hdsid;
	}
	public byte[] getUid() {
		return uid;
	}
	public long getUid_len() {
		return uid_len;
	}
	public void setFlags(STOR_HDS_INQUIRY_FLAGS_M value) {
		this.flags = value.getLong();
	}
	public void setHdsid(String hdsid) {
		this.hdsid = hdsid;
	}
	public void setUid(byte[] uid) {
		this.uid = uid;
	}
	public void setUid_len(long uid_len) {
		this.uid_len = uid_len;
	}

	/********************************************************************************
	 * Field names, filled in before the native initFIDs() is called.
	 */
	public static String _meths[] = new String[4];
	static { 
		_meths[0] = "hdsid";
		_meths[1] = "uid";
		_meths[2] = "uid_len";
		_meths[3] = "flags";
		
		initFIDs();
	}
	private static native void initFIDs();
}
