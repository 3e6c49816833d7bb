package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DISK_LIST_FLAGS_T;

/**
 * Collects the inputs for a disk list: handle, symid, three long identifiers and flags. The flags
 * are stored as a long and mapped to and from their type only in getFlags and setFlags. The static
 * block names all six fields in _meths in declaration order, then calls native initFIDs.
 */
public class SYMDISKLIST_INPUT_T {
	
	 public int getHandle() {
		return handle;
	}
	public String getSymid() {
		return symid;
	}
	public long getDa_number() {
		return da_number;
	}
	public long getDa_interface() {
		return da_interface;
	}
	public long getDisk_scsi_id() {
		return disk_scsi_id;
	}
	/**
	 * Each call makes a new flags object and asks it for the value matching the stored long, which
	 * stays 0 until setFlags runs.
	 */
	public SYMAPI_DISK_LIST_FLAGS_T getFlags() {
		return new SYMAPI_DISK_LIST_FLAGS_T().getEnum(flags);
	}
    public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	public void setDa_number(long da_number) {
		this.da_number = da_number;
	}
	public void setDa_interface(long da_interface) {
		this.da_interface = da_interface;
	}
	public void setDisk_scsi_id(long disk_scsi_id) {
		this.disk_scsi_id = disk_scsi_id;
	}
	/**
	 * Keeps only flags.getLong(), so passing null throws NullPointerException instead of storing
	 * null.
	 */
	public void setFlags(SYMAPI_DISK_LIST_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	public static String[] _meths = new String[6];
	    private int handle;
	    private String symid;
	    private long da_number;
	    private long da_interface;
	    private long disk_scsi_id;
	    private long flags;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="handle";
	         _meths[1]="symid";
	         _meths[2]="da_number";
	         _meths[3]="da_interface";
	         _meths[4]="disk_scsi_id";
	         _meths[5]="flags";
		     initFIDs();
	     } 
}
