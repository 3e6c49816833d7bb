/*
 * Couples two enum-backed longs, format and authentication_type, with a reference to a
 * SYMAPI_DEVMASK_CHAP_AUTH_DEF_T held as given. The enum getters convert the stored longs with
 * getEnum on a throwaway instance, and the setters keep getLong() of their arguments. Nothing here
 * ties the authentication_type value to whether chap_authentication is set. The static block names
 * the three fields in _meths before native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_DEVMASK_AUTH_DEF_T {
	public static String[] _meths = new String[3];
	private long format;
	private long authentication_type;
	/**
	 * Stored and returned as the same reference, and it may stay null whatever authentication_type
	 * holds.
	 */
	private emc.widesky.symapi.datastructs.SYMAPI_DEVMASK_CHAP_AUTH_DEF_T chap_authentication;
	public emc.widesky.symapi.enums.SYMAPI_DEVMASK_AUTH_PROTOCOL_T getAuthentication_type() {
		emc.widesky.symapi.enums.SYMAPI_DEVMASK_AUTH_PROTOCOL_T auth_type = new emc.widesky.symapi.enums.SYMAPI_DEVMASK_AUTH_PROTOCOL_T();
		auth_type = auth_type.getEnum(authentication_type);
		return auth_type;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_DEVMASK_CHAP_AUTH_DEF_T getChap_authentication() {
		return chap_authentication;
	}
	public emc.widesky.symapi.enums.SYMAPI_DEVMASK_AUTH_FMT_T getFormat() {
		emc.widesky.symapi.enums.SYMAPI_DEVMASK_AUTH_FMT_T fmt = new emc.widesky.symapi.enums.SYMAPI_DEVMASK_AUTH_FMT_T();
		fmt = fmt.getEnum(format);
		return fmt;
	}
	private static native void initFIDs();
	/**
	 * The parameter is named auth_type, not after the field, so this. is not required here. A null
	 * argument throws NullPointerException at getLong().
	 */
	public void setAuthentication_type(emc.widesky.symapi.enums.SYMAPI_DEVMASK_AUTH_PROTOCOL_T auth_type) {
		this.authentication_type = auth_type.getLong();
	}
	public void setChap_authentication(emc.widesky.symapi.datastructs.SYMAPI_DEVMASK_CHAP_AUTH_DEF_T chap_authentication) {
		this.chap_authentication = chap_authentication;
	}
	public void setFormat(emc.widesky.symapi.enums.SYMAPI_DEVMASK_AUTH_FMT_T fmt) {
		this.format = fmt.getLong();
	}
	static {
		_meths[0] = "format";
		_meths[1] = "authentication_type";
		_meths[2] = "chap_authentication";
		initFIDs();
	}
}
