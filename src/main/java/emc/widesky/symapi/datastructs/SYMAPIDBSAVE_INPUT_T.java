/*
 * Holds a handle, a db_filename string and flags for one save request. Flags are stored as a long
 * and converted to and from SYMAPI_DB_SAVE_FLAGS_T in the accessors. The names go into _meths in
 * declaration order before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DB_SAVE_FLAGS_T;

public class SYMAPIDBSAVE_INPUT_T {
	/* Fields */
	private int handle;
	private String db_filename;
	private long flags;

	public static String[] _meths = new String[3];
	static {
		_meths[0] = "handle";
		_meths[1] = "db_filename";
		_meths[2] = "flags";
		initFIDs();
	}

	/* Getter / Setter Methods */
	public String getDb_filename() {
		return db_filename;
	}

	public SYMAPI_DB_SAVE_FLAGS_T getFlags() {
		return new SYMAPI_DB_SAVE_FLAGS_T().getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public void setDb_filename(String db_filename) {
		this.db_filename = db_filename;
	}

	public void setFlags(SYMAPI_DB_SAVE_FLAGS_T flags) {
		// Null flags throw NullPointerException because getLong is called on them.
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	/* JNI Methods */

	private static native void initFIDs();
}
