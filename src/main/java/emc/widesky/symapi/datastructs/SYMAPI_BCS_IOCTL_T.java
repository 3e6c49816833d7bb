package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_IOCTL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_BCS_IOCTL_FMT_T;

/**
 * Data structure ued to submit and return SCSI-type function information
 */

public class SYMAPI_BCS_IOCTL_T {
	/**
	 * Format of the SYMAPI_BCS_IOCTL_T structure. Requires a value from
	 * SYMAPI_BCS_IOCTL_FMT_T.
	 */
	private long format;
	/**
	 * Type of action to be performed when class is used as the input argument.
	 * Requires a value from SYMAPI_BCS_IOCTL_ACTION_T.
	 */
	private long action;
	/**
	 * Length of the CDB.
	 */
	private long cdb_size;
	/**
	 * The contents of this field is a copy of the CDB
	 */
	private byte[] cdb;
	/**
	 * Size of send_data.
	 */
	private int send_data_size;
	/**
	 * The contents of this field is copy of the data sent to the Sym based on
	 * the information present in CDB.
	 */
	private byte[] send_data;
	/**
	 * SCSI status of the command in CDB sent to Sym, e.g. SCSI_GOOD (0x00),
	 * SCSI_BUSY (0x08) or SCSI_CHCK (0x02); on SCSI_CHCK the error is in
	 * sense_data.
	 */
	private byte scsi_status;
	/**
	 * Size of recv_data.
	 */
	private int recv_data_size;
	/**
	 * Length of valid date in recv_data.
	 */
	private int recv_data_len;
	/**
	 * The contents of this field is a copy of the data returned from the Sym in
	 * response to the command in CDB.
	 */
	private byte[] recv_data;
	/**
	 * Size of sense_data.
	 */
	private int sense_data_size;
	/**
	 * Length of valid data in sense_data.
	 */
	private int sense_data_len;
	/**
	 * Sense data returned from the Sym in response to the command in CDB.
	 * Valid only when the SCSI status is SCSI_CHCK.
	 */
	private byte[] sense_data;

	/**
	 * Builds a new enum wrapper from the raw stored long on every call.
	 */
	public SYMAPI_BCS_IOCTL_ACTION_T getAction() {
		return(new SYMAPI_BCS_IOCTL_ACTION_T().getEnum(action));
	}

	/**
	 * Returns the stored array itself, so changes made by the caller alter this structure.
	 */
	public byte[] getCdb() {
		return cdb;
	}

	public long getCdb_size() {
		return cdb_size;
	}

	public SYMAPI_BCS_IOCTL_FMT_T getFormat() {
		return(new SYMAPI_BCS_IOCTL_FMT_T().getEnum(format));
	}

	public byte[] getRecv_data() {
		return recv_data;
	}

	public int getRecv_data_len() {
		return recv_data_len;
	}

	public int getRecv_data_size() {
		return recv_data_size;
	}

	/**
	 * Java bytes are signed, so status values above 0x7F read as negative.
	 */
	public byte getScsi_status() {
		return scsi_status;
	}

	public byte[] getSend_data() {
		return send_data;
	}

	public int getSend_data_size() {
		return send_data_size;
	}

	public byte[] getSense_data() {
		return sense_data;
	}

	public int getSense_data_len() {
		return sense_data_len;
	}

	public int getSense_data_size() {
		return sense_data_size;
	}

	private static native void initFIDs();

	/**
	 * Only the raw long is stored; a null action throws NullPointerException.
	 */
	public void setAction(SYMAPI_BCS_IOCTL_ACTION_T action) {
		this.action = action.getLong();
	}

	/**
	 * Stores the caller's array without copying and leaves cdb_size unchanged, so set both.
	 */
	public void setCdb(byte[] cdb) {
		this.cdb = cdb;
	}

	public void setCdb_size(long cdb_size) {
		this.cdb_size = cdb_size;
	}

	public void setFormat(SYMAPI_BCS_IOCTL_FMT_T format) {
		this.format = format.getLong();
	}

	/**
	 * recv_data_size and recv_data_len are separate fields, and neither is derived from the array.
	 * Only recv_data_len counts the valid bytes.
	 */
	public void setRecv_data(byte[] recv_data) {
		this.recv_data = recv_data;
	}

	public void setRecv_data_len(int recv_data_len) {
		this.recv_data_len = recv_data_len;
	}

	public void setRecv_data_size(int recv_data_size) {
		this.recv_data_size = recv_data_size;
	}

	public void setScsi_status(byte scsi_status) {
		this.scsi_status = scsi_status;
	}

	/**
	 * As with setCdb, send_data_size is not updated here.
	 */
	public void setSend_data(byte[] send_data) {
		this.send_data = send_data;
	}

	public void setSend_data_size(int send_data_size) {
		this.send_data_size = send_data_size;
	}

	public void setSense_data(byte[] sense_data) {
		this.sense_data = sense_data;
	}

	public void setSense_data_len(int sense_data_len) {
		this.sense_data_len = sense_data_len;
	}

	public void setSense_data_size(int sense_data_size) {
		this.sense_data_size = sense_data_size;
	}
	
	/**
	 * Field names resolved by the native code in initFIDs
	 */
	public static String[] _meths = new String[13];
	
	static {
		// There are thirteen names, one per field, in declaration order. The array length must
		// stay equal to the number of entries.
		_meths[0] = "format";
		_meths[1] = "action";
		_meths[2] = "cdb_size";
		_meths[3] = "cdb";
		_meths[4] = "send_data_size";
		_meths[5] = "send_data";
		_meths[6] = "scsi_status";
		_meths[7] = "recv_data_size";
		_meths[8] = "recv_data_len";
		_meths[9] = "recv_data";
		_meths[10] = "sense_data_size";
		_meths[11] = "sense_data_len";
		_meths[12] = "sense_data";
		initFIDs();
	}
	
}
