/*
 * Describes one Fibre Channel port with two WWN objects, an FCID object, speed and loop values,
 * and four codes kept as raw longs. The getters for port type, topology mode, flags and
 * auto-negotiate each build a fresh enum helper per call and decode the stored long through
 * getEnum. The matching setters store the helper's getLong. Object and array fields are stored and
 * returned by reference. The static block lists all thirteen field names in _meths in declaration
 * order, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FC_PORT_FLAGS_M;
import emc.widesky.storapi.enums.STOR_FC_PORT_TOPOLOGY_MODE_E;
import emc.widesky.storapi.enums.STOR_FC_PORT_TYPE_E;
import emc.widesky.storapi.enums.STOR_STATE_E;

public class STOR_FC_PORT_ATTR_T {
	public static String[] _meths = new String[13];
	private STOR_WWN_T		port_wwn;
	private STOR_WWN_T		node_wwn;
	private long		fc_port_type;
	private long             	current_port_speed;
	private long             	configured_port_speed;
	private long             	supported_port_speed;
	private long		topology_mode;
	private STOR_FCID_T	fcid;
	private long			flags;
	private long			loop_id;
	private long			auto_negotiate;
	/**
	 * Set on its own by setNum_available_speeds; nothing in this class derives it from the length
	 * of available_speeds.
	 */
	private long			num_available_speeds;
	/**
	 * Held as int values, while the three single speed fields are long.
	 */
	private int		available_speeds[];
	
	/**
	 * auto_negotiate is decoded as a STOR_STATE_E rather than a type of its own.
	 */
	public STOR_STATE_E getAuto_negotiate() {
		STOR_STATE_E e = new STOR_STATE_E();
		return e.getEnum(auto_negotiate);
	}

	/**
	 * Returns the stored array itself, so changes made to it are seen by this object.
	 */
	public int[] getAvailable_speeds() {
		return available_speeds;
	}

	public long getConfigured_port_speed() {
		return configured_port_speed;
	}

	public long getCurrent_port_speed() {
		return current_port_speed;
	}

	public STOR_FC_PORT_TYPE_E getFc_port_type() {
		STOR_FC_PORT_TYPE_E e = new STOR_FC_PORT_TYPE_E();
		return e.getEnum(fc_port_type);
	}

	public STOR_FCID_T getFcid() {
		return fcid;
	}

	public STOR_FC_PORT_FLAGS_M getFlags() {
		STOR_FC_PORT_FLAGS_M m = new STOR_FC_PORT_FLAGS_M();
		return m.getEnum(flags);
	}

	public long getLoop_id() {
		return loop_id;
	}

	public STOR_WWN_T getNode_wwn() {
		return node_wwn;
	}

	public long getNum_available_speeds() {
		return num_available_speeds;
	}

	public STOR_WWN_T getPort_wwn() {
		return port_wwn;
	}

	public long getSupported_port_speed() {
		return supported_port_speed;
	}

	public STOR_FC_PORT_TOPOLOGY_MODE_E getTopology_mode() {
		STOR_FC_PORT_TOPOLOGY_MODE_E e = new STOR_FC_PORT_TOPOLOGY_MODE_E();
		return e.getEnum(topology_mode);
	}

	private static native void initFIDs();

	/**
	 * Each of these enum setters throws NullPointerException on a null argument, because getLong
	 * is called on it.
	 */
	public void setAuto_negotiate(STOR_STATE_E auto_negotiate) {
		this.auto_negotiate = auto_negotiate.getLong();
	}

	public void setAvailable_speeds(int[] available_speeds) {
		this.available_speeds = available_speeds;
	}

	public void setConfigured_port_speed(long configured_port_speed) {
		this.configured_port_speed = configured_port_speed;
	}

	public void setCurrent_port_speed(long current_port_speed) {
		this.current_port_speed = current_port_speed;
	}

	public void setFc_port_type(STOR_FC_PORT_TYPE_E fc_port_type) {
		this.fc_port_type = fc_port_type.getLong();
	}

	public void setFcid(STOR_FCID_T fcid) {
		this.fcid = fcid;
	}

	public void setFlags(STOR_FC_PORT_FLAGS_M flags) {
		this.flags = flags.getLong();
	}

	public void setLoop_id(long loop_id) {
		this.loop_id = loop_id;
	}

	public void setNode_wwn(STOR_WWN_T node_wwn) {
		this.node_wwn = node_wwn;
	}

	public void setNum_available_speeds(long num_available_speeds) {
		this.num_available_speeds = num_available_speeds;
	}

	public void setPort_wwn(STOR_WWN_T port_wwn) {
		this.port_wwn = port_wwn;
	}

	public void setSupported_port_speed(long supported_port_speed) {
		this.supported_port_speed = supported_port_speed;
	}

	public void setTopology_mode(STOR_FC_PORT_TOPOLOGY_MODE_E topology_mode) {
		this.topology_mode = topology_mode.getLong();
	}
	static {
		_meths[0] = "port_wwn";
		_meths[1] = "node_wwn";
		_meths[2] = "fc_port_type";
		_meths[3] = "current_port_speed";
		_meths[4] = "configured_port_speed";
		_meths[5] = "supported_port_speed";
		_meths[6] = "topology_mode";
		_meths[7] = "fcid";
		_meths[8] = "flags";
		_meths[9] = "loop_id";
		_meths[10] = "auto_negotiate";
		_meths[11] = "num_available_speeds";
		_meths[12] = "available_speeds";
		// Called only after all thirteen slots are filled.
		initFIDs();
	}

}
