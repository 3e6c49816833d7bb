/*
 * Describes one fibre node end point by its nickname, its flags, and three WWN strings: full, node
 * and port. The flags are the only enum-typed value; they are stored as a long through getLong()
 * and returned through getEnum on a new flag instance. The static block writes the five field
 * names into _meths before it calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONN_ENDPT_FIBRE_NODE_FLAG_M;

public class STOR_CONN_ENDPT_FIBRE_NODE_T {
	/**
	 * Each entry is an exact private field name, in declaration order from nickname at 0 to
	 * portwwn at 4.
	 */
	public static String[] _meths = new String[5];
	static {
		STOR_CONN_ENDPT_FIBRE_NODE_T._meths[0] = "nickname";
		STOR_CONN_ENDPT_FIBRE_NODE_T._meths[1] = "flags";
		STOR_CONN_ENDPT_FIBRE_NODE_T._meths[2] = "fullwwn";
		STOR_CONN_ENDPT_FIBRE_NODE_T._meths[3] = "nodewwn";
		STOR_CONN_ENDPT_FIBRE_NODE_T._meths[4] = "portwwn";
		initFIDs();
	}
	public STOR_CONN_ENDPT_FIBRE_NODE_FLAG_M getFlags() {
		return new STOR_CONN_ENDPT_FIBRE_NODE_FLAG_M().getEnum(flags);
	}
	public String getFullwwn() {
		return fullwwn;
	}
	public String getNickname() {
		return nickname;
	}
	public String getNodewwn() {
		return nodewwn;
	}
	public String getPortwwn() {
		return portwwn;
	}
	private static native void initFIDs();
	/**
	 * Passing null throws NullPointerException, and the previous flags are kept.
	 */
	public void setFlags(STOR_CONN_ENDPT_FIBRE_NODE_FLAG_M newvalue) {
		this.flags = newvalue.getLong();
	}
	public void setFullwwn(String newvalue) {
		this.fullwwn = newvalue;
	}
	public void setNickname(String newvalue) {
		this.nickname = newvalue;
	}
	public void setNodewwn(String newvalue) {
		this.nodewwn = newvalue;
	}
	public void setPortwwn(String newvalue) {
		this.portwwn = newvalue;
	}
	private String nickname;
	private long flags;
	private String fullwwn;
	private String nodewwn;
	private String portwwn;
}
