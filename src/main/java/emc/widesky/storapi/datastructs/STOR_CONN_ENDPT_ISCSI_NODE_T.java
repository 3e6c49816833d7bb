package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M;

public class STOR_CONN_ENDPT_ISCSI_NODE_T {

	/**
	 * The five entries track the field declarations below one for one; a renamed field must be
	 * renamed here too.
	 */
	public static String _meths[] = {"nickname", "iscsi_name", "flags", "num_tcp_endpt_grps", "tcp_endpt_grps"};

	public STOR_CONN_ENDPT_ISCSI_NODE_T() {}
	
	static { 
		initFIDs();
	}
	private static native void initFIDs();

	private String nickname;
	private String iscsi_name;
	private long flags;
	private long num_tcp_endpt_grps;
	/**
	 * Head of a chain linked through STOR_CONN_ENDPT_TCP_GRP_T.p_next; num_tcp_endpt_grps is
	 * stored separately and is not checked against the chain length.
	 */
	private STOR_CONN_ENDPT_TCP_GRP_T tcp_endpt_grps;
	/**
	 * @return the nickname
	 */
	public String getNickname() {
		return nickname;
	}
	/**
	 * @param nickname the nickname to set
	 */
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	/**
	 * @return the iscsi_name
	 */
	public String getIscsi_name() {
		return iscsi_name;
	}
	/**
	 * @param iscsi_name the iscsi_name to set
	 */
	public void setIscsi_name(String iscsi_name) {
		this.iscsi_name = iscsi_name;
	}
	/**
	 * @return the flags
	 */
	public STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M getFlags() {
		return new STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M().getEnum(flags);
	}
	/**
	 * @param flags the flags to set
	 */
	public void setFlags(STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M flags) {
		this.flags = flags.getLong();
	}
	/**
	 * @return the num_tcp_endpt_grps
	 */
	public long getNum_tcp_endpt_grps() {
		return num_tcp_endpt_grps;
	}
	/**
	 * @param num_tcp_endpt_grps the num_tcp_endpt_grps to set
	 */
	public void setNum_tcp_endpt_grps(long num_tcp_endpt_grps) {
		this.num_tcp_endpt_grps = num_tcp_endpt_grps;
	}
	/**
	 * @return the tcp_endpt_grps
	 */
	public STOR_CONN_ENDPT_TCP_GRP_T getTcp_endpt_grps() {
		return tcp_endpt_grps;
	}
	/**
	 * @param tcp_endpt_grps the tcp_endpt_grps to set
	 */
	public void setTcp_endpt_grps(STOR_CONN_ENDPT_TCP_GRP_T tcp_endpt_grps) {
		this.tcp_endpt_grps = tcp_endpt_grps;
	}

}
