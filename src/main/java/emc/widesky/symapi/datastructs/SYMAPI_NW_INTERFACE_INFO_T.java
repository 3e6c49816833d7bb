/*
 * Holds one network interface's subnet mask, MTU, packet, error and octet counters for both
 * directions, and its current and maximum rates. Interfaces are linked into a singly linked list
 * through p_next. A reader starts at the head and follows getP_next until it returns null, reading
 * each node's counters with the getters. Every field is plain storage: setters assign without
 * range checks, and no value is computed from another, so each rate and total stays whatever was
 * last set. The static block lists all thirteen fields in _meths before it calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_NW_INTERFACE_INFO_T {
	/**
	 * This field is declared first but listed last in _meths, because that array follows its own
	 * indexing rather than the declaration order.
	 */
	private SYMAPI_NW_INTERFACE_INFO_T p_next;
	private String subnet_mask;
	/**
	 * All counters are long, so values up to Long.MAX_VALUE fit, and any counter that is never set
	 * reads as 0.
	 */
	private long mtu;
	private long received_packets;
	private long received_errors;
	private long received_octets;
	private long transmitted_packets;
	private long transmitted_errors;
	private long transmitted_octets;
	private long received_rate;
	private long transmitted_rate;
	private long maximum_received_rate;
	private long maximum_transmitted_rate;
	
    private static native void initFIDs();

	public long getMaximum_received_rate() { return maximum_received_rate; }
	public long getMaximum_transmitted_rate() { return maximum_transmitted_rate; }
	public long getMtu() { return mtu; }
	public SYMAPI_NW_INTERFACE_INFO_T getP_next() { return p_next; }
	public long getReceived_errors() { return received_errors; }
	public long getReceived_octets() { return received_octets; }
	public long getReceived_packets() { return received_packets; }
	public long getReceived_rate() { return received_rate; }
	public String getSubnet_mask() { return subnet_mask; }
	public long getTransmitted_errors() { return transmitted_errors; }
	public long getTransmitted_octets() { return transmitted_octets; }
	public long getTransmitted_packets() { return transmitted_packets; }
	public long getTransmitted_rate() { return transmitted_rate; }
	public void setMaximum_received_rate(long maximum_received_rate) {
		this.maximum_received_rate = maximum_received_rate;
	}
	public void setMaximum_transmitted_rate(long maximum_transmitted_rate) {
		this.maximum_transmitted_rate = maximum_transmitted_rate;
	}
	public void setMtu(long mtu) {
		this.mtu = mtu;
	}
	public void setP_next(SYMAPI_NW_INTERFACE_INFO_T p_next) {
		this.p_next = p_next;
	}
	public void setReceived_errors(long received_errors) {
		this.received_errors = received_errors;
	}
	public void setReceived_octets(long received_octets) {
		this.received_octets = received_octets;
	}
	public void setReceived_packets(long received_packets) {
		this.received_packets = received_packets;
	}
	public void setReceived_rate(long received_rate) {
		this.received_rate = received_rate;
	}
	public void setSubnet_mask(String subnet_mask) {
		this.subnet_mask = subnet_mask;
	}
	public void setTransmitted_errors(long transmitted_errors) {
		this.transmitted_errors = transmitted_errors;
	}
	public void setTransmitted_octets(long transmitted_octets) {
		this.transmitted_octets = transmitted_octets;
	}
	public void setTransmitted_packets(long transmitted_packets) {
		this.transmitted_packets = transmitted_packets;
	}
	public void setTransmitted_rate(long transmitted_rate) {
		this.transmitted_rate = transmitted_rate;
	}

	/**
	 * The thirteen slots match the thirteen assignments below. Each added field needs one more
	 * slot, or the static block throws ArrayIndexOutOfBoundsException before it reaches initFIDs.
	 */
	public static String[] _meths = new String[13];

	static {
		_meths[0] = "subnet_mask";
		_meths[1] = "mtu";
		_meths[2] = "received_packets";
		_meths[3] = "received_errors";
		_meths[4] = "received_octets";
		_meths[5] = "transmitted_packets";
		_meths[6] = "transmitted_errors";
		_meths[7] = "transmitted_octets";
		_meths[8] = "received_rate";
		_meths[9] = "transmitted_rate";
		_meths[10] = "maximum_received_rate";
		_meths[11] = "maximum_transmitted_rate";
		_meths[12] = "p_next";
		initFIDs();
	}

}
