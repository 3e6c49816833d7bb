/*
 * Describes one column by name and column type code, and links to the next column record through
 * p_next_column_info. The type is stored as a long from getLong() and returned as a new
 * STOR_COLUMN_TYPE_E from getEnum.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_COLUMN_TYPE_E;

public class STOR_COLUMN_INFO_T {
	private String column_name;
	private STOR_COLUMN_INFO_T p_next_column_info;
	private long column_type;
	
	public String getColumn_name() {
		return column_name;
	}
	public STOR_COLUMN_TYPE_E getColumn_type() {
		return new STOR_COLUMN_TYPE_E().getEnum(column_type);
	}
	public STOR_COLUMN_INFO_T getP_next_column_info() {
		return p_next_column_info;
	}
	public void setColumn_name(String column_name) {
		this.column_name = column_name;
	}
	public void setColumn_type(STOR_COLUMN_TYPE_E column_type) {
		this.column_type = column_type.getLong();
	}
	public void setP_next_column_info(STOR_COLUMN_INFO_T p_next_column_info) {
		this.p_next_column_info = p_next_column_info;
	}

	// Field names looked up by the native layer in initFIDs
	public static String[] _meths = new String[3];
	
	static {
		// This entry is written first yet placed at index 2, after column_name and column_type.
		_meths[2] = "p_next_column_info";
		_meths[0] = "column_name";
		_meths[1] = "column_type";
		initFIDs();
	}
	private static native void initFIDs();
	
}
