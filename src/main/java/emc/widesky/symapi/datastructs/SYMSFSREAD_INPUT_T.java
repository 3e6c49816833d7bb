/*
 * Carries the inputs of a read call as plain fields, each with a getter and setter. The static
 * block fills _meths with the five field names in declaration order, then calls the native
 * initFIDs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMSFSREAD_INPUT_T
{
	public static String[] _meths = new String[5];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "fd";
		_meths[2] = "flags";
		_meths[3] = "buffer";
		_meths[4] = "buffsize";
		initFIDs();
	}

	private int handle;
	private int fd;
	private int flags;
	/**
	 * setBuffer keeps the caller's array reference, so caller and object share one array. buffsize
	 * is stored separately, and nothing here checks it against buffer.length.
	 */
	private byte[] buffer;
	private long buffsize;
	
	public byte[] getBuffer() {
		return buffer;
	}
	public long getBuffsize() {
		return buffsize;
	}
	public int getFd() {
		return fd;
	}
	public int getFlags() {
		return flags;
	}
	public int getHandle() {
		return handle;
	}
	private static native void initFIDs();

	public void setBuffer(byte[] buffer) {
		this.buffer = buffer;
	}
	public void setBuffsize(long buffsize) {
		this.buffsize = buffsize;
	}
	public void setFd(int fd) {
		this.fd = fd;
	}
	public void setFlags(int flags) {
		this.flags = flags;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
}
