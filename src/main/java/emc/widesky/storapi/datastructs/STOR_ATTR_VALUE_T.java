/*
 * Stores one attribute value as a type code plus separate slots for a string, an int and two long
 * values. Format and type are kept as long codes, and the getters rebuild them into enum objects
 * through getEnum. Each setter writes only its own field, so filling one slot leaves the others at
 * their earlier values, which are zero or null by default.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ATTR_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_ATTR_VALUE_T {
	private long format;
	private long type;
	private String strVal;
	private long uintVal;
	private int intVal;
	private long uint64Val;
	
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	public int getIntVal() {
		return intVal;
	}
	public String getStrVal() {
		return strVal;
	}
	public STOR_ATTR_TYPE_E getType() {
		return new STOR_ATTR_TYPE_E().getEnum(type);
	}
	public long getUint64Val() {
		return uint64Val;
	}
	public long getUintVal() {
		return uintVal;
	}
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public void setIntVal(int intVal) {
		this.intVal = intVal;
	}
	public void setStrVal(String strVal) {
		this.strVal = strVal;
	}
	public void setType(STOR_ATTR_TYPE_E type) {
		this.type = type.getLong();
	}
	public void setUint64Val(long uint64Val) {
		this.uint64Val = uint64Val;
	}
	public void setUintVal(long uintVal) {
		this.uintVal = uintVal;
	}
	// Field names looked up by the native layer in initFIDs
	public static String[] _meths = new String[6];
	
	static {
		_meths[0] = "format";
		_meths[1] = "type";
		_meths[2] = "strVal";
		_meths[3] = "uintVal";
		_meths[4] = "intVal";
		_meths[5] = "uint64Val";
		// This call comes last so that every _meths entry is set before the native call.
		initFIDs();
	}
	private static native void initFIDs();
}
