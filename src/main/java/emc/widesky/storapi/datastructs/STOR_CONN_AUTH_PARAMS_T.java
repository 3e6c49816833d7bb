/*
 * Wraps authentication parameters: a structure format, an authentication type, and a nested
 * STOR_CONN_AUTH_CHAP_PARAMS_T that holds the CHAP details. The format and type pass through
 * getLong() and getEnum. The nested object is kept by reference. The static block fills _meths
 * with the three field names and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONN_AUTH_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_CONN_AUTH_PARAMS_T {
	public static String[] _meths = new String[3];
	static {
		STOR_CONN_AUTH_PARAMS_T._meths[0] = "format";
		STOR_CONN_AUTH_PARAMS_T._meths[1] = "auth_type";
		STOR_CONN_AUTH_PARAMS_T._meths[2] = "chap_params";
		initFIDs();
	}
	public STOR_CONN_AUTH_TYPE_E getAuth_type() {
		return new STOR_CONN_AUTH_TYPE_E().getEnum(auth_type);
	}
	/**
	 * Returns the stored object itself, not a copy, so changing it also changes these parameters;
	 * it is null until set.
	 */
	public STOR_CONN_AUTH_CHAP_PARAMS_T getChap_params() {
		return chap_params;
	}
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	private static native void initFIDs();
	public void setAuth_type(STOR_CONN_AUTH_TYPE_E newvalue) {
		this.auth_type = newvalue.getLong();
	}
	/**
	 * Nothing checks that this matches auth_type; the two fields are set independently.
	 */
	public void setChap_params(STOR_CONN_AUTH_CHAP_PARAMS_T newvalue) {
		this.chap_params = newvalue;
	}
	public void setFormat(STOR_STRUCT_FMT_E newvalue) {
		this.format = newvalue.getLong();
	}
	private long format;
	private long auth_type;
	private STOR_CONN_AUTH_CHAP_PARAMS_T chap_params;
}
