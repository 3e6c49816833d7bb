/*
 * Holds a set request for one SP: handle, clarid, session_id, the SP identity and port, an
 * attribute object with a separate count, and flags. sp_ident and flags are kept as long codes and
 * converted through their enum types on each get and set; the other fields are stored as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FLAGS_T;
import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;

public class CLARCFGCHGSPSET_INPUT_T {
	/**
	 * Eight field names, in the order the private fields are declared.
	 */
	public static String[] _meths={"handle","clarid","session_id","sp_ident","sp_port_id","num_attributes","attribute_list","flags"};
	private native static void initFIDs();
	private int handle;
	private String clarid;
	private int session_id;
	private long sp_ident;
	private int sp_port_id;
	/**
	 * Set independently of attribute_list; nothing in this class checks the two against each
	 * other.
	 */
	private int num_attributes;
	private CLARAPI_CFGCHG_SET_ATTR_T attribute_list;
	private long flags;

	public CLARCFGCHGSPSET_INPUT_T()
	{
	}
	public CLARAPI_CFGCHG_SET_ATTR_T getAttribute_list() {
		return attribute_list;
	}
	public String getClarid() {
		return clarid;
	}
	public CLARAPI_CFGCHG_FLAGS_T getFlags() {
		CLARAPI_CFGCHG_FLAGS_T e = new CLARAPI_CFGCHG_FLAGS_T();
		return e.getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public int getNum_attributes() {
		return num_attributes;
	}
	public int getSession_id() {
		return session_id;
	}
	public CLARAPI_SP_IDENT_T getSp_ident() {
		CLARAPI_SP_IDENT_T e = new CLARAPI_SP_IDENT_T();
		return e.getEnum(sp_ident);
	}
	public int getSp_port_id() {
		return sp_port_id;
	}
	/**
	 * Stores the reference as given, so later changes to that object are seen through this field.
	 */
	public void setAttribute_list(CLARAPI_CFGCHG_SET_ATTR_T attribute_list) {
		this.attribute_list = attribute_list;
	}
	public void setClarid(String clarid) {
		this.clarid = clarid;
	}
	public void setFlags(CLARAPI_CFGCHG_FLAGS_T e) {
		this.flags = e.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setNum_attributes(int num_attributes) {
		this.num_attributes = num_attributes;
	}
	public void setSession_id(int session_id) {
		this.session_id = session_id;
	}
	public void setSp_ident(CLARAPI_SP_IDENT_T e) {
		this.sp_ident = e.getLong();
	}
	public void setSp_port_id(int sp_port_id) {
		this.sp_port_id = sp_port_id;
	}
static {
	initFIDs();
}
	}
