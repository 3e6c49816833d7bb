/*
 * Holds the settings for one database file: table-space name, logical file name, three int size
 * values, a device number and a long device size. Each is read and replaced through plain getters
 * and setters. The static block names the seven fields in _meths before calling the native
 * initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_DB_FILE_CTRL_BLK_T {
    public static String[] _meths = new String[7];
    
    static {
    	_meths[0] = "tbsname";
    	_meths[1] = "logicalfilename";
    	_meths[2] = "filesize";
    	_meths[3] = "growthsize";
    	_meths[4] = "maxsize";
    	_meths[5] = "vdevnum";
    	_meths[6] = "devsize";
    	initFIDs();
    }

    private static native void initFIDs();
    
	private String tbsname;
	private String logicalfilename;
	/**
	 * filesize, growthsize and maxsize are ints capped at 2147483647, while devsize is a long.
	 * Casting a larger long into these setters wraps the value silently.
	 */
	private int filesize;
	private int growthsize;
	private int maxsize;
	private int vdevnum;
	private long devsize;
	
	public long getDevsize() {
		return devsize;
	}
	public int getFilesize() {
		return filesize;
	}
	public int getGrowthsize() {
		return growthsize;
	}
	public String getLogicalfilename() {
		return logicalfilename;
	}
	public int getMaxsize() {
		return maxsize;
	}
	public String getTbsname() {
		return tbsname;
	}
	public int getVdevnum() {
		return vdevnum;
	}
	public void setDevsize(long devsize) {
		this.devsize = devsize;
	}
	public void setFilesize(int filesize) {
		this.filesize = filesize;
	}
	public void setGrowthsize(int growthsize) {
		this.growthsize = growthsize;
	}
	public void setLogicalfilename(String logicalfilename) {
		this.logicalfilename = logicalfilename;
	}
	public void setMaxsize(int maxsize) {
		this.maxsize = maxsize;
	}
	public void setTbsname(String tbsname) {
		this.tbsname = tbsname;
	}
	public void setVdevnum(int vdevnum) {
		this.vdevnum = vdevnum;
	}
	
	
}
