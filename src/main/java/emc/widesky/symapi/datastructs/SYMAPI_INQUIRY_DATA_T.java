/*
 * Holds one device's inquiry result as 25 fields. These include names and identifiers as strings,
 * addressing numbers such as controller, tid, lun, director and port, a block count and block
 * size, and a nested SYMAPI_AUX_INQUIRY_DATA_T. Four coded fields are kept as longs and become
 * enum objects only in their getters: dev_sa_status, inq_flags, inq_status and peripheral_type.
 * The static block names every field in _meths, reserved and filler fields included, and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_INQUIRY_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_INQ_PERIPHERAL_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

public class SYMAPI_INQUIRY_DATA_T {
	
	private static native void initFIDs();

	/**
	 * One entry per field in declaration order, from 0 to 24; for example _meths[23] is
	 * "aux_inquiry_data" and _meths[24] is "reserved3".
	 */
	public static String[] _meths = new String[25];
	private String pdevname;
	private String vendor_id;
	private String product_id;
	private String product_rev;
	private String device_serial_id;
	private long controller;
	private long tid;
	private long lun;
	/**
	 * Count of blocks, stored apart from block_size; nothing here combines the two into a byte
	 * size.
	 */
	private long num_blocks;
	private long block_size;
	private long inq_flags;
	private long inq_status;
	private String reserved;
	private long director_num;
	private long port_num;
	private String symid;
	private String filler;
	private long num_meta_members;
	private String symdevname;
	private String filler2;
	private long peripheral_type;
	private long dev_sa_status;
	private String reserved2;
	/**
	 * Held by reference; the getter and setter pass the same object through without copying it.
	 */
	private SYMAPI_AUX_INQUIRY_DATA_T aux_inquiry_data;
	private String reserved3;
	
	static {
		_meths[0] = "pdevname";
		_meths[1] = "vendor_id";
		_meths[2] = "product_id";
		_meths[3] = "product_rev";
		_meths[4] = "device_serial_id";
		_meths[5] = "controller";
		_meths[6] = "tid";
		_meths[7] = "lun";
		_meths[8] = "num_blocks";
		_meths[9] = "block_size";
		_meths[10] = "inq_flags";
		_meths[11] = "inq_status";
		_meths[12] = "reserved";
		_meths[13] = "director_num";
		_meths[14] = "port_num";
		_meths[15] = "symid";
		_meths[16] = "filler";
		_meths[17] = "num_meta_members";
		_meths[18] = "symdevname";
		_meths[19] = "filler2";
		_meths[20] = "peripheral_type";
		_meths[21] = "dev_sa_status";
		_meths[22] = "reserved2";
		_meths[23] = "aux_inquiry_data";
		_meths[24] = "reserved3";
		// Runs after all 25 names are stored, so no slot of _meths is null when it is entered.
		initFIDs();
	}

	/**
	 * Returns the nested object itself, so changes made through it are visible in this object.
	 */
	public SYMAPI_AUX_INQUIRY_DATA_T getAux_inquiry_data() {
		return aux_inquiry_data;
	}

	public long getBlock_size() {
		return block_size;
	}

	public long getController() {
		return controller;
	}

	/**
	 * Stored as a plain long but read as SYMAPI_DEV_STATUS_T through a new instance's getEnum on
	 * every call.
	 */
	public SYMAPI_DEV_STATUS_T getDev_sa_status() {
		return new SYMAPI_DEV_STATUS_T().getEnum(dev_sa_status);
	}

	public String getDevice_serial_id() {
		return device_serial_id;
	}

	public long getDirector_num() {
		return director_num;
	}

	public String getFiller() {
		return filler;
	}

	public String getFiller2() {
		return filler2;
	}

	/**
	 * Flags are kept as one long; the conversion happens here on each read, not when the field is
	 * set.
	 */
	public SYMAPI_INQUIRY_FLAGS_T getInq_flags() {
		return new SYMAPI_INQUIRY_FLAGS_T().getEnum(inq_flags);
	}

	/**
	 * inq_status shares this store-long, convert-on-read pattern but uses SYMAPI_STATUS_T rather
	 * than the device status enum.
	 */
	public SYMAPI_STATUS_T getInq_status() {
		return new SYMAPI_STATUS_T().getEnum(inq_status);
	}

	public long getLun() {
		return lun;
	}

	public long getNum_blocks() {
		return num_blocks;
	}

	public long getNum_meta_members() {
		return num_meta_members;
	}

	public String getPdevname() {
		return pdevname;
	}

	/**
	 * Converts through a fresh SYMAPI_INQ_PERIPHERAL_TYPE_T on each call.
	 */
	public SYMAPI_INQ_PERIPHERAL_TYPE_T getPeripheral_type() {
		return new SYMAPI_INQ_PERIPHERAL_TYPE_T().getEnum(peripheral_type);
	}

	public long getPort_num() {
		return port_num;
	}

	public String getProduct_id() {
		return product_id;
	}

	public String getProduct_rev() {
		return product_rev;
	}

	public String getReserved() {
		return reserved;
	}

	public String getReserved2() {
		return reserved2;
	}

	public String getReserved3() {
		return reserved3;
	}

	public String getSymdevname() {
		return symdevname;
	}

	public String getSymid() {
		return symid;
	}

	public long getTid() {
		return tid;
	}

	public String getVendor_id() {
		return vendor_id;
	}

	public void setAux_inquiry_data(SYMAPI_AUX_INQUIRY_DATA_T aux_inquiry_data) {
		this.aux_inquiry_data = aux_inquiry_data;
	}

	public void setBlock_size(long block_size) {
		this.block_size = block_size;
	}

	public void setController(long controller) {
		this.controller = controller;
	}

	/**
	 * Stores only status.getLong(); a null argument throws NullPointerException and leaves
	 * dev_sa_status unchanged.
	 */
	public void setDev_sa_status(SYMAPI_DEV_STATUS_T status) {
		this.dev_sa_status = status.getLong();
	}

	public void setDevice_serial_id(String device_serial_id) {
		this.device_serial_id = device_serial_id;
	}

	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public void setFiller2(String filler2) {
		this.filler2 = filler2;
	}

	/**
	 * Keeps flags.getLong(); getInq_flags passes that number back to getEnum.
	 */
	public void setInq_flags(SYMAPI_INQUIRY_FLAGS_T flags) {
		this.inq_flags = flags.getLong();
	}

	public void setInq_status(SYMAPI_STATUS_T status) {
		this.inq_status = status.getLong();
	}

	public void setLun(long lun) {
		this.lun = lun;
	}

	public void setNum_blocks(long num_blocks) {
		this.num_blocks = num_blocks;
	}

	public void setNum_meta_members(long num_meta_members) {
		this.num_meta_members = num_meta_members;
	}

	public void setPdevname(String pdevname) {
		this.pdevname = pdevname;
	}

	/**
	 * Same rule as the other enum setters: the raw long is kept, and null throws
	 * NullPointerException.
	 */
	public void setPeripheral_type(SYMAPI_INQ_PERIPHERAL_TYPE_T type) {
		this.peripheral_type = type.getLong();
	}

	public void setPort_num(long port_num) {
		this.port_num = port_num;
	}

	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}

	public void setProduct_rev(String product_rev) {
		this.product_rev = product_rev;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public void setTid(long tid) {
		this.tid = tid;
	}

	public void setVendor_id(String vendor_id) {
		this.vendor_id = vendor_id;
	}
}
