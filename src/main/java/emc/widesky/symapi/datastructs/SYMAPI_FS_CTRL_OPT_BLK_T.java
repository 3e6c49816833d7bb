/*
 * Holds a control options block: a format code kept as a long, a mount device name and a size.
 * getFormat turns the code into a SYMAPI_FS_CTRL_OPT_BLK_FMT_T through getEnum, and setFormat
 * stores the argument's getLong. The static block completes the three-name table before calling
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FS_CTRL_OPT_BLK_FMT_T;

public class SYMAPI_FS_CTRL_OPT_BLK_T
{     
	public static String _meths[] = new String[3];     
	static
	{
	_meths[0] = "format";
	_meths[1] = "mount_device";
	_meths[2] = "size";
	initFIDs();     
	}
	
	private long format; 
	private String  mount_device; 
	private long size; 
	
	public SYMAPI_FS_CTRL_OPT_BLK_T(){}
	
	public SYMAPI_FS_CTRL_OPT_BLK_FMT_T getFormat() {
		return (new SYMAPI_FS_CTRL_OPT_BLK_FMT_T()).getEnum(format);
	}

	public String getMount_device() {
		return mount_device;
	}

	public long getSize() {
		return size;
	}

	private static native void initFIDs();

	public void setFormat(SYMAPI_FS_CTRL_OPT_BLK_FMT_T format) {
		this.format = format.getLong();
	}

	public void setMount_device(String mount_device) {
		this.mount_device = mount_device;
	}

	public void setSize(long size) {
		this.size = size;
	}
	
	
}
