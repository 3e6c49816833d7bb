/*
 * Holds the same GUID fields as STOR_GUID_CONVERT_T, plus a leading format code. Format, encoding
 * and type are longs: on read they become STOR_STRUCT_FMT_E, STOR_ID_ENCODING_E or
 * STOR_GUID_TYPE_E, and on write they are stored back from getLong(). guid_length and guid pass
 * through unchanged. The static block fills _meths with five names before calling initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_GUID_TYPE_E;
import emc.widesky.storapi.enums.STOR_ID_ENCODING_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_GUID_FORM_T {
	/**
	 * Raw format code, converted on each getFormat call through STOR_STRUCT_FMT_E.getEnum.
	 */
	private long format;
	private long guid_encoding;
	private long guid_type;
	private long guid_length;
	/**
	 * As in the convert form, nothing keeps guid_length equal to this array's length.
	 */
	private byte[] guid;
	

	public STOR_STRUCT_FMT_E getFormat() {
		STOR_STRUCT_FMT_E fmt = new STOR_STRUCT_FMT_E();
		fmt = (STOR_STRUCT_FMT_E) fmt.getEnum(this.format);
		return fmt;
	}
	public byte[] getGuid() {
		return guid;
	}
	public STOR_ID_ENCODING_E getGuid_encoding() {
		STOR_ID_ENCODING_E enc = new STOR_ID_ENCODING_E();
		enc = (STOR_ID_ENCODING_E) enc.getEnum(this.guid_encoding);
		return enc;
	}
	public long getGuid_length() {
		return guid_length;
	}
	public STOR_GUID_TYPE_E getGuid_type() {
		STOR_GUID_TYPE_E type = new STOR_GUID_TYPE_E();
		type = (STOR_GUID_TYPE_E) type.getEnum(this.guid_type);
		return type;
	}
	/**
	 * Like the other two enum setters here, this one dereferences its argument, so null throws
	 * NullPointerException.
	 */
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public void setGuid(byte[] guid) {
		this.guid = guid;
	}
	public void setGuid_encoding(STOR_ID_ENCODING_E guid_encoding) {
		this.guid_encoding = guid_encoding.getLong();
	}
	public void setGuid_length(long guid_length) {
		this.guid_length = guid_length;
	}
	public void setGuid_type(STOR_GUID_TYPE_E guid_type) {
		this.guid_type = guid_type.getLong();
	}

	/**
	 * Do not remove the following members as they are necessary for access from JNI.
	 */
	public static String[] _meths;  // Holds the field names
	
	static {
		// Five entries. Because format takes index 0, each GUID field sits one place later than in
		// STOR_GUID_CONVERT_T.
		_meths = new String[5];
		_meths[0] = "format";
		_meths[1] = "guid_encoding";
		_meths[2] = "guid_type";
		_meths[3] = "guid_length";
		_meths[4] = "guid";
		initFIDs();
	}

	private static native void initFIDs();

}
