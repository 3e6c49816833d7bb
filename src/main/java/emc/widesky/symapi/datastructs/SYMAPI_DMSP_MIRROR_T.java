/*
 * Holds four long identifiers for one mirror plus a reserved long array, and every accessor stores
 * or returns the raw value unchanged, with no conversion or checking.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_DMSP_MIRROR_T {
	/**
	 * The five entries match the field names one to one in declaration order, reserved included,
	 * and the static block fills them before initFIDs runs once at class load.
	 */
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "mset_element_num";
		_meths[1] = "da_number";
		_meths[2] = "da_interface";
		_meths[3] = "disk_scsi_id";
		_meths[4] = "reserved";
		initFIDs();
	}
	private long mset_element_num;
	private long da_number;
	private long da_interface;
	private long disk_scsi_id;
	@SuppressWarnings("unused")
	private long[] reserved;

	private static native void initFIDs();

	public long getDa_interface() {
		return da_interface;
	}

	public long getDa_number() {
		return da_number;
	}

	public long getDisk_scsi_id() {
		return disk_scsi_id;
	}

	public long getMset_element_num() {
		return mset_element_num;
	}

	/**
	 * Returns the array reference itself, so a caller's writes change this object's reserved data;
	 * it is null unless something assigns it.
	 */
	public long[] getReserved() {
		return reserved;
	}

	public void setDa_interface(long da_interface) {
		this.da_interface = da_interface;
	}

	public void setDa_number(long da_number) {
		this.da_number = da_number;
	}

	public void setDisk_scsi_id(long disk_scsi_id) {
		this.disk_scsi_id = disk_scsi_id;
	}

	public void setMset_element_num(long mset_element_num) {
		this.mset_element_num = mset_element_num;
	}

	public void setReserved(long[] reserved) {
		this.reserved = reserved;
	}

}
