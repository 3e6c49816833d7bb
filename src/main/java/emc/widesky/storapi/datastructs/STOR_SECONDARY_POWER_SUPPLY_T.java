package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_OPERATIONAL_STS_M;
import emc.widesky.storapi.enums.STOR_SECONDARY_POWER_SUPPLY_STATE_E;

/**
 * <b>NAME</b>
 * <p>    STOR_SECONDARY_POWER_SUPPLY_T</p>
 * <p>    <i>Structure used to define secondary power supply.</i> </p>
 */
public class STOR_SECONDARY_POWER_SUPPLY_T {
	
	/** Metadata for methods*/
	public static String[] _meths = new String[4];
	
    /**<i> UID of secondary power supply </i> */
	private String id;
	
	/**<i> state of power supply </i> */
	private long state;
	
	/**<i> power supply operational status </i> */
	private long operational_sts;
	
    /**<i> pointer to next power supply structure. </i> */
	private STOR_SECONDARY_POWER_SUPPLY_T p_next;

	/** {@link #id}*/
	public String getId() {
		return this.id;
	}

	/** {@link #operational_sts}*/
	public STOR_OPERATIONAL_STS_M getOperational_sts() {
		return new STOR_OPERATIONAL_STS_M().getEnum(this.operational_sts);
	}

	/** {@link #p_next}*/
	public STOR_SECONDARY_POWER_SUPPLY_T getP_next() {
		// A new record has p_next null until setP_next is called.
		return this.p_next;
	}

	/** {@link #state}*/
	public STOR_SECONDARY_POWER_SUPPLY_STATE_E getState() {
		return new STOR_SECONDARY_POWER_SUPPLY_STATE_E().getEnum(this.state);
	}

	private static native void initFIDs();    
	static{
		// p_next is written first but lands in slot 3, its place as the last field declared. The
		// slot numbers, not the statement order, fix each name's position. All four are set before
		// initFIDs().
		_meths[3] = "p_next";
		_meths[0] = "id";
		_meths[1] = "state";
		_meths[2] = "operational_sts";
		initFIDs();
		
	}

	/** {@link #id}*/
	public void setId(String val) {
		this.id = val;
	}

	/** {@link #operational_sts}*/
	public void setOperational_sts(STOR_OPERATIONAL_STS_M val) {
		// Only val's numeric code is stored. A null val throws NullPointerException.
		this.operational_sts = val.getLong();
	}

	/** {@link #p_next}*/
	public void setP_next(STOR_SECONDARY_POWER_SUPPLY_T val) {
		this.p_next = val;
	}

	/** {@link #state}*/
	public void setState(STOR_SECONDARY_POWER_SUPPLY_STATE_E val) {
		this.state = val.getLong();
	}



}
