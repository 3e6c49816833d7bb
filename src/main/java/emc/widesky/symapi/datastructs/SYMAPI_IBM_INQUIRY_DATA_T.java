/*
 * Holds IBM inquiry data: a uid byte array with a separate length, an ibmid string, and a flags
 * word kept as a long and read back as SYMAPI_IBM_INQUIRY_FLAGS_T. The static block names the four
 * fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_IBM_INQUIRY_FLAGS_T;

public class SYMAPI_IBM_INQUIRY_DATA_T {

	private static native void initFIDs();

	public static String[] _meths = new String[4];
	private byte[] uid;
	private long uid_len;
	private String ibmid;
	private long flags;

	static {
		_meths[0] = "uid";
		_meths[1] = "uid_len";
		_meths[2] = "ibmid";
		_meths[3] = "flags";
		initFIDs();
	}

	public SYMAPI_IBM_INQUIRY_FLAGS_T getFlags() {
		return new SYMAPI_IBM_INQUIRY_FLAGS_T().getEnum(flags);
	}

	public String getIbmid() {
		return ibmid;
	}

	/**
	 * Returns the stored array itself, so writes to it change this object; uid_len is set on its
	 * own, and nothing here ties it to uid.length.
	 */
	public byte[] getUid() {
		return uid;
	}

	public long getUid_len() {
		return uid_len;
	}

	public void setFlags(SYMAPI_IBM_INQUIRY_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setIbmid(String ibmid) {
		this.ibmid = ibmid;
	}

	public void setUid(byte[] uid) {
		this.uid = uid;
	}

	public void setUid_len(long uid_len) {
		this.uid_len = uid_len;
	}
}
