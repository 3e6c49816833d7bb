/*
 * Carries two byte arrays, uid and serial_num, each next to its own length field. The setters
 * store the array reference and the length separately, so setting one never updates the other. The
 * getters return the stored array itself, so a caller who writes into it changes this object.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_NETAPP_INQUIRY_DATA_T {
	private byte[] uid;
	private long uid_len;
	private long serial_num_len;
	private byte[] serial_num;
	
    private static native void initFIDs();

	public byte[] getSerial_num() { return serial_num; }
	public long getSerial_num_len() { return serial_num_len; }
	public byte[] getUid() { return uid; }
	public long getUid_len() { return uid_len; }
	public void setSerial_num(byte[] serial_num) {
		this.serial_num = serial_num;
	}
	public void setSerial_num_len(long serial_num_len) {
		this.serial_num_len = serial_num_len;
	}
	public void setUid(byte[] uid) {
		this.uid = uid;
	}
	public void setUid_len(long uid_len) {
		this.uid_len = uid_len;
	}

	public static String[] _meths = new String[4];

	static {
		_meths[0] = "uid";
		_meths[1] = "uid_len";
		_meths[2] = "serial_num_len";
		_meths[3] = "serial_num";
		initFIDs();
	}

}
