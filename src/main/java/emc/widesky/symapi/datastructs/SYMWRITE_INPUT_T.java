/*
 * Carries a write request: handle, filedes, a byte buffer and num_blocks, plus two enum values,
 * write_type and wflags, held as long codes. Setters store what they are given. The getters for
 * the two enum fields rebuild an object with getEnum on each call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_WRITE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_WRITE_TYPE_T;

public class SYMWRITE_INPUT_T {
	
	private int handle;
	private int filedes;
	private long write_type;
	private long wflags;
	private byte[] buffer;
	private long num_blocks;

	public static String[] _meths = new String[] { 
		"handle",
		"filedes",
		"write_type",
		"wflags",
		"buffer",
		"num_blocks"
		};

	private static native void initFIDs();

	public byte[] getBuffer() 
	{
		return buffer;
	}
	
	public int getFiledes()
	{ 
		return filedes; 
	}
	
	public int getHandle()
	{
		return handle; 
	}
	
	public long getNum_blocks() 
	{
		return num_blocks; 
	}
	
	public SYMAPI_DEV_WRITE_FLAGS_T getWflags() 
	{
		return new SYMAPI_DEV_WRITE_FLAGS_T().getEnum(wflags); 
	}
	
	public SYMAPI_DEV_WRITE_TYPE_T getWrite_type()
	{
		return new SYMAPI_DEV_WRITE_TYPE_T().getEnum(write_type);
	}

	/**
	 * The array reference is kept, not copied, so later changes by the caller show through
	 * getBuffer; nothing here checks its length against num_blocks.
	 */
	public void setBuffer(byte[] v) {
		this.buffer = v;
	}
	
	public void setFiledes(int v) {
		this.filedes = v;
	}
	
	public void setHandle(int v) {
		this.handle = v;
	}
	public void setNum_blocks(long v) {
		this.num_blocks = v;
	}
	public void setWflags(SYMAPI_DEV_WRITE_FLAGS_T v) {
		this.wflags = v.getLong();
	}
	public void setWrite_type(SYMAPI_DEV_WRITE_TYPE_T v) {
		this.write_type = v.getLong();
	}
	
	static
	{
		initFIDs();
	}

}
