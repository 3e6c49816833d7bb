/*
 * Holds one set of file options: a format value kept as a raw long, two name strings, and size and
 * device numbers as plain longs with no range checks. Class initialization calls the native
 * initFIDs, and _meths names all eight fields.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_T;

public class SYMAPI_DB_FILE_CTRL_OPT_BLK_T
{
	private long format, filesize, growthsize, maxsize, vdevnum, devsize;
	private String tbsname, logicalfilename;
	
	public static String[] _meths =
		{
			"format",
			"tbsname",
			"logicalfilename",
			"filesize",
			"growthsize",
			"maxsize",
			"vdevnum",
			"devsize"
		};
	
	static {
		initFIDs();
	}
	
	public long getDevsize() {
		return devsize;
	}
	public long getFilesize() {
		return filesize;
	}
	/**
	 * Builds a fresh SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_T from the stored long on every call.
	 */
	public SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_T getFormat() {
		return new SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_T().getEnum(format);
	}
	public long getGrowthsize() {
		return growthsize;
	}
	public String getLogicalfilename() {
		return logicalfilename;
	}
	public long getMaxsize() {
		return maxsize;
	}
	public String getTbsname() {
		return tbsname;
	}
	public long getVdevnum() {
		return vdevnum;
	}
	private static native void initFIDs();
	public void setDevsize(long devsize) {
		this.devsize = devsize;
	}
	public void setFilesize(long filesize) {
		this.filesize = filesize;
	}
	/**
	 * Stores only the primitive long from the argument, so a null argument throws
	 * NullPointerException and the enum object itself is not kept.
	 */
	public void setFormat(SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_T format) {
		this.format = format.getLong();
	}
	public void setGrowthsize(long growthsize) {
		this.growthsize = growthsize;
	}
	public void setLogicalfilename(String logicalfilename) {
		this.logicalfilename = logicalfilename;
	}
	public void setMaxsize(long maxsize) {
		this.maxsize = maxsize;
	}
	public void setTbsname(String tbsname) {
		this.tbsname = tbsname;
	}
	public void setVdevnum(long vdevnum) {
		this.vdevnum = vdevnum;
	}
}
