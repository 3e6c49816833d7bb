/*
 * Holds handle, symid and flags, with the flags stored as a long. The static block names the three
 * fields in _meths, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ENV_DATA_FLAGS_T;

public class SYMENVDATAGET_INPUT_T {
	
	 public int getHandle() {
		return handle;
	}
	public String getSymid() {
		return symid;
	}
	/**
	 * Each call builds a new flags object and asks it for the value matching the stored long,
	 * which is 0 until setFlags runs.
	 */
	public SYMAPI_ENV_DATA_FLAGS_T getFlags() {
		return new SYMAPI_ENV_DATA_FLAGS_T().getEnum(flags);
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	/**
	 * A null argument throws NullPointerException, because getLong() is called on it.
	 */
	public void setFlags(SYMAPI_ENV_DATA_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	public static String[] _meths = new String[3];
	    private int handle;
	    private String symid;
	    private long flags;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="handle";
	         _meths[1]="symid";
	         _meths[2]="flags";
		     initFIDs();
	     } 
}
