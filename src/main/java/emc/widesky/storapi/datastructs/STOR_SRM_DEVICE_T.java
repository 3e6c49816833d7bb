/*
 * One node of a linked chain of device records, joined through p_next_device, each holding four
 * name strings, a STOR_ALTERNATE_PATH_T reference, a block size, an attribute mask and three
 * meta-related numbers. attributes is the only field exchanged as an enum type,
 * STOR_SRM_DEV_ATTRIBS_M, and is converted from its raw long on every get. The static block
 * reserves the last of eleven _meths slots for the link before filling the rest.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_SRM_DEV_ATTRIBS_M;

public class STOR_SRM_DEVICE_T {
	static public String[] _meths;

	private String pdevname;
	private String ppdevname;
	private String arrayid;
	private String arrdevname;
	private emc.widesky.storapi.datastructs.STOR_ALTERNATE_PATH_T p_alt_path_info;
	private long block_size;
	private long attributes;
	private long num_meta_members;
	private long meta_stripe_size;
	private long meta_column_num;
	private STOR_SRM_DEVICE_T p_next_device;
	static {
		int _saei = 0;
		_meths = new String[11];

		// the link to the next element takes the last slot
		_meths[10] = "p_next_device";
		// Ten names take indexes 0 to 9 as _saei counts up, so the write at 9 is the last and
		// index 10 keeps p_next_device. Growing the struct means raising both the array size and
		// that fixed index.
		_meths[_saei++] = "pdevname";
		_meths[_saei++] = "ppdevname";
		_meths[_saei++] = "arrayid";
		_meths[_saei++] = "arrdevname";
		_meths[_saei++] = "p_alt_path_info";
		_meths[_saei++] = "block_size";
		_meths[_saei++] = "attributes";
		_meths[_saei++] = "num_meta_members";
		_meths[_saei++] = "meta_stripe_size";
		_meths[_saei++] = "meta_column_num";
		initFIDs();
	}


	native static private void initFIDs();

	public STOR_SRM_DEVICE_T() { }

	public STOR_SRM_DEVICE_T getP_next_device() {
		return this.p_next_device;
	}

	public void setP_next_device(STOR_SRM_DEVICE_T val) {
		this.p_next_device = val;
	}

	public String getPdevname() {
		return this.pdevname;
	}

	public void setPdevname(String val) {
		this.pdevname = val;
	}

	public String getPpdevname() {
		return this.ppdevname;
	}

	public void setPpdevname(String val) {
		this.ppdevname = val;
	}

	public String getArrayid() {
		return this.arrayid;
	}

	public void setArrayid(String val) {
		this.arrayid = val;
	}

	public String getArrdevname() {
		return this.arrdevname;
	}

	public void setArrdevname(String val) {
		this.arrdevname = val;
	}

	public STOR_ALTERNATE_PATH_T getP_alt_path_info() {
		return this.p_alt_path_info;
	}

	/**
	 * Stores the reference itself, so later changes to that STOR_ALTERNATE_PATH_T object show
	 * through getP_alt_path_info.
	 */
	public void setP_alt_path_info(STOR_ALTERNATE_PATH_T val) {
		this.p_alt_path_info = val;
	}

	public long getBlock_size() {
		return this.block_size;
	}

	public void setBlock_size(long val) {
		this.block_size = val;
	}

	public STOR_SRM_DEV_ATTRIBS_M getAttributes() {
		STOR_SRM_DEV_ATTRIBS_M enumObj = new STOR_SRM_DEV_ATTRIBS_M();
		return enumObj.getEnum(this.attributes);
	}

	public void setAttributes(STOR_SRM_DEV_ATTRIBS_M val) {
		this.attributes = val.getLong();
	}

	public long getNum_meta_members() {
		return this.num_meta_members;
	}

	public void setNum_meta_members(long val) {
		this.num_meta_members = val;
	}

	public long getMeta_stripe_size() {
		return this.meta_stripe_size;
	}

	public void setMeta_stripe_size(long val) {
		this.meta_stripe_size = val;
	}

	public long getMeta_column_num() {
		return this.meta_column_num;
	}

	public void setMeta_column_num(long val) {
		this.meta_column_num = val;
	}

}
