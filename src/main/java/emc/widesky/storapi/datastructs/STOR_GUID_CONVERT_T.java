/*
 * Carries a GUID together with its encoding, type and length. The encoding and type are stored as
 * longs and converted to STOR_ID_ENCODING_E and STOR_GUID_TYPE_E on access. The static block lists
 * the four field names in _meths and then calls initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_GUID_TYPE_E;
import emc.widesky.storapi.enums.STOR_ID_ENCODING_E;

public class STOR_GUID_CONVERT_T {
	private long guid_encoding;
	private long guid_type;
	private long guid_length;
	/**
	 * guid_length is a separate field that setGuid does not update, so the two must be set
	 * together to agree.
	 */
	private byte[] guid;
	
	public byte[] getGuid() {
		return guid;
	}
	/**
	 * Despite its name, the local type holds an STOR_ID_ENCODING_E; getEnum's result is cast to
	 * that class.
	 */
	public STOR_ID_ENCODING_E getGuid_encoding() {
		STOR_ID_ENCODING_E type = new STOR_ID_ENCODING_E();
		type = (STOR_ID_ENCODING_E) type.getEnum(this.guid_encoding);
		return type;
	}
	public long getGuid_length() {
		return guid_length;
	}
	public STOR_GUID_TYPE_E getGuid_type() {
		STOR_GUID_TYPE_E type = new STOR_GUID_TYPE_E();
		type = (STOR_GUID_TYPE_E) type.getEnum(this.guid_type);
		return type;
	}
	public void setGuid(byte[] guid) {
		this.guid = guid;
	}
	public void setGuid_encoding(STOR_ID_ENCODING_E guidEncoding) {
		this.guid_encoding = guidEncoding.getLong();
	}
	public void setGuid_length(long guid_length) {
		this.guid_length = guid_length;
	}
	public void setGuid_type(STOR_GUID_TYPE_E guidType) {
		this.guid_type = guidType.getLong();
	}

	
	/**
	 * Do not remove the following members as they are necessary for access from JNI.
	 */
	public static String[] _meths;  // Holds the field names
	
	static {
		// Four entries, in declaration order, matching the four fields.
		_meths = new String[4];
		_meths[0] = "guid_encoding";
		_meths[1] = "guid_type";
		_meths[2] = "guid_length";
		_meths[3] = "guid";
		initFIDs();
	}

	private static native void initFIDs();



}
