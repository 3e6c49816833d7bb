/*
 * Holds vendor-specific inquiry detail as an id string, a controller id, a uid byte array and a
 * flags code read through getEnum and written through getLong; loading the class fills four name
 * slots before the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STWX_INQUIRY_FLAGS_M;

public class STOR_INQ_STWX_DATA_T {
	private String controller_id;
	private long flags;
	private String swid;
	private byte[] uid;
	
	public String getController_id() {
		return controller_id;
	}
	public STOR_STWX_INQUIRY_FLAGS_M getFlags() {
		return new STOR_STWX_INQUIRY_FLAGS_M().getEnum(flags);
	}
	public String getSwid() {
		return swid;
	}
	public byte[] getUid() {
		return uid;
	}
	public void setController_id(String controller_id) {
		this.controller_id = controller_id;
	}
	public void setFlags(STOR_STWX_INQUIRY_FLAGS_M value) {
		// A null wrapper throws NullPointerException and the stored flags stay as they were.
		this.flags = value.getLong();
	}
	public void setSwid(String swid) {
		this.swid = swid;
	}
	public void setUid(byte[] uid) {
		this.uid = uid;
	}
	
	/********************************************************************************
	 * Field names, filled in before the native initFIDs() is called.
	 */
	public static String _meths[] = new String[4];
	static { 
		_meths[0] = "swid";
		_meths[1] = "uid";
		_meths[2] = "controller_id";
		_meths[3] = "flags";
		
		initFIDs();
	}
	private static native void initFIDs();
}
