/*
 * Holds the inputs of a conversion from a STOR_WWN_T to text: session handle, convert flags, the
 * WWN, a separator flag, a separator string and an error holder. Both enum values are stored as
 * longs and rebuilt on each get. The initializer lists the six field names in _meths, in
 * declaration order, before the native initFIDs runs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_WWN_CONVERT_FLAGS_M;
import emc.widesky.storapi.enums.STOR_WWN_SEPARATOR_FLAGS_E;

public class STORWWNTOSTRINGCONVERT_INPUT_T {

	public static String[] _meths = new String[6];
	private int session_handle;
	private long flags;
	private STOR_WWN_T wwn;
	/**
	 * Stored as the long code of a STOR_WWN_SEPARATOR_FLAGS_E, apart from the separator string.
	 * Nothing here checks the two against each other.
	 */
	private long separator_flag;
	private java.lang.String separator;
	private STOR_ERROR_INFO_T err;

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_WWN_CONVERT_FLAGS_M getFlags() {
		return new STOR_WWN_CONVERT_FLAGS_M().getEnum(flags);
	}

	public java.lang.String getSeparator() {
		return separator;
	}

	public STOR_WWN_SEPARATOR_FLAGS_E getSeparator_flag() {
		return new STOR_WWN_SEPARATOR_FLAGS_E().getEnum(separator_flag);
	}

	public int getSession_handle() {
		return session_handle;
	}

	public STOR_WWN_T getWwn() {
		return wwn;
	}

	private static native void initFIDs();

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFlags(STOR_WWN_CONVERT_FLAGS_M flags) {
		this.flags = flags.getLong();
	}

	public void setSeparator(java.lang.String separator) {
		this.separator = separator;
	}

	public void setSeparator_flag(STOR_WWN_SEPARATOR_FLAGS_E separator_flag) {
		this.separator_flag = separator_flag.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	public void setWwn(STOR_WWN_T wwn) {
		this.wwn = wwn;
	}

	static {
		_meths[0] = "session_handle";
		_meths[1] = "flags";
		_meths[2] = "wwn";
		_meths[3] = "separator_flag";
		_meths[4] = "separator";
		_meths[5] = "err";
		initFIDs();
	}

}
