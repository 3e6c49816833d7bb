/*
 * Carries one filter attribute record. The format, match and type fields are stored as raw longs
 * and exposed only through their enum wrappers, value1 and value2 are long operands, and filler is
 * a byte array. The static block fills the six-entry _meths name table in declaration order before
 * calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FILTER_ATTRIBUTE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_FILTER_ATTR_MATCH_T;
import emc.widesky.symapi.enums.SYMAPI_FILTER_STRUCT_FORMAT_T;

public class SYMAPI_FILTER_ATTRIBUTE_REC_T {
	private long format;
	private long match;
	private long type;
	private long value1;
	private long value2;
	/**
	 * getFiller and setFiller pass the array reference itself without copying it. Writing into the
	 * returned array therefore changes this record, and later changes to an array passed to
	 * setFiller show up here too.
	 */
	private byte[] filler;
	
	public static String _meths[] = new String[6];
	static {
		_meths[0] = "format";
		_meths[1] = "match";
		_meths[2] = "type";
		_meths[3] = "value1";
		_meths[4] = "value2";
		_meths[5] = "filler";    
		initFIDs();
	}
	
	@SuppressWarnings("unused")
	private static native void initFIDs();
	public byte[] getFiller() {
		return filler;
	}
	
	public SYMAPI_FILTER_STRUCT_FORMAT_T getFormat() {
		return new SYMAPI_FILTER_STRUCT_FORMAT_T().getEnum(format);
	}
	
	public SYMAPI_FILTER_ATTR_MATCH_T getMatch() {
		return new SYMAPI_FILTER_ATTR_MATCH_T().getEnum(match);
	}
	
	public SYMAPI_FILTER_ATTRIBUTE_TYPE_T getType() {
		return new SYMAPI_FILTER_ATTRIBUTE_TYPE_T().getEnum(type);
	}
	
	public long getValue1() {
		return value1;
	}
	
	public long getValue2() {
		return value2;
	}
	
	public void setFiller(byte[] filler) {
		this.filler = filler;
	}
	
	/**
	 * Like setMatch and setType, this stores getLong() of its argument, so passing null throws
	 * NullPointerException.
	 */
	public void setFormat(SYMAPI_FILTER_STRUCT_FORMAT_T format) {
		this.format = format.getLong();
	}
	
	public void setMatch(SYMAPI_FILTER_ATTR_MATCH_T match) {
		this.match = match.getLong();
	}
	
	public void setType(SYMAPI_FILTER_ATTRIBUTE_TYPE_T type) {
		this.type = type.getLong();
	}
	
	public void setValue1(long value1) {
		this.value1 = value1;
	}
	
	public void setValue2(long value2) {
		this.value2 = value2;
	}
}
