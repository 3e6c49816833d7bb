/*
 * Carries the arguments for a start request: profile, node, host, port, net name, table-space
 * settings and login values. Two of them, option and tblspace_type, are stored as raw long codes
 * and exchanged through wrapper types, while everything else passes through unchanged. The static
 * block lists the thirteen field names in _meths, in the same order as the fields are declared,
 * and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DB2_START_OPT_E;
import emc.widesky.storapi.enums.STOR_DB2_START_TBLSPACE_TYPE_E;

public class STOR_DB2_START_T {
	public static String[] _meths = new String[13];
    static {
    	_meths[0] = "profile";
    	_meths[1] = "isNode";
    	_meths[2] = "node";
    	_meths[3] = "option";
    	_meths[4] = "hostname";
    	_meths[5] = "isPort";
    	_meths[6] = "port";
    	_meths[7] = "netname";
    	_meths[8] = "tblspace_type";
    	_meths[9] = "tblspace_node";
    	_meths[10] = "computer";
    	_meths[11] = "user_name";
    	_meths[12] = "passwd";
    	// Called last in the block so all thirteen names are in place first. If it cannot be
    	// linked, class initialization fails.
    	initFIDs();
    }

    private static native void initFIDs();
    
	private String profile;
	private int isNode;
	private short node;
	private long option;
	private String hostname;
	/**
	 * isPort and port are separate fields, as are isNode and node. Setting one never changes the
	 * other, so callers set each pair themselves.
	 */
	private int isPort;
	private int port;
	private String netname;
	private long tblspace_type;
	private short tblspace_node;
	private String computer;
	private String user_name;
	private String passwd;
	
	public String getComputer() {
		return computer;
	}
	public String getHostname() {
		return hostname;
	}
	public int getIsNode() {
		return isNode;
	}
	public int getIsPort() {
		return isPort;
	}
	public String getNetname() {
		return netname;
	}
	public short getNode() {
		return node;
	}
	/**
	 * Each call creates a new STOR_DB2_START_OPT_E and maps the stored long through getEnum.
	 * getTblspace_type follows the same pattern.
	 */
	public STOR_DB2_START_OPT_E getOption() {
		return new STOR_DB2_START_OPT_E().getEnum(option);
	}
	public String getPasswd() {
		return passwd;
	}
	public int getPort() {
		return port;
	}
	public String getProfile() {
		return profile;
	}
	public short getTblspace_node() {
		return tblspace_node;
	}
	public STOR_DB2_START_TBLSPACE_TYPE_E getTblspace_type() {
		return new STOR_DB2_START_TBLSPACE_TYPE_E().getEnum(tblspace_type);
	}
	public String getUser_name() {
		return user_name;
	}
	public void setComputer(String computer) {
		this.computer = computer;
	}
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}
	public void setIsNode(int isNode) {
		this.isNode = isNode;
	}
	public void setIsPort(int isPort) {
		this.isPort = isPort;
	}
	public void setNetname(String netname) {
		this.netname = netname;
	}
	public void setNode(short node) {
		this.node = node;
	}
	/**
	 * Stores only e.getLong(), so the wrapper object itself is not kept and a null argument throws
	 * NullPointerException. setTblspace_type works the same way.
	 */
	public void setOption(STOR_DB2_START_OPT_E e) {
		this.option = e.getLong();
	}
	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}
	public void setPort(int port) {
		this.port = port;
	}
	public void setProfile(String profile) {
		this.profile = profile;
	}
	public void setTblspace_node(short tblspace_node) {
		this.tblspace_node = tblspace_node;
	}
	public void setTblspace_type(STOR_DB2_START_TBLSPACE_TYPE_E e) {
		this.tblspace_type = e.getLong();
	}
	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}
	
}
