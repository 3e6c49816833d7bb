package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_ATTR_DATA_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_CFGCHG_ATTRIBUTE_T;
import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;

/**
 * CLARAPI_CFGCHG_SET_ATTR_T describes one attribute change in a linked list of changes.
 * 
 */
public class CLARAPI_CFGCHG_SET_ATTR_T {

	// These fields are necessary for accessing a JNI codebase written in C
	public static String[] _meths = new String[8]; 
	
	static {
		// Each slot holds the exact name of a private field below, and renaming a field without
		// changing its string here breaks the match. The slot index decides the position, not the
		// order of assignment, so p_next is written first but sits last at 7.
		_meths[7] = "p_next";
		_meths[0] = "format";
		_meths[1] = "attribute";
		_meths[2] = "data_type";
		_meths[3] = "str_val";
		_meths[4] = "uint_val";
		_meths[5] = "int_val";
		_meths[6] = "uint64_val";
		// This runs during class initialisation, after all eight slots are filled.
		initFIDs();
	}

	// This particular method must always exist to ensure jni works:
	private static native void initFIDs();
	
	private CLARAPI_CFGCHG_SET_ATTR_T p_next;
	private long uint64_val;
	private long format;
	private long attribute;
	private String str_val;
	private long uint_val;
	private long data_type;
	private int int_val;
	
	public CLARAPI_CFGCHG_ATTRIBUTE_T getAttribute() {
		// Enum-typed fields are kept as raw long codes, and each call builds a new enum object
		// from the stored code.
		return new CLARAPI_CFGCHG_ATTRIBUTE_T().getEnum(attribute);
	}
	
	
	public CLARAPI_ATTR_DATA_TYPE_T getData_type() {
		return new CLARAPI_ATTR_DATA_TYPE_T().getEnum(data_type);
	}
	
	
	/**
	 * Format of the attribute change request.
	 */
	public CLARAPI_CFGCHG_FMT_T getFormat() {
		return new CLARAPI_CFGCHG_FMT_T().getEnum(format);
	}
	
	

	/**
	 * New integer value of the attribute.
	 */
	public int getInt_val() {
		return int_val;
	}


	/**
	 * Points to the next attribute change.
	 */
	public CLARAPI_CFGCHG_SET_ATTR_T getP_next() {
		return p_next;
	}



	/**
	 * New string value of the attribute.
	 */
	public String getStr_val() {
		return str_val;
	}


	/**
	 * New 64-bit unsigned integer value of the attribute.
	 */
	public long getUint64_val() {
		// A Java long is signed, so a value above 2^63-1 reads back negative. For example, 2^64-1
		// comes back as -1; Long.toUnsignedString shows it correctly.
		return uint64_val;
	}



	/**
	 * New unsigned integer value of the attribute.
	 */
	public long getUint_val() {
		return uint_val;
	}





	public void setAttribute(CLARAPI_CFGCHG_ATTRIBUTE_T attribute) {
		// A null argument throws NullPointerException. Only the numeric code is kept, not the enum
		// object, and the same holds for every enum setter here.
		this.attribute = attribute.getLong();
	}

	
	public void setData_type(CLARAPI_ATTR_DATA_TYPE_T data_type) {
		this.data_type = data_type.getLong();
	}

	
	public void setFormat(CLARAPI_CFGCHG_FMT_T format) {
		this.format = format.getLong();
	}

	
	public void setInt_val(int int_val) {
		this.int_val = int_val;
	}

	
	public void setP_next(CLARAPI_CFGCHG_SET_ATTR_T p_next) {
		// The given node is linked, not copied, so later changes to it show through this list.
		this.p_next = p_next;
	}

	
	public void setStr_val(String str_val) {
		this.str_val = str_val;
	}
	
	
	public void setUint64_val(long uint64_val) {
		this.uint64_val = uint64_val;
	}

	
	public void setUint_val(long uint_val) {
		this.uint_val = uint_val;
	}

}
