package emc.widesky.symapi.datastructs;

/**
 * One SCSI unit in a chain linked by next_scsi_unit, which stays null until set. Native code fills
 * it field by field through the names in _meths.
 */
public class SYMAPI_BCS_SCSI_UNIT_T {
	/**
	 * The SCSI unit identifier
	 */
	private long scsi_unit_num;
	/**
	 * The corresponding Back End for this SCSI Unit
	 */
	private long back_end_num;
	/**
	 * The corresponding controller ID for this SCSI Unit
	 */
	private long controller_num;
	/**
	 * The SCSI ID for this SCSI Unit
	 */
	private long scsi_id;
	/**
	 * The SCSI LUN for this SCSI Unit
	 */
	private long scsi_lun;
	/**
	 * The vendor ID for this SCSI device
	 */
	private String vendor_id;
	/**
	 * The product ID for this SCSI device
	 */
	private String product_id;
	/**
	 * The revision ID for this SCSI device
	 */
	private String product_rev;
	/**
	 * The serial number for this SCSI device
	 */
	private String serial_id;
	/**
	 * Pointer to the next SCSI unit in the chain
	 */
	private SYMAPI_BCS_SCSI_UNIT_T next_scsi_unit;
	
	public long getBack_end_num() {
		return back_end_num;
	}

	public long getController_num() {
		return controller_num;
	}

	public SYMAPI_BCS_SCSI_UNIT_T getNext_scsi_unit() {
		return next_scsi_unit;
	}

	/**
	 * Strings are stored and returned as given, with no trimming or length check.
	 */
	public String getProduct_id() {
		return product_id;
	}

	public String getProduct_rev() {
		return product_rev;
	}

	public long getScsi_id() {
		return scsi_id;
	}

	public long getScsi_lun() {
		return scsi_lun;
	}

	public long getScsi_unit_num() {
		return scsi_unit_num;
	}

	public String getSerial_id() {
		return serial_id;
	}

	public String getVendor_id() {
		return vendor_id;
	}

	/**
	 * Native, and called from the static block, so the library must be loaded before this class is
	 * first used.
	 */
	private static native void initFIDs();

	public void setBack_end_num(long back_end_num) {
		this.back_end_num = back_end_num;
	}

	public void setController_num(long controller_num) {
		this.controller_num = controller_num;
	}

	public void setNext_scsi_unit(SYMAPI_BCS_SCSI_UNIT_T next_scsi_unit) {
		this.next_scsi_unit = next_scsi_unit;
	}

	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}

	public void setProduct_rev(String product_rev) {
		this.product_rev = product_rev;
	}

	public void setScsi_id(long scsi_id) {
		this.scsi_id = scsi_id;
	}

	public void setScsi_lun(long scsi_lun) {
		this.scsi_lun = scsi_lun;
	}

	public void setScsi_unit_num(long scsi_unit_num) {
		this.scsi_unit_num = scsi_unit_num;
	}

	public void setSerial_id(String serial_id) {
		this.serial_id = serial_id;
	}

	public void setVendor_id(String vendor_id) {
		this.vendor_id = vendor_id;
	}
	
	/**
	 * Field names resolved by the native code in initFIDs
	 */
	public static String[] _meths = new String[10];
	
	static {
		// These ten names are in the order initFIDs receives them. The array size of 10 must equal
		// the count; an extra entry throws ArrayIndexOutOfBoundsException during class
		// initialization.
		_meths[0] = "scsi_unit_num";
		_meths[1] = "back_end_num";
		_meths[2] = "controller_num";
		_meths[3] = "scsi_id";
		_meths[4] = "scsi_lun";
		_meths[5] = "vendor_id";
		_meths[6] = "product_id";
		_meths[7] = "product_rev";
		_meths[8] = "serial_id";
		_meths[9] = "next_scsi_unit";
		initFIDs();
	}
	
}
