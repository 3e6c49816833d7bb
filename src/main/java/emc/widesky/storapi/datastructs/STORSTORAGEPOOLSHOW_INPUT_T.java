/*
 * Holds the inputs of a pool show request: session handle, array id, flags, pool id and an error
 * holder. Only flags is converted. It is stored as a long and rebuilt as STOR_POOLSHOW_FLAGS_M on
 * read, while the strings and handle pass through unchanged.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_POOLSHOW_FLAGS_M;

public class STORSTORAGEPOOLSHOW_INPUT_T {

	/**
	 * Field names in declaration order; flags precedes pool_id here, just as in the field list.
	 */
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "osl_handle";
		_meths[1] = "osl_array_id";
		_meths[2] = "flags";
		_meths[3] = "pool_id";
		_meths[4] = "err";

		initFIDs();
	}

	// session handle.
	private int osl_handle;
	// array identifier.
	private String osl_array_id;
	// flags (from STOR_POOLSHOW_FLAGS_M).
	private long flags;
	// pool identifier.
	private String pool_id;
	// error info when the error occurs.
	private STOR_ERROR_INFO_T err;

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * A new STOR_POOLSHOW_FLAGS_M is built from the long on every call.
	 */
	public STOR_POOLSHOW_FLAGS_M getFlags() {
		return new STOR_POOLSHOW_FLAGS_M().getEnum(flags);
	}

	public String getOsl_array_id() {
		return osl_array_id;
	}

	public int getOsl_handle() {
		return osl_handle;
	}

	public String getPool_id() {
		return pool_id;
	}

	private native static void initFIDs();

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	/**
	 * Keeps flagSet.getLong() only; a null argument throws NullPointerException.
	 */
	public void setFlags(STOR_POOLSHOW_FLAGS_M flagSet) {
		this.flags = flagSet.getLong();
	}

	public void setOsl_array_id(String osl_array_id) {
		this.osl_array_id = osl_array_id;
	}

	public void setOsl_handle(int osl_handle) {
		this.osl_handle = osl_handle;
	}

	public void setPool_id(String pool_id) {
		this.pool_id = pool_id;
	}

}
