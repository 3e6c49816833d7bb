/*
 * Holds the failed director, interface and disk identifiers of one spare disk record as private
 * fields with a getter and setter for each; the static block fills _meths with the four field
 * names in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_SPARE_DISK_INFO_T {
	public static String[] _meths;
	private long failed_da_number;
	private String failed_director_ident;
	private long failed_da_interface;
	private long failed_disk_scsi_id;

	private static native void initFIDs();

	public long getFailed_da_interface() {
		return this.failed_da_interface;
	}

	public long getFailed_da_number() {
		return this.failed_da_number;
	}

	public String getFailed_director_ident() {
		return this.failed_director_ident;
	}

	public long getFailed_disk_scsi_id() {
		return this.failed_disk_scsi_id;
	}

	public void setFailed_da_interface(long failed_da_interface) {
		this.failed_da_interface = failed_da_interface;
	}

	public void setFailed_da_number(long failed_da_number) {
		this.failed_da_number = failed_da_number;
	}

	public void setFailed_director_ident(String failed_director_ident) {
		this.failed_director_ident = failed_director_ident;
	}

	public void setFailed_disk_scsi_id(long failed_disk_scsi_id) {
		this.failed_disk_scsi_id = failed_disk_scsi_id;
	}

	static {
		// Array length 4 matches the four fields, and each name must spell its field exactly.
		_meths = new String[4];
		_meths[0] = "failed_da_number";
		_meths[1] = "failed_director_ident";
		_meths[2] = "failed_da_interface";
		_meths[3] = "failed_disk_scsi_id";

		initFIDs();
	}
}
