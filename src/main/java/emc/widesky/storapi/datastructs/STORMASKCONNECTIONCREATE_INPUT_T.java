/*
 * Mutable record of nine inputs: two int handles, four strings (initiator_node_id,
 * initiator_port_id, target_adapter_name, extra_data), target_port_num, flags and err. flags alone
 * is stored as a raw long code and converted through STOR_MASK_CREATE_FLAGS_M. target_port_num is
 * a plain long with no range check. The static block fills _meths with all nine field names and
 * then calls native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MASK_CREATE_FLAGS_M;

public class STORMASKCONNECTIONCREATE_INPUT_T {
	/**
	 * Nine slots, one per instance field, in the order the fields are declared below.
	 */
	static public String[] _meths = new String[9];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "mask_session_handle";
		_meths[2] = "initiator_node_id";
		_meths[3] = "initiator_port_id";
		_meths[4] = "target_adapter_name";
		_meths[5] = "target_port_num";
		_meths[6] = "extra_data";
		_meths[7] = "flags";
		_meths[8] = "err";
		initFIDs();
	}
	private native static void initFIDs();
	
	private int session_handle;
	private int mask_session_handle;
	private String initiator_node_id;
	private String initiator_port_id;
	private String target_adapter_name;
	private long target_port_num;
	/**
	 * Plain string stored as given; nothing here checks its content or length.
	 */
	private String extra_data;
	/**
	 * Holds flags.getLong() from setFlags; getFlags passes this code to getEnum on a new
	 * STOR_MASK_CREATE_FLAGS_M on each call.
	 */
	private long flags;
	private STOR_ERROR_INFO_T err;
	
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public String getExtra_data() {
		return extra_data;
	}
	public STOR_MASK_CREATE_FLAGS_M getFlags() {
		STOR_MASK_CREATE_FLAGS_M obj = new STOR_MASK_CREATE_FLAGS_M();
		return obj.getEnum(flags);
	}
	public String getInitiator_node_id() {
		return initiator_node_id;
	}
	public String getInitiator_port_id() {
		return initiator_port_id;
	}
	public int getMask_session_handle() {
		return mask_session_handle;
	}
	public int getSession_handle() {
		return session_handle;
	}
	public String getTarget_adapter_name() {
		return target_adapter_name;
	}
	public long getTarget_port_num() {
		return target_port_num;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	public void setExtra_data(String extra_data) {
		this.extra_data = extra_data;
	}
	public void setFlags(STOR_MASK_CREATE_FLAGS_M flags) {
		this.flags = flags.getLong();
	}
	public void setInitiator_node_id(String initiator_node_id) {
		this.initiator_node_id = initiator_node_id;
	}
	public void setInitiator_port_id(String initiator_port_id) {
		this.initiator_port_id = initiator_port_id;
	}
	public void setMask_session_handle(int mask_session_handle) {
		this.mask_session_handle = mask_session_handle;
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	public void setTarget_adapter_name(String target_adapter_name) {
		this.target_adapter_name = target_adapter_name;
	}
	public void setTarget_port_num(long target_port_num) {
		this.target_port_num = target_port_num;
	}
}
