/*
 * Holds handle, session_id, flags and an extent object. The flags are kept as a long and mapped
 * through their type in the accessors, while the extent is held as given. The static block names
 * the four fields in _meths, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ERASE_DEFINE_FLAGS_T;

public class SYMERASEEXTENTDEFINE_INPUT_T {
	
	 public int getHandle() {
		return handle;
	}
	public int getSession_id() {
		return session_id;
	}
	/**
	 * Each call builds a new flags object from the stored long, which is 0 before setFlags.
	 */
	public SYMAPI_ERASE_DEFINE_FLAGS_T getFlags() {
		return new SYMAPI_ERASE_DEFINE_FLAGS_T().getEnum(flags);
	}
	public SYMAPI_ERASE_EXTENT_DEF_T getExtent() {
		return extent;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setSession_id(int session_id) {
		this.session_id = session_id;
	}
	public void setFlags(SYMAPI_ERASE_DEFINE_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	/**
	 * Stores the reference itself, so later changes to that object are seen through getExtent.
	 */
	public void setExtent(SYMAPI_ERASE_EXTENT_DEF_T extent) {
		this.extent = extent;
	}
	public static String[] _meths = new String[4];
	    private int handle;
	    private int session_id;
	    private long flags;
	    private SYMAPI_ERASE_EXTENT_DEF_T extent;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="handle";
	         _meths[1]="session_id";
	         _meths[2]="flags";
	         _meths[3]="extent";
		     initFIDs();
	     } 
}
