/*
 * Carries five inputs for a catalog read: two int handles, a flags long, a buffer length and a
 * read_buffer string. Class loading fills _meths in declaration order and then calls the native
 * initFIDs. Only flags passes through wrapper conversion; the rest are stored as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FS_CATALOG_READ_FLAGS_T;

public class SYMFSBINARYCATALOGREAD_INPUT_T {

	public static String _meths[] = new String[5];
	static {
		// Initialize the _meths[] string array
		_meths[0] = "handle";
		_meths[1] = "fs_handle";
		_meths[2] = "flags";
		_meths[3] = "buffer_length";
		_meths[4] = "read_buffer";
	}

	static {
		initFIDs();
	}

	private int handle;

	private int fs_handle;

	private long flags;

	/**
	 * No code here checks this value against the length of read_buffer; the two are set
	 * independently.
	 */
	private long buffer_length;

	private String read_buffer;

	public long getBuffer_length () {
		return buffer_length;
	}

	public SYMAPI_FS_CATALOG_READ_FLAGS_T getFlags () {
		SYMAPI_FS_CATALOG_READ_FLAGS_T Flags = new SYMAPI_FS_CATALOG_READ_FLAGS_T();
		Flags = Flags.getEnum(flags);
		return Flags;
	}

	public int getFs_handle () {
		return fs_handle;
	}

	public int getHandle () {
		return handle;
	}

	public String getRead_buffer () {
		return read_buffer;
	}

	private static native void initFIDs();

	public void setBuffer_length (long buffer_length) {
		this.buffer_length = buffer_length;
	}

	/**
	 * Only the wrapper's getLong() is stored; a null argument throws NullPointerException.
	 */
	public void setFlags (SYMAPI_FS_CATALOG_READ_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setFs_handle (int fs_handle) {
		this.fs_handle = fs_handle;
	}

	public void setHandle (int handle) {
		this.handle = handle;
	}

	public void setRead_buffer (String read_buffer) {
		this.read_buffer = read_buffer;
	}

}
