/*
 * Holds inquiry data made of slot and root file system numbers, a LUN WWN and name, a list of IP
 * addresses with a separate count, and a serial number held as bytes with a separate length. The
 * static block stores the eight field names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_ICELERRA_INQUIRY_DATA_T {

	private static native void initFIDs();

	public static String[] _meths = new String[8];
	private long dm_slot_id;
	private long dm_root_fs_id;
	private byte[] lun_wwn;
	private String lun_name;
	/**
	 * Set apart from ip_addresses; nothing here keeps it equal to the array length, so callers
	 * reading the list should check both.
	 */
	private long num_ip_addr;
	private String[] ip_addresses;
	/**
	 * Likewise independent of serial_num.length; a zero here does not clear the array.
	 */
	private long serial_num_len;
	private byte[] serial_num;

	static {
		_meths[0] = "dm_slot_id";
		_meths[1] = "dm_root_fs_id";
		_meths[2] = "lun_wwn";
		_meths[3] = "lun_name";
		_meths[4] = "num_ip_addr";
		_meths[5] = "ip_addresses";
		_meths[6] = "serial_num_len";
		_meths[7] = "serial_num";
		initFIDs();
	}

	public long getDm_root_fs_id() {
		return dm_root_fs_id;
	}

	public long getDm_slot_id() {
		return dm_slot_id;
	}

	/**
	 * Returns the stored array itself, not a copy, so changing its elements changes this object.
	 */
	public String[] getIp_addresses() {
		return ip_addresses;
	}

	public String getLun_name() {
		return lun_name;
	}

	public byte[] getLun_wwn() {
		return lun_wwn;
	}

	public long getNum_ip_addr() {
		return num_ip_addr;
	}

	public byte[] getSerial_num() {
		return serial_num;
	}

	public long getSerial_num_len() {
		return serial_num_len;
	}

	public void setDm_root_fs_id(long dm_root_fs_id) {
		this.dm_root_fs_id = dm_root_fs_id;
	}

	public void setDm_slot_id(long dm_slot_id) {
		this.dm_slot_id = dm_slot_id;
	}

	public void setIp_addresses(String[] ip_addresses) {
		this.ip_addresses = ip_addresses;
	}

	public void setLun_name(String lun_name) {
		this.lun_name = lun_name;
	}

	public void setLun_wwn(byte[] lun_wwn) {
		this.lun_wwn = lun_wwn;
	}

	public void setNum_ip_addr(long num_ip_addr) {
		this.num_ip_addr = num_ip_addr;
	}

	public void setSerial_num(byte[] serial_num) {
		this.serial_num = serial_num;
	}

	public void setSerial_num_len(long serial_num_len) {
		this.serial_num_len = serial_num_len;
	}
}
