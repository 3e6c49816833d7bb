/*
 * Holds the inputs for an inode show request: a handle, a device_name string, a long inode number
 * and a file flag code. setFlags stores only getLong() of its argument and throws
 * NullPointerException on null. getFlags rebuilds the enum from the stored code, passing 0 if
 * nothing was set.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FILE_FLAGS_T;

public class SYMINODESHOW_INPUT_T {

	public static String[] _meths =  {
	"handle",	"device_name",	"inode_num",	"flags"
	};

	public SYMINODESHOW_INPUT_T() { }

	public String getDevice_name()  { return device_name; }
	public SYMAPI_FILE_FLAGS_T getFlags()  { return new SYMAPI_FILE_FLAGS_T().getEnum(flags); }
	public int getHandle()  { return handle; }
	public long getInode_num()  { return inode_num; }

	private native static void initFIDs();

	public void setDevice_name(String  obj ) { 
		this.device_name = obj;
	}
	public void setFlags(SYMAPI_FILE_FLAGS_T  obj ) { 
		this.flags = obj.getLong();
	}
	public void setHandle(int  obj ) { 
		this.handle = obj;
	}
	public void setInode_num(long  obj ) { 
		this.inode_num = obj;
	}

	static {
		initFIDs();
	}

	private int handle;
	private String device_name;
	private long inode_num;
	private long flags;

};
