/*
 * Holds the inputs of a pool list request: session handle, array id, list flags, a pool-type
 * filter and an error holder. Both flags and filter_type are stored as longs. Getters rebuild
 * STOR_POOLLIST_FLAGS_M and STOR_POOL_TYPE_E from them, and setters keep each value's getLong.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_POOLLIST_FLAGS_M;
import emc.widesky.storapi.enums.STOR_POOL_TYPE_E;

public class STORSTORAGEPOOLLIST_INPUT_T {

	/**
	 * Field names in declaration order; the strings are spelled exactly like the private fields.
	 */
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "osl_handle";
		_meths[1] = "osl_array_id";
		_meths[2] = "flags";
		_meths[3] = "filter_type";
		_meths[4] = "err";

		initFIDs();
	}

	// session handle.
	private int osl_handle;
	// array identifier.
	private String osl_array_id;
	// flags (from STOR_POOLLIST_FLAGS_M).
	private long flags;
	// filter records by pool type (from STOR_POOL_TYPE_E).
	private long filter_type;
	// error info when the error occurs.
	private STOR_ERROR_INFO_T err;

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Creates a new STOR_POOL_TYPE_E for each call and resolves the stored long through getEnum.
	 */
	public STOR_POOL_TYPE_E getFilter_type() {
		return new STOR_POOL_TYPE_E().getEnum(filter_type);
	}

	public STOR_POOLLIST_FLAGS_M getFlags() {
		return new STOR_POOLLIST_FLAGS_M().getEnum(flags);
	}

	public String getOsl_array_id() {
		return osl_array_id;
	}

	public int getOsl_handle() {
		return osl_handle;
	}

	private native static void initFIDs();

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	/**
	 * Stores the type's long form; a null value throws NullPointerException before filter_type is
	 * written.
	 */
	public void setFilter_type(STOR_POOL_TYPE_E value) {
		this.filter_type = value.getLong();
	}

	/**
	 * Flags use a different enum type from filter_type, but the same long storage.
	 */
	public void setFlags(STOR_POOLLIST_FLAGS_M flagSet) {
		this.flags = flagSet.getLong();
	}

	public void setOsl_array_id(String osl_array_id) {
		this.osl_array_id = osl_array_id;
	}

	public void setOsl_handle(int osl_handle) {
		this.osl_handle = osl_handle;
	}

}
