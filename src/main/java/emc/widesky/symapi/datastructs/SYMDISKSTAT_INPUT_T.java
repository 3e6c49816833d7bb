/*
 * Holds handle, symid, three int identifiers and stat_flags, all with plain accessors. The static
 * block fills _meths with the six field names in declaration order, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDISKSTAT_INPUT_T {
	
	 public int getHandle() {
		return handle;
	}
	public String getSymid() {
		return symid;
	}
	/**
	 * These three identifiers are int here, so each is limited to 2147483647, whereas the disk
	 * list input keeps them as long.
	 */
	public int getDa_number() {
		return da_number;
	}
	public int getDa_interface() {
		return da_interface;
	}
	public int getDisk_scsi_id() {
		return disk_scsi_id;
	}
	/**
	 * stat_flags is a plain int that passes through unchanged, with no conversion to a flags type.
	 */
	public int getStat_flags() {
		return stat_flags;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	public void setDa_number(int da_number) {
		this.da_number = da_number;
	}
	public void setDa_interface(int da_interface) {
		this.da_interface = da_interface;
	}
	public void setDisk_scsi_id(int disk_scsi_id) {
		this.disk_scsi_id = disk_scsi_id;
	}
	public void setStat_flags(int stat_flags) {
		this.stat_flags = stat_flags;
	}
	/**
	 * Six slots, one for each field. The names must match the field declaration order above.
	 */
	public static String[] _meths = new String[6];
	    private int handle;
	    private String symid;
	    private int da_number;
	    private int da_interface;
	    private int disk_scsi_id;
	    private int stat_flags;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="handle";
	         _meths[1]="symid";
	         _meths[2]="da_number";
	         _meths[3]="da_interface";
	         _meths[4]="disk_scsi_id";
	         _meths[5]="stat_flags";
		     initFIDs();
	     } 
}
