package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_OPERATIONAL_STS_M;
import emc.widesky.storapi.enums.STOR_PRIMARY_POWER_SUPPLY_STATE_E;

/**
 * Data holder whose fields are named in _meths. The native initFIDs call gets those names when the
 * class loads.
 */
public class STOR_PRIMARY_POWER_SUPPLY_T {

	/**
	 * One slot per name set in the static block. Adding a field means growing this size too, or
	 * the static block throws on the extra index.
	 */
	public static String _meths[] = new String[4];
	
	public String getId() {
		return id;
	}

	// Setter methods 
	/**
	 * Primary power supply Id
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Primary power state
	 * @param state
	 */
	public void setState(STOR_PRIMARY_POWER_SUPPLY_STATE_E state) {
		// Only the long code of the enum is kept. A null argument throws NullPointerException.
		this.state = state.getLong();
	}
	// Getter methods
	/**
	 * Primary power state
	 */
	public STOR_PRIMARY_POWER_SUPPLY_STATE_E getState() {
		// Rebuilds the enum from the stored code. Before any setState call, that code is 0.
		STOR_PRIMARY_POWER_SUPPLY_STATE_E ret_val = new STOR_PRIMARY_POWER_SUPPLY_STATE_E();
		return (ret_val.getEnum(this.state));
	}
	
	/**
	 * Operational status
	 * @param Op
	 */
	public void setOperational_sts(STOR_OPERATIONAL_STS_M Op) {
		this.operational_sts = Op.getLong();
	}
	
	/**
	 * Operational status
	 */
	public STOR_OPERATIONAL_STS_M getOperational_sts() {
		STOR_OPERATIONAL_STS_M ret_val = new STOR_OPERATIONAL_STS_M();
		return (ret_val.getEnum(this.operational_sts));
	}
	
	/**
	 * next primary power supply pointer
	 * @param p_next_ps
	 */
	public void setP_next(STOR_PRIMARY_POWER_SUPPLY_T p_next_ps) {
		this.p_next = p_next_ps;
	}
	
	/** 
	 * next primary power supply pointer
	 */
	public STOR_PRIMARY_POWER_SUPPLY_T getP_next() {
		return (this.p_next);
	}
	
	private String id;
	private long   state; // STOR_PRIMARY_POWER_SUPPLY_STATE_E
	private long   operational_sts; // STOR_OPERATIONAL_STS_M
	private STOR_PRIMARY_POWER_SUPPLY_T p_next;
	private native static void initFIDs();

	
	static {
		_meths[0] = "id";
		_meths[1] = "state";
		_meths[2] = "operational_sts";
		_meths[3] = "p_next";
		
		// Runs only after all four names are stored, so _meths is complete when initFIDs is
		// called.
		initFIDs();
	}
	
	
}
