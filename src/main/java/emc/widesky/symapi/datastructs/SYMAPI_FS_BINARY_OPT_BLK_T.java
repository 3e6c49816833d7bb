/*
 * Carries the options for a binary operation: a format code, a service name, a device count and
 * two lists of device names. The format is stored as a long and read back as a
 * SYMAPI_FS_BINARY_OPT_BLK_FMT_T built by getEnum. The other fields pass straight through.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FS_BINARY_OPT_BLK_FMT_T;

public class SYMAPI_FS_BINARY_OPT_BLK_T
{     
	public static String _meths[] = new String[5];     
	static
	{
	_meths[0] = "format";
	_meths[1] = "service_name";
	_meths[2] = "num_pdevs";
	_meths[3] = "pdev_list";
	_meths[4] = "remote_pdev_list";
	initFIDs();     
	}
	
	private long  format; 
	private String   service_name; 
	private long   num_pdevs; 
	private String[] pdev_list; 
	private String [] remote_pdev_list; 
	
	public SYMAPI_FS_BINARY_OPT_BLK_T(){}
	
	public SYMAPI_FS_BINARY_OPT_BLK_FMT_T getFormat() {
		return (new SYMAPI_FS_BINARY_OPT_BLK_FMT_T()).getEnum(format);
	}

	public long getNum_pdevs() {
		return num_pdevs;
	}

	/**
	 * Returns the stored array itself, not a copy, so changes made by the caller show in this
	 * object. num_pdevs is set separately and is not checked against the array length.
	 */
	public String[] getPdev_list() {
		return pdev_list;
	}

	public String[] getRemote_pdev_list() {
		return remote_pdev_list;
	}

	public String getService_name() {
		return service_name;
	}

	private static native void initFIDs();

	public void setFormat(SYMAPI_FS_BINARY_OPT_BLK_FMT_T format) {
		this.format = format.getLong();
	}

	public void setNum_pdevs(long num_pdevs) {
		this.num_pdevs = num_pdevs;
	}

	public void setPdev_list(String[] pdev_list) {
		this.pdev_list = pdev_list;
	}

	public void setRemote_pdev_list(String [] remote_pdev_list) {
		this.remote_pdev_list = remote_pdev_list;
	}

	public void setService_name(String service_name) {
		this.service_name = service_name;
	}

	
	
}
