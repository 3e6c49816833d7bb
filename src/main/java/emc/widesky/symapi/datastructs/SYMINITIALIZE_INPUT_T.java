/*
 * Holds the inputs for an initialize call: a db_filename, an access mode code, a connection block
 * object, a vendor_id string and an int version. setAccess_mode keeps only getLong() of its
 * argument, and getAccess_mode rebuilds the enum from that code. The connection block is held by
 * reference as passed.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMINIT_ACCMODE_T;

public class SYMINITIALIZE_INPUT_T {

	/**
	 * Names the five fields in the order they are declared.
	 */
	public static String[] _meths =  {
	"db_filename",	"access_mode",	"cblk",	"vendor_id",	"version"
	};

	public SYMINITIALIZE_INPUT_T() { }

	public SYMINIT_ACCMODE_T getAccess_mode()  { return new SYMINIT_ACCMODE_T().getEnum(access_mode); }
	public SYMAPI_CONNECTION_BLK_T getCblk()  { return cblk; }
	public String getDb_filename()  { return db_filename; }
	public String getVendor_id()  { return vendor_id; }
	public int getVersion()  { return version; }

	private native static void initFIDs();

	public void setAccess_mode(SYMINIT_ACCMODE_T  obj ) { 
		this.access_mode = obj.getLong();
	}
	public void setCblk(SYMAPI_CONNECTION_BLK_T  obj ) { 
		this.cblk = obj;
	}
	public void setDb_filename(String  obj ) { 
		this.db_filename = obj;
	}
	public void setVendor_id(String  obj ) { 
		this.vendor_id = obj;
	}
	public void setVersion(int  obj ) { 
		this.version = obj;
	}

	static {
		initFIDs();
	}

	private String db_filename;
	private long access_mode;
	private SYMAPI_CONNECTION_BLK_T cblk;
	private String vendor_id;
	private int version;

};
