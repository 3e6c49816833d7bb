/*
 * Holds handle, an int session_id, an action and flags. The action and flags are stored as longs
 * and converted to and from their types only in the accessors. The static block fills _meths with
 * the four names in declaration order, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ERASE_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_ERASE_CTRL_FLAGS_T;

public class SYMERASECONTROL_INPUT_T {
	
	 public int getHandle() {
		return handle;
	}
	public int getSession_id() {
		return session_id;
	}
	/**
	 * Each call makes a new action object and asks it for the value matching the stored long; the
	 * default is 0.
	 */
	public SYMAPI_ERASE_ACTION_T getAction() {
		return new SYMAPI_ERASE_ACTION_T().getEnum(action);
	}
	public SYMAPI_ERASE_CTRL_FLAGS_T getFlags() {
		return new SYMAPI_ERASE_CTRL_FLAGS_T().getEnum(flags);
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setSession_id(int session_id) {
		this.session_id = session_id;
	}
	/**
	 * Keeps only action.getLong(), so null throws NullPointerException.
	 */
	public void setAction(SYMAPI_ERASE_ACTION_T action) {
		this.action = action.getLong();
	}
	public void setFlags(SYMAPI_ERASE_CTRL_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	public static String[] _meths = new String[4];
	    private int handle;
	    private int session_id;
	    private long action;
	    private long flags;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="handle";
	         _meths[1]="session_id";
	         _meths[2]="action";
	         _meths[3]="flags";
		     initFIDs();
	     } 
}
