/*
 * Holds handle, session_id and flags, with the flags stored as a long. The static block lists the
 * three field names in _meths in declaration order, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ERASE_GET_FLAGS_T;

public class SYMERASEEXTENTGET_INPUT_T {
	
	 public int getHandle() {
		return handle;
	}
	public int getSession_id() {
		return session_id;
	}
	/**
	 * Each call creates a new flags object and asks it for the value matching the stored long,
	 * which is 0 until setFlags runs.
	 */
	public SYMAPI_ERASE_GET_FLAGS_T getFlags() {
		return new SYMAPI_ERASE_GET_FLAGS_T().getEnum(flags);
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setSession_id(int session_id) {
		this.session_id = session_id;
	}
	/**
	 * flags.getLong() is called right away, so a null argument throws NullPointerException.
	 */
	public void setFlags(SYMAPI_ERASE_GET_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	public static String[] _meths = new String[3];
	    private int handle;
	    private int session_id;
	    private long flags;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="handle";
	         _meths[1]="session_id";
	         _meths[2]="flags";
		     initFIDs();
	     } 
}
