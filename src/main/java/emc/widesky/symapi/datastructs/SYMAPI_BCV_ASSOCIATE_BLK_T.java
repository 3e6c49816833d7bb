/*
 * Pairs a format code with a device name. The format is kept as a raw long, and only getFmt and
 * setFmt convert it to and from SYMAPI_BCV_ASSOCIATE_BLK_FMT_T.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_ASSOCIATE_BLK_FMT_T;

public class SYMAPI_BCV_ASSOCIATE_BLK_T {

	private long fmt;		// SYMAPI_BCV_ASSOCIATE_BLK_FMT_T
	private String ldevname;
	
	public static String[] _meths = { "fmt", "ldevname" };
	
	private static native void initFIDs();

	public SYMAPI_BCV_ASSOCIATE_BLK_FMT_T getFmt() {
		SYMAPI_BCV_ASSOCIATE_BLK_FMT_T fmt = new SYMAPI_BCV_ASSOCIATE_BLK_FMT_T();
		return fmt.getEnum(this.fmt);
	}
	
	public String getLdevname() {
		return ldevname;
	}
	
	/**
	 * fmt must be non-null, since its getLong is called at once.
	 */
	public void setFmt(SYMAPI_BCV_ASSOCIATE_BLK_FMT_T fmt) {
		this.fmt = fmt.getLong();
	}
	
	public void setLdevname(String ldevname) {
		this.ldevname = ldevname;
	}
	
	static {
		initFIDs();
	}

}
