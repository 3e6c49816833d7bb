/*
 * Holds the inputs for a hyper device list request: a handle, a symid string, a flag code, and the
 * long values da_number, da_interface, disk_scsi_id and hyper_number. Only the flags pass through
 * an enum: setFlags stores getLong(), and getFlags rebuilds the enum with getEnum. The four long
 * fields are plain copies that default to 0.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HYPER_DEVLIST_FLAGS_T;

public class SYMHYPERDEVLIST_INPUT_T {

	/**
	 * Seven names, matching the private fields in the order they are declared.
	 */
	public static String[] _meths =  {
	"handle",	"symid",	"flags",	"da_number",	"da_interface",	"disk_scsi_id",	"hyper_number"
	};

	public SYMHYPERDEVLIST_INPUT_T() { }

	public long getDa_interface()  { return da_interface; }
	public long getDa_number()  { return da_number; }
	public long getDisk_scsi_id()  { return disk_scsi_id; }
	public SYMAPI_HYPER_DEVLIST_FLAGS_T getFlags()  { return new SYMAPI_HYPER_DEVLIST_FLAGS_T().getEnum(flags); }
	public int getHandle()  { return handle; }
	public long getHyper_number()  { return hyper_number; }
	public String getSymid()  { return symid; }

	private native static void initFIDs();

	public void setDa_interface(long  obj ) { 
		this.da_interface = obj;
	}
	public void setDa_number(long  obj ) { 
		this.da_number = obj;
	}
	public void setDisk_scsi_id(long  obj ) { 
		this.disk_scsi_id = obj;
	}
	public void setFlags(SYMAPI_HYPER_DEVLIST_FLAGS_T  obj ) { 
		this.flags = obj.getLong();
	}
	public void setHandle(int  obj ) { 
		this.handle = obj;
	}
	public void setHyper_number(long  obj ) { 
		this.hyper_number = obj;
	}
	public void setSymid(String  obj ) { 
		this.symid = obj;
	}

	static {
		initFIDs();
	}

	private int handle;
	private String symid;
	private long flags;
	private long da_number;
	private long da_interface;
	private long disk_scsi_id;
	private long hyper_number;

};
