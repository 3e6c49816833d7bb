/*
 * Holds one extent-filter attribute record as flat fields for native code, keeping the type, match
 * and format values as raw long codes. The enum wrappers appear only at the accessors: each getter
 * builds a fresh wrapper and calls getEnum on the stored code, and each setter stores the
 * wrapper's getLong result.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_EXTENT_FILTER_ATTR_MATCH_E;
import emc.widesky.storapi.enums.STOR_EXTENT_FILTER_ATTR_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_EXTENT_FILTER_ATTRIBUTE_REC_T {

	// field names must be set before the native side resolves them
	public static String[] _meths = {
		"format", "match", "type", "uintVal_a", "uintVal_b", "uint64Val_a", "uint64Val_b" };

	static {
		// Java runs static initializers in textual order, so _meths is already populated here;
		// moving this block above the array would run initFIDs while _meths is still null.
		initFIDs();
	}
	private static native void initFIDs();

	private long type;
	private long match;
	private long format;
	private long uintVal_a;
	private long uintVal_b;
	/**
	 * Java's long is signed, so a stored 64-bit pattern with its top bit set reads here as a
	 * negative number.
	 */
	private long uint64Val_a;
	private long uint64Val_b;

	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}

	public STOR_EXTENT_FILTER_ATTR_MATCH_E getMatch() {
		return new STOR_EXTENT_FILTER_ATTR_MATCH_E().getEnum(match);
	}

	public STOR_EXTENT_FILTER_ATTR_TYPE_E getType() {
		return new STOR_EXTENT_FILTER_ATTR_TYPE_E().getEnum(type);
	}

	public long getUint64Val_a() {
		return uint64Val_a;
	}

	public long getUint64Val_b() {
		return uint64Val_b;
	}

	public long getUintVal_a() {
		return uintVal_a;
	}

	public long getUintVal_b() {
		return uintVal_b;
	}

	/**
	 * A null argument throws NullPointerException at getLong, before format is written, so the
	 * previous code stays in place.
	 */
	public void setFormat(STOR_STRUCT_FMT_E e) {
		this.format = e.getLong();
	}

	public void setMatch(STOR_EXTENT_FILTER_ATTR_MATCH_E e) {
		this.match = e.getLong();
	}

	public void setType(STOR_EXTENT_FILTER_ATTR_TYPE_E e) {
		this.type = e.getLong();
	}

	public void setUint64Val_a(long uint64Val_a) {
		this.uint64Val_a = uint64Val_a;
	}

	public void setUint64Val_b(long uint64Val_b) {
		this.uint64Val_b = uint64Val_b;
	}

	public void setUintVal_a(long uintVal_a) {
		this.uintVal_a = uintVal_a;
	}

	public void setUintVal_b(long uintVal_b) {
		this.uintVal_b = uintVal_b;
	}

}
