/*
 * Carries the arguments for a shutdown request: a profile name, a node flag and number, and two
 * choices kept as raw long codes. The getters and setters convert those codes to and from their
 * wrapper types, and the static block fills _meths with the five field names before calling the
 * native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DB2_SHUTDOWN_ACT_E;
import emc.widesky.storapi.enums.STOR_DB2_SHUTDOWN_OPT_E;

public class STOR_DB2_SHUTDOWN_T {
	public static String[] _meths = new String[5];
    static {
    	_meths[0] = "profile";
    	_meths[1] = "isNode";
    	_meths[2] = "node";
    	_meths[3] = "option";
    	_meths[4] = "callerac";
    	initFIDs();
    }

    private static native void initFIDs();
    
	private String profile;
	private int isNode;
	private short node;
	private long option;
	private long callerac;
	
	/**
	 * Builds a fresh wrapper on every call and converts the stored long through getEnum. The
	 * setters store e.getLong(), so passing null to setCallerac or setOption throws
	 * NullPointerException.
	 */
	public STOR_DB2_SHUTDOWN_ACT_E getCallerac() {
		return new STOR_DB2_SHUTDOWN_ACT_E().getEnum(callerac);
	}
	public int getIsNode() {
		return isNode;
	}
	public short getNode() {
		return node;
	}
	public STOR_DB2_SHUTDOWN_OPT_E getOption() {
		return new STOR_DB2_SHUTDOWN_OPT_E().getEnum(option);
	}
	public String getProfile() {
		return profile;
	}
	public void setCallerac(STOR_DB2_SHUTDOWN_ACT_E e) {
		this.callerac = e.getLong();
	}
	public void setIsNode(int isNode) {
		this.isNode = isNode;
	}
	public void setNode(short node) {
		this.node = node;
	}
	public void setOption(STOR_DB2_SHUTDOWN_OPT_E e) {
		this.option = e.getLong();
	}
	public void setProfile(String profile) {
		this.profile = profile;
	}
	
}
