/*
 * Forms one node of a chain of enclosures through p_next_enclosure, with its number, pod number
 * and state, plus counts and references for SYMAPI_ENV_MODULE_T modules. The state is stored as a
 * raw long and converted to SYMAPI_SERVICE_STATE_T only on read. The setters store the values and
 * references as given, and nothing here checks the counts against the references.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SERVICE_STATE_T;

public class SYMAPI_ENCLOSURE_T {
	public static String[] _meths = new String[8];
	static {
		// Index 7 is set first, yet p_next_enclosure ends up in the last slot, because the index,
		// not the order of assignment, decides the position.
		_meths[7] = "p_next_enclosure";
		_meths[0] = "enclosure_number";
		_meths[1] = "pod_number";
		_meths[2] = "enclosure_state";
		_meths[3] = "num_lcc";
		_meths[4] = "p_lcc";
		_meths[5] = "num_ps";
		_meths[6] = "p_ps";
		initFIDs();
	}
	private SYMAPI_ENCLOSURE_T p_next_enclosure;
	private long enclosure_number;
	private long pod_number;
	private long enclosure_state;
	/**
	 * num_lcc and p_lcc, like num_ps and p_ps, are set through separate setters, so keeping each
	 * count in step with its reference is up to the caller.
	 */
	private long num_lcc;
	private SYMAPI_ENV_MODULE_T p_lcc;
	private long num_ps;
	private SYMAPI_ENV_MODULE_T p_ps;

	private static native void initFIDs();

	public long getEnclosure_number() {
		return enclosure_number;
	}

	/**
	 * Creates a SYMAPI_SERVICE_STATE_T only to call getEnum on the stored code, and returns
	 * getEnum's result.
	 */
	public SYMAPI_SERVICE_STATE_T getEnclosure_state() {
		SYMAPI_SERVICE_STATE_T temp = new SYMAPI_SERVICE_STATE_T();
		temp = temp.getEnum(enclosure_state);
		return temp;
	}

	public long getNum_lcc() {
		return num_lcc;
	}

	public long getNum_ps() {
		return num_ps;
	}

	public SYMAPI_ENV_MODULE_T getP_lcc() {
		return p_lcc;
	}

	public SYMAPI_ENCLOSURE_T getP_next_enclosure() {
		return p_next_enclosure;
	}

	public SYMAPI_ENV_MODULE_T getP_ps() {
		return p_ps;
	}

	public long getPod_number() {
		return pod_number;
	}

	public void setEnclosure_number(long enclosure_number) {
		this.enclosure_number = enclosure_number;
	}

	/**
	 * Keeps only getLong(); a null argument throws NullPointerException and the state is left
	 * unchanged.
	 */
	public void setEnclosure_state(SYMAPI_SERVICE_STATE_T enclosure_state) {
		this.enclosure_state = enclosure_state.getLong();
	}

	public void setNum_lcc(long num_lcc) {
		this.num_lcc = num_lcc;
	}

	public void setNum_ps(long num_ps) {
		this.num_ps = num_ps;
	}

	public void setP_lcc(SYMAPI_ENV_MODULE_T p_lcc) {
		this.p_lcc = p_lcc;
	}

	public void setP_next_enclosure(SYMAPI_ENCLOSURE_T p_next_enclosure) {
		this.p_next_enclosure = p_next_enclosure;
	}

	public void setP_ps(SYMAPI_ENV_MODULE_T p_ps) {
		this.p_ps = p_ps;
	}

	public void setPod_number(long pod_number) {
		this.pod_number = pod_number;
	}

}
