package emc.widesky.storapi.datastructs;

/**
 * STOR_PORT_LIST_T Class
 */
public class STOR_PORT_LIST_T {

	/**
	 * The three field names, including the p_next link. initFIDs runs only after every slot is
	 * set.
	 */
	public static String[] _meths = new String[3];

	static {
		_meths[0] = "adapter_number";
		_meths[1] = "port_number";
		_meths[2] = "p_next";
		initFIDs();
	}

	private static native void initFIDs();
	private long adapter_number;
	/**
	 * Link to the next node of the same type, followed through getP_next. A new node's link is
	 * null until setP_next is called.
	 */
	private STOR_PORT_LIST_T p_next;
	private long port_number;

	/**
	 * Constructor for STOR_PORT_LIST_T object
	 */
	public STOR_PORT_LIST_T() {
	}

	/**
	 * accessor for adapter_number
	 */
	public long getAdapter_number() {
		return adapter_number;
	}

	/**
	 * accessor for p_next
	 */
	public STOR_PORT_LIST_T getP_next() {
		return p_next;
	}

	/**
	 * accessor for port_number
	 */
	public long getPort_number() {
		return port_number;
	}

	/**
	 * mutator for adapter_number
	 */
	public void setAdapter_number(long adapter_number) {
		this.adapter_number = adapter_number;
	}

	/**
	 * mutator for p_next
	 */
	public void setP_next(STOR_PORT_LIST_T p_next) {
		this.p_next = p_next;
	}

	/**
	 * mutator for port_number
	 */
	public void setPort_number(long port_number) {
		this.port_number = port_number;
	}

}// EOC
