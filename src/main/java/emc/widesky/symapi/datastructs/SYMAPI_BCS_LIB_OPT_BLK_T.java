package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_LIB_OPTBLK_FMT_T;

/**
 * Data structure for a library options block (in/out)
 */
public class SYMAPI_BCS_LIB_OPT_BLK_T {
	/**
	 * Format of the SYMAPI_BCS_LIB_OPT_BLK_T structure. Requires a value from
	 * SYMAPI_BCS_LIB_OPTBLK_FMT_T.
	 */
	private long format;
	/**
	 * Library number(in) and number of library(out).
	 */
	private long lib_number;
	/**
	 * Library token.
	 */
	private long lib_token;
	/**
	 * BCS connection structure.
	 */
	private SYMAPI_BCS_CONNECTION_T conn_block;

	public SYMAPI_BCS_CONNECTION_T getConn_block() {
		return conn_block;
	}

	public SYMAPI_BCS_LIB_OPTBLK_FMT_T getFormat() {
		return(new SYMAPI_BCS_LIB_OPTBLK_FMT_T().getEnum(format));
	}

	public long getLib_number() {
		return lib_number;
	}

	public long getLib_token() {
		return lib_token;
	}

	private static native void initFIDs();

	/**
	 * Keeps the caller's reference; no copy is made.
	 */
	public void setConn_block(SYMAPI_BCS_CONNECTION_T conn_block) {
		this.conn_block = conn_block;
	}

	/**
	 * Stores format.getLong(); a null format throws NullPointerException.
	 */
	public void setFormat(SYMAPI_BCS_LIB_OPTBLK_FMT_T format) {
		this.format = format.getLong();
	}

	/**
	 * lib_number is both input and output, so a native call may overwrite the value set here.
	 */
	public void setLib_number(long lib_number) {
		this.lib_number = lib_number;
	}

	public void setLib_token(long lib_token) {
		this.lib_token = lib_token;
	}
	
	/**
	 * Field names resolved by the native code in initFIDs
	 */
	public static String[] _meths = new String[4];
	
	static {
		_meths[0] = "format";
		_meths[1] = "lib_number";
		_meths[2] = "lib_token";
		_meths[3] = "conn_block";
		initFIDs();
	}
	
}
