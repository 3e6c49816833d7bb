/*
 * Reports back-end adapter state: a count of owned devices, a backend type, a loop state, three
 * boolean flags held as STOR_BOOL_E codes, and a loop connection count next to a nested
 * STOR_LOOP_CONNECTIONS_T record. Every enum-typed field is a long code that is set with getLong()
 * and read back through the getEnum of a new enum object. The class has no format field, so _meths
 * starts with num_devices_owned.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_BACKEND_TYPE_E;
import emc.widesky.storapi.enums.STOR_BOOL_E;
import emc.widesky.storapi.enums.STOR_STATE_E;

public class STOR_BE_ADAPTER_INFO_T {
	
	private long num_devices_owned;
	private long backend_type;
	private long private_loop_state;
	/**
	 * The three failover and cross-loop flags follow one pattern: they are STOR_BOOL_E in the API
	 * and a long code in the field.
	 */
	private long cmd_loop_failed_over;
	private long data_loop_failed_over;
	private long illegal_cross_loop;
	/**
	 * This count is stored separately from loop_connections, which holds a single record rather
	 * than an array, and the class does not relate the two values.
	 */
	private long num_loop_connections;
	private STOR_LOOP_CONNECTIONS_T loop_connections;
	
	public STOR_BACKEND_TYPE_E getBackend_type() {
		return new STOR_BACKEND_TYPE_E().getEnum(backend_type);
	}
	public STOR_BOOL_E getCmd_loop_failed_over() {
		return new STOR_BOOL_E().getEnum(cmd_loop_failed_over);
	}
	public STOR_BOOL_E getData_loop_failed_over() {
		return new STOR_BOOL_E().getEnum(data_loop_failed_over);
	}
	public STOR_BOOL_E getIllegal_cross_loop() {
		return new STOR_BOOL_E().getEnum(illegal_cross_loop);
	}
	public STOR_LOOP_CONNECTIONS_T getLoop_connections() {
		return loop_connections;
	}
	public long getNum_devices_owned() {
		return num_devices_owned;
	}
	public long getNum_loop_connections() {
		return num_loop_connections;
	}
	public STOR_STATE_E getPrivate_loop_state() {
		return new STOR_STATE_E().getEnum(private_loop_state);
	}
	public void setBackend_type(STOR_BACKEND_TYPE_E backend_type) {
		this.backend_type = backend_type.getLong();
	}
	public void setCmd_loop_failed_over(STOR_BOOL_E cmd_loop_failed_over) {
		this.cmd_loop_failed_over = cmd_loop_failed_over.getLong();
	}
	public void setData_loop_failed_over(STOR_BOOL_E data_loop_failed_over) {
		this.data_loop_failed_over = data_loop_failed_over.getLong();
	}
	public void setIllegal_cross_loop(STOR_BOOL_E illegal_cross_loop) {
		this.illegal_cross_loop = illegal_cross_loop.getLong();
	}
	public void setLoop_connections(STOR_LOOP_CONNECTIONS_T loop_connections) {
		this.loop_connections = loop_connections;
	}
	public void setNum_devices_owned(long num_devices_owned) {
		this.num_devices_owned = num_devices_owned;
	}
	public void setNum_loop_connections(long num_loop_connections) {
		this.num_loop_connections = num_loop_connections;
	}
	public void setPrivate_loop_state(STOR_STATE_E private_loop_state) {
		this.private_loop_state = private_loop_state.getLong();
	}
	
	
	// Field names looked up by the native layer in initFIDs
	public static String[] _meths = new String[8];
	static {
		// The index order here follows the field declaration order above, from slot 0 through slot
		// 7.
		_meths[0] ="num_devices_owned";
		_meths[1] ="backend_type";
		_meths[2] ="private_loop_state";
		_meths[3] ="cmd_loop_failed_over";
		_meths[4] ="data_loop_failed_over";
		_meths[5] ="illegal_cross_loop";
		_meths[6] ="num_loop_connections";
		_meths[7] ="loop_connections";
		// This call runs only after all eight slots are filled.
		initFIDs();
	}
	private static native void initFIDs();
	
}
