/*
 * Holds handle, symid, a diskname string and flags. The flags are stored as a long and converted
 * through their type only in getFlags and setFlags. The static block lists the four field names in
 * _meths in declaration order before calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DISK_SHOW_FLAGS_T;

public class SYMDISKSHOW_INPUT_T {
	
	 public int getHandle() {
		return handle;
	}
	public String getSymid() {
		return symid;
	}
	public String getDiskname() {
		return diskname;
	}
	/**
	 * Each call builds a fresh flags object from the stored long; before setFlags that long is 0.
	 */
	public SYMAPI_DISK_SHOW_FLAGS_T getFlags() {
		return new SYMAPI_DISK_SHOW_FLAGS_T().getEnum(flags);
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	public void setDiskname(String diskname) {
		this.diskname = diskname;
	}
	/**
	 * Calls flags.getLong() at once, so a null argument throws NullPointerException.
	 */
	public void setFlags(SYMAPI_DISK_SHOW_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	public static String[] _meths = new String[4];
	    private int handle;
	    private String symid;
	    private String diskname;
	    private long flags;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="handle";
	         _meths[1]="symid";
	         _meths[2]="diskname";
	         _meths[3]="flags";
		     initFIDs();
	     } 
}
