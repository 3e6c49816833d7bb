package emc.widesky.symapi.datastructs;

/**
 * Used to contain BCS front-end information
 */
public class SYMAPI_BCS_FE_T {
	/**
	 * The next front end in the chain
	 */
	private SYMAPI_BCS_FE_T next_front_end;
	/**
	 * This BCS front-end number.
	 */
	private long front_end_num;
	/**
	 * Number of BCS connection structures in sym_connection_info
	 *
	 */
	private long num_sym_connections;
	/**
	 * BCS Connection information
	 *
	 */
	private SYMAPI_BCS_FE_SYM_CONN_T sym_connection_info;

	public long getFront_end_num() {
		return front_end_num;
	}

	public SYMAPI_BCS_FE_T getNext_front_end() {
		return next_front_end;
	}

	public long getNum_sym_connections() {
		return num_sym_connections;
	}

	public SYMAPI_BCS_FE_SYM_CONN_T getSym_connection_info() {
		return sym_connection_info;
	}

	/**
	 * Native lookup of the fields named in _meths. The native library must be loaded before this
	 * class is first used, or class initialization fails and later uses throw
	 * NoClassDefFoundError.
	 */
	private static native void initFIDs();

	public void setFront_end_num(long front_end_num) {
		this.front_end_num = front_end_num;
	}

	public void setNext_front_end(SYMAPI_BCS_FE_T next_front_end) {
		this.next_front_end = next_front_end;
	}

	public void setNum_sym_connections(long num_sym_connections) {
		this.num_sym_connections = num_sym_connections;
	}

	public void setSym_connection_info(SYMAPI_BCS_FE_SYM_CONN_T sym_connection_info) {
		this.sym_connection_info = sym_connection_info;
	}
	
	/**
	 * Field names resolved by the native code in initFIDs
	 */
	public static String[] _meths = new String[4];
	
	static {
		_meths[0] = "front_end_num";
		_meths[1] = "num_sym_connections";
		_meths[2] = "sym_connection_info";
		_meths[3] = "next_front_end";
		// Runs last so that _meths is complete when the native code reads it.
		initFIDs();
	}
}
