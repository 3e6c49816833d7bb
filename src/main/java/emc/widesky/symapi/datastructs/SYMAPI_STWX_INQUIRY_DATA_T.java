/*
 * Holds inquiry data as two byte arrays, a controller id string and a flags value converted
 * through SYMAPI_STWX_INQUIRY_FLAGS_T. The static block names the four fields in _meths and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STWX_INQUIRY_FLAGS_T;

public class SYMAPI_STWX_INQUIRY_DATA_T {
	public static String[] _meths;
	private byte[] uid;
	private byte[] swid;
	private String controller_id;
	private long flags;

	private static native void initFIDs();

	public String getController_id() {
		return this.controller_id;
	}

	public SYMAPI_STWX_INQUIRY_FLAGS_T getFlags() {
		return new SYMAPI_STWX_INQUIRY_FLAGS_T().getEnum(this.flags);
	}

	/**
	 * Returns the stored array itself, not a copy, so writes by the caller change this object's
	 * data.
	 */
	public byte[] getSwid() {
		return this.swid;
	}

	public byte[] getUid() {
		return this.uid;
	}

	public void setController_id(String controller_id) {
		this.controller_id = controller_id;
	}

	public void setFlags(SYMAPI_STWX_INQUIRY_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setSwid(byte[] swid) {
		this.swid = swid;
	}

	public void setUid(byte[] uid) {
		this.uid = uid;
	}

	static {
		_meths = new String[4];
		_meths[0] = "uid";
		_meths[1] = "swid";
		_meths[2] = "controller_id";
		_meths[3] = "flags";

		initFIDs();
	}
}
