/*
 * Holds an identifier as a byte array plus a separate length, with both names listed in _meths
 * before the native initFIDs runs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_UID_T {

	/*
	 * Metadata information for JNI conversion
	 */

	private long uid_length;
	private byte[] uid;
	
	public static String[] _meths = new String[2];
	
	static {
		_meths[0] = "uid_length";
		_meths[1] = "uid";
		
		initFIDs();
	}
	
	
	/*
	 * Getters and Setters
	 */
	public byte[] getUid() {
		// Returns the stored array itself, so changes made by the caller show up in this object;
		// setUid likewise keeps the caller's array.
		return uid;
	}

	public long getUid_length() {
		return uid_length;
	}

	public void setUid(byte[] uid) {
		this.uid = uid;
	}

	public void setUid_length(long uid_length) {
		this.uid_length = uid_length;
	}

	
	/*
	 * Metadata initialization
	 */
	private static native void initFIDs();
	
}
