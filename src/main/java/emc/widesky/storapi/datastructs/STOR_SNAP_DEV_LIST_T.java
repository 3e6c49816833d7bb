/*
 * Carries a format code, a device count and one STOR_SNAP_CTRL_DEV_T reference, exposed through
 * getters and setters. format is kept as a raw long and converted to and from STOR_STRUCT_FMT_E on
 * each access.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_SNAP_DEV_LIST_T {
	static public String[] _meths;

	private long format;
	private long num_devs;
	private emc.widesky.storapi.datastructs.STOR_SNAP_CTRL_DEV_T snap_dev_list;
	static {
		int _saei = 0;
		_meths = new String[3];

		_meths[_saei++] = "format";
		_meths[_saei++] = "num_devs";
		_meths[_saei++] = "snap_dev_list";
		// Runs only after all three names are in _meths. If no native implementation is linked,
		// this call throws and the class cannot be initialized.
		initFIDs();
	}


	native static private void initFIDs();

	public STOR_SNAP_DEV_LIST_T() { }

	public STOR_STRUCT_FMT_E getFormat() {
		STOR_STRUCT_FMT_E enumObj = new STOR_STRUCT_FMT_E();
		return enumObj.getEnum(this.format);
	}

	public void setFormat(STOR_STRUCT_FMT_E val) {
		this.format = val.getLong();
	}

	public long getNum_devs() {
		return this.num_devs;
	}

	public void setNum_devs(long val) {
		this.num_devs = val;
	}

	public STOR_SNAP_CTRL_DEV_T getSnap_dev_list() {
		return this.snap_dev_list;
	}

	public void setSnap_dev_list(STOR_SNAP_CTRL_DEV_T val) {
		this.snap_dev_list = val;
	}

}
