/*
 * Holds an int handle, a device name string, two long values (offset and size) and a flags word.
 * The flags stay a raw long and are converted through SYMAPI_BLKID_FLAGS_T in the accessors.
 * Offset and size are stored unchecked, so negative values pass through as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BLKID_FLAGS_T;

public class SYMFSBLOCKIDENTIFY_INPUT_T {
	private int handle;
	private String fsdevname;
	private long offset;
	private long size;
	private long flags;

	public SYMAPI_BLKID_FLAGS_T getFlags() {
		return (new SYMAPI_BLKID_FLAGS_T()).getEnum(flags);
	}

	public String getFsdevname() {
		return fsdevname;
	}

	public int getHandle() {
		return handle;
	}

	public long getOffset() {
		return offset;
	}

	public long getSize() {
		return size;
	}
	
	public void setFlags(SYMAPI_BLKID_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setFsdevname(String fsdevname) {
		this.fsdevname = fsdevname;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

	public void setSize(long size) {
		this.size = size;
	}
	private static native void initFIDs();
	public static String[] _meths;
	static {
		// Five names, one for each field in declaration order, are set before initFIDs is called.
		_meths = new String[5];
		_meths[0] = "handle";
		_meths[1] = "fsdevname";
		_meths[2] = "offset";
		_meths[3] = "size";
		_meths[4] = "flags";
		initFIDs();
	}
};
