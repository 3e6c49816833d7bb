/*
 * Describes one device returned by an inquiry: name, vendor, product and revision strings, a
 * serial id, addressing numbers, size in blocks, a coded peripheral type, and five vendor-specific
 * detail objects of record types from this package. The p_next field holds another record of the
 * same type, so records can be chained and walked through getP_next. Only peripheral_type is
 * converted, through getEnum on read and getLong on write; every other field is stored and
 * returned as given. Loading the class fills seventeen field-name slots and then calls the native
 * initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_INQ_PERIPHERAL_TYPE_E;

public class STOR_INQUIRY_DATA_T {
	private long block_size;
	/**
	 * Each detail object is a plain reference; its getter returns the stored object itself, so
	 * changes made through it show up in this record.
	 */
	private STOR_INQ_CELERRA_DATA_T celerra_inq_data;
	private STOR_INQ_CLARIION_DATA_T clariion_inq_data;
	private long controller;
	private String device_serial_id;
	private STOR_INQ_HDS_DATA_T hds_inq_data;
	private long lun;
	private long num_blocks;
	/**
	 * Reference to another record of the same type; setP_next replaces it without touching the
	 * record it pointed to before.
	 */
	private STOR_INQUIRY_DATA_T p_next;
	private String pdevname;
	private long peripheral_type;
	private String product_id;
	private String product_rev;
	private STOR_INQ_STWX_DATA_T stwx_inq_data;
	private STOR_INQ_SYMMETRIX_DATA_T symmetrix_inq_data;
	private long tid;
	private String vendor_id;
	
	public long getBlock_size() {
		return block_size;
	}
	public STOR_INQ_CELERRA_DATA_T getCelerra_inq_data() {
		return celerra_inq_data;
	}
	public STOR_INQ_CLARIION_DATA_T getClariion_inq_data() {
		return clariion_inq_data;
	}
	public long getController() {
		return controller;
	}
	public String getDevice_serial_id() {
		return device_serial_id;
	}
	public STOR_INQ_HDS_DATA_T getHds_inq_data() {
		return hds_inq_data;
	}
	public long getLun() {
		return lun;
	}
	public long getNum_blocks() {
		return num_blocks;
	}
	public STOR_INQUIRY_DATA_T getP_next() {
		return p_next;
	}
	public String getPdevname() {
		return pdevname;
	}
	public STOR_INQ_PERIPHERAL_TYPE_E getPeripheral_type() {
		// Builds a throwaway wrapper only to call getEnum on the stored code.
		return new STOR_INQ_PERIPHERAL_TYPE_E().getEnum(peripheral_type);
	}
	public String getProduct_id() {
		return product_id;
	}
	public String getProduct_rev() {
		return product_rev;
	}
	public STOR_INQ_STWX_DATA_T getStwx_inq_data() {
		return stwx_inq_data;
	}
	public STOR_INQ_SYMMETRIX_DATA_T getSymmetrix_inq_data() {
		return symmetrix_inq_data;
	}
	public long getTid() {
		return tid;
	}
	public String getVendor_id() {
		return vendor_id;
	}
	public void setBlock_size(long block_size) {
		this.block_size = block_size;
	}
	public void setCelerra_inq_data(STOR_INQ_CELERRA_DATA_T celerra_inq_data) {
		this.celerra_inq_data = celerra_inq_data;
	}
	public void setClariion_inq_data(STOR_INQ_CLARIION_DATA_T clariion_inq_data) {
		this.clariion_inq_data = clariion_inq_data;
	}
	public void setController(long controller) {
		this.controller = controller;
	}
	public void setDevice_serial_id(String device_serial_id) {
		this.device_serial_id = device_serial_id;
	}
	public void setHds_inq_data(STOR_INQ_HDS_DATA_T hds_inq_data) {
		this.hds_inq_data = hds_inq_data;
	}
	public void setLun(long lun) {
		this.lun = lun;
	}
	public void setNum_blocks(long num_blocks) {
		this.num_blocks = num_blocks;
	}
	public void setP_next(STOR_INQUIRY_DATA_T p_next) {
		this.p_next = p_next;
	}
	public void setPdevname(String pdevname) {
		this.pdevname = pdevname;
	}
	public void setPeripheral_type(STOR_INQ_PERIPHERAL_TYPE_E value) {
		this.peripheral_type = value.getLong();
	}
	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}
	public void setProduct_rev(String product_rev) {
		this.product_rev = product_rev;
	}
	public void setStwx_inq_data(STOR_INQ_STWX_DATA_T stwx_inq_data) {
		this.stwx_inq_data = stwx_inq_data;
	}
	public void setSymmetrix_inq_data(STOR_INQ_SYMMETRIX_DATA_T symmetrix_inq_data) {
		this.symmetrix_inq_data = symmetrix_inq_data;
	}
	public void setTid(long tid) {
		this.tid = tid;
	}
	public void setVendor_id(String vendor_id) {
		this.vendor_id = vendor_id;
	}
	
	/********************************************************************************
	 * Field names, filled in before the native initFIDs() is called.
	 */
	public static String _meths[] = new String[17];
	static { 
		// Assigned first but still lands in the last slot, 16; position comes from the index, so
		// pdevname is slot 0 whatever the assignment order.
		_meths[16] = "p_next";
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
		_meths[10] = "peripheral_type";
		_meths[11] = "symmetrix_inq_data";
		_meths[12] = "clariion_inq_data";
		_meths[13] = "stwx_inq_data";
		_meths[14] = "hds_inq_data";
		// The five detail objects occupy slots 11 to 15, after the scalar fields in slots 0 to 10.
		_meths[15] = "celerra_inq_data";
		
		initFIDs();
	}
	private static native void initFIDs();
}
