/*
 * Describes a file control request through six fields: handle, file type, filename, action, flags
 * and size. Class loading fills _meths with those names in declaration order and then calls the
 * native initFIDs. Three of the fields are stored as longs, which getters rebuild into wrapper
 * objects through getEnum and setters flatten with getLong.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FILE_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_FILE_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_FILE_CTRL_TYPE_T;

public class SYMFILECONTROL_INPUT_T {

	/**
	 * Six entries, one per field, in the same order the fields are declared.
	 */
	public static String _meths[] = new String[6];
	static {
		// Initialize the _meths[] string array
		_meths[0] = "handle";
		_meths[1] = "file_type";
		_meths[2] = "filename";
		_meths[3] = "action";
		_meths[4] = "flags";
		_meths[5] = "size";
	}

	static {
		initFIDs();
	}

	private int handle;

	private long file_type;

	private String filename;

	private long action;

	private long flags;

	private long size;

	/**
	 * A fresh SYMAPI_FILE_ACTION_T is created on each call, and the result of getEnum on the
	 * stored long is returned.
	 */
	public SYMAPI_FILE_ACTION_T getAction () {
		SYMAPI_FILE_ACTION_T Action = new SYMAPI_FILE_ACTION_T();
		Action = Action.getEnum(action);
		return Action;
	}

	public SYMAPI_FILE_CTRL_TYPE_T getFile_type () {
		SYMAPI_FILE_CTRL_TYPE_T File_type = new SYMAPI_FILE_CTRL_TYPE_T();
		File_type = File_type.getEnum(file_type);
		return File_type;
	}

	public String getFilename () {
		return filename;
	}

	public SYMAPI_FILE_CTRL_FLAGS_T getFlags () {
		SYMAPI_FILE_CTRL_FLAGS_T Flags = new SYMAPI_FILE_CTRL_FLAGS_T();
		Flags = Flags.getEnum(flags);
		return Flags;
	}

	public int getHandle () {
		return handle;
	}

	/**
	 * This is a plain long, not enum-backed, and it stays 0 until setSize is called.
	 */
	public long getSize () {
		return size;
	}

	private static native void initFIDs();

	/**
	 * The action, file-type and flags setters each keep only the wrapper's getLong(); a null
	 * argument throws NullPointerException.
	 */
	public void setAction (SYMAPI_FILE_ACTION_T action) {
		this.action = action.getLong();
	}

	public void setFile_type (SYMAPI_FILE_CTRL_TYPE_T file_type) {
		this.file_type = file_type.getLong();
	}

	public void setFilename (String filename) {
		this.filename = filename;
	}

	public void setFlags (SYMAPI_FILE_CTRL_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setHandle (int handle) {
		this.handle = handle;
	}

	public void setSize (long size) {
		this.size = size;
	}

}
