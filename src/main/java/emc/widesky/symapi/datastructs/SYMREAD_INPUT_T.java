/*
 * Carries six read inputs named in _meths, which the static block fills before calling the native
 * initFIDs. read_type and rflags are stored as long codes, set from enum objects via getLong and
 * returned as new enum objects via getEnum. The other values, including the byte buffer, are
 * stored as passed.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_READ_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_READ_TYPE_T;

public class SYMREAD_INPUT_T {
	public static String[] _meths = new String[6];
	static {
		_meths[0]= "handle";
		_meths[1]= "filedes";
		_meths[2]= "read_type";
		_meths[3]= "rflags";
		_meths[4]= "buffer";
		_meths[5]= "num_blocks";
		initFIDs();
	}


    private int handle;
    private int filedes;
    private long read_type;
    private long rflags;
    /**
     * The array is shared with the caller rather than copied, and nothing here ties its length to
     * num_blocks.
     */
    private byte[] buffer;
    private long num_blocks;



	public byte[] getBuffer() {
		return buffer;
	}


	public int getFiledes() {
		return filedes;
	}


	public int getHandle() {
		return handle;
	}


	public long getNum_blocks() {
		return num_blocks;
	}


	@SuppressWarnings("deprecation")
	public SYMAPI_DEV_READ_TYPE_T getRead_type() {
		return new SYMAPI_DEV_READ_TYPE_T().getEnum(read_type);
	}

	@SuppressWarnings("deprecation")
	public SYMAPI_DEV_READ_FLAGS_T getRflags() {
		return new SYMAPI_DEV_READ_FLAGS_T().getEnum(rflags);
	}


	private static native void initFIDs();


	public void setBuffer(byte[] buffer) {
		this.buffer = buffer;
	}


	public void setFiledes(int filedes) {
		this.filedes = filedes;
	}


	public void setHandle(int handle) {
		this.handle = handle;
	}


	public void setNum_blocks(long num_blocks) {
		this.num_blocks = num_blocks;
	}


	public void setRead_type(SYMAPI_DEV_READ_TYPE_T value) {
		this.read_type = value.getLong();
	}


	public void setRflags(SYMAPI_DEV_READ_FLAGS_T value) {
		this.rflags = value.getLong();
	}




}
