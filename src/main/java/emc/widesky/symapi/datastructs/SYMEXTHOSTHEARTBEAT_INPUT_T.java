/*
 * Holds the ten inputs of one extended host heartbeat request in private fields and exposes them
 * through getters and setters. When the class loads, it first fills _meths with the field names
 * and then calls the native initFIDs. The pingtype, action and flags fields are stored as raw
 * longs: each setter keeps only getLong() of the wrapper it is given, and each getter rebuilds a
 * wrapper through getEnum. Nothing here ties label_size to the length of label_buffer, because
 * each is set on its own.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_EXT_HEARTBEAT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_HEARTBEAT_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_PINGTYPE_T;

public class SYMEXTHOSTHEARTBEAT_INPUT_T {

	/**
	 * Entry i is the name of the i-th declared field, from handle through gk_filedes, so the ten
	 * entries match the ten fields in order.
	 */
	public static String _meths[] = new String[10];
	static {
		// Initialize the _meths[] string array
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "pingtype";
		_meths[3] = "action";
		_meths[4] = "flags";
		_meths[5] = "ip_address";
		_meths[6] = "process_id";
		_meths[7] = "label_size";
		_meths[8] = "label_buffer";
		_meths[9] = "gk_filedes";
	}

	static {
		// This block runs after the _meths block because static initializers run in source order.
		// If initFIDs has no linked native code, class loading throws UnsatisfiedLinkError, and
		// later uses of the class get NoClassDefFoundError.
		initFIDs();
	}

	private int handle;

	private String symid;

	private long pingtype;

	private long action;

	private long flags;

	private long ip_address;

	private long process_id;

	private long label_size;

	private byte[] label_buffer;

	private int gk_filedes;

	/**
	 * The fresh wrapper exists only so getEnum can be called on the stored long. Before setAction
	 * runs, action is 0, so this returns getEnum(0).
	 */
	public SYMAPI_HEARTBEAT_ACTION_T getAction () {
		SYMAPI_HEARTBEAT_ACTION_T Action = new SYMAPI_HEARTBEAT_ACTION_T();
		Action = Action.getEnum(action);
		return Action;
	}

	public SYMAPI_EXT_HEARTBEAT_FLAGS_T getFlags () {
		SYMAPI_EXT_HEARTBEAT_FLAGS_T Flags = new SYMAPI_EXT_HEARTBEAT_FLAGS_T();
		Flags = Flags.getEnum(flags);
		return Flags;
	}

	public int getGk_filedes () {
		return gk_filedes;
	}

	public int getHandle () {
		return handle;
	}

	public long getIp_address () {
		return ip_address;
	}

	public byte[] getLabel_buffer () {
		return label_buffer;
	}

	public long getLabel_size () {
		return label_size;
	}

	public SYMAPI_PINGTYPE_T getPingtype () {
		SYMAPI_PINGTYPE_T Pingtype = new SYMAPI_PINGTYPE_T();
		Pingtype = Pingtype.getEnum(pingtype);
		return Pingtype;
	}

	public long getProcess_id () {
		return process_id;
	}

	public String getSymid () {
		return symid;
	}

	private static native void initFIDs();

	/**
	 * Only action.getLong() is kept, not the wrapper itself. A null argument throws
	 * NullPointerException and leaves the field unchanged.
	 */
	public void setAction (SYMAPI_HEARTBEAT_ACTION_T action) {
		this.action = action.getLong();
	}

	public void setFlags (SYMAPI_EXT_HEARTBEAT_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setGk_filedes (int gk_filedes) {
		this.gk_filedes = gk_filedes;
	}

	public void setHandle (int handle) {
		this.handle = handle;
	}

	public void setIp_address (long ip_address) {
		this.ip_address = ip_address;
	}

	/**
	 * The caller's array reference is stored as is, so later writes to that array show through
	 * getLabel_buffer.
	 */
	public void setLabel_buffer (byte[] label_buffer) {
		this.label_buffer = label_buffer;
	}

	public void setLabel_size (long label_size) {
		this.label_size = label_size;
	}

	public void setPingtype (SYMAPI_PINGTYPE_T pingtype) {
		this.pingtype = pingtype.getLong();
	}

	public void setProcess_id (long process_id) {
		this.process_id = process_id;
	}

	public void setSymid (String symid) {
		this.symid = symid;
	}

}
