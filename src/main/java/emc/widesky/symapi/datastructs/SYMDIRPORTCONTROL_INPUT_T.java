/*
 * Carries six inputs: handle, symid, director and port numbers, an action and flags. The action
 * and flags are stored as raw longs and are converted to and from their types only in the
 * accessors. Class loading fills _meths with the six field names in declaration order, then calls
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIR_PORT_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_DIR_PORT_CONTROL_FLAGS_T;

public class SYMDIRPORTCONTROL_INPUT_T {
	
	 public int getHandle() {
		return handle;
	}
	public String getSymid() {
		return symid;
	}
	public long getDirector_num() {
		return director_num;
	}
	public long getPort_num() {
		return port_num;
	}
	/**
	 * Each call builds a new action object and asks it for the value that matches the stored long.
	 * Before setAction is called, that long is 0.
	 */
	public SYMAPI_DIR_PORT_CONTROL_ACTION_T getAction() {
		return new SYMAPI_DIR_PORT_CONTROL_ACTION_T().getEnum(action);
	}
	public SYMAPI_DIR_PORT_CONTROL_FLAGS_T getFlags() {
		return new SYMAPI_DIR_PORT_CONTROL_FLAGS_T().getEnum(flags);
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}
	public void setPort_num(long port_num) {
		this.port_num = port_num;
	}
	/**
	 * Only action.getLong() is kept, so a null argument throws NullPointerException and nothing is
	 * stored.
	 */
	public void setAction(SYMAPI_DIR_PORT_CONTROL_ACTION_T action) {
		this.action = action.getLong();
	}
	public void setFlags(SYMAPI_DIR_PORT_CONTROL_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	public static String[] _meths = new String[6];
	    private int handle;
	    private String symid;
	    private long director_num;
	    private long port_num;
	    private long action;
	    private long flags;

	    private static native void initFIDs();
	     static { 
	         _meths[0]="handle";
	         _meths[1]="symid";
	         _meths[2]="director_num";
	         _meths[3]="port_num";
	         _meths[4]="action";
	         _meths[5]="flags";
		     initFIDs();
	     } 
}
