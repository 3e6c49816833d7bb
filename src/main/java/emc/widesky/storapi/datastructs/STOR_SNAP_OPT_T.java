/*
 * Wraps a single format code: the static block records its one field name in _meths and calls
 * native initFIDs, and the accessors convert the stored long to and from STOR_STRUCT_FMT_E.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_SNAP_OPT_T {
	static public String[] _meths;

	private long format;
	static {
		int _saei = 0;
		_meths = new String[1];

		_meths[_saei++] = "format";
		initFIDs();
	}


	native static private void initFIDs();

	public STOR_SNAP_OPT_T() { }

	public STOR_STRUCT_FMT_E getFormat() {
		STOR_STRUCT_FMT_E enumObj = new STOR_STRUCT_FMT_E();
		return enumObj.getEnum(this.format);
	}

	public void setFormat(STOR_STRUCT_FMT_E val) {
		this.format = val.getLong();
	}

}
