/*
 * Holds identity and counters for one port, chained to the next port through p_next_port.
 * director_type is kept as a raw long and exposed as a SYMAPI_DIRTYPE_T. Loading the class fills
 * _meths with each field name and then calls the native initFIDs, and the accessors only copy
 * values in and out.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIRTYPE_T;

public class SYMAPI_REP_RCOPY_PORT_T {
	
	/* Names of the fields looked up by the native code */
	public static String[] _meths = new String[10];
	
	/**
	 * Kept as the long returned by getLong; getDirector_type turns it back into an enum by calling
	 * getEnum on a new SYMAPI_DIRTYPE_T.
	 */
	private long director_type;
	private String director_ident;
	private long director_num;
	private long director_port_num;
	private long num_rw_reqs;
	private long num_blocks_read_and_written;
	private long max_port_thruput;
	private long rcopy_ceiling;
	private long rcopy_thruput;
	/**
	 * Null by default; getP_next_port returns it unchanged, so a caller walking the chain follows
	 * this reference from entry to entry.
	 */
	private SYMAPI_REP_RCOPY_PORT_T p_next_port;
	
	public SYMAPI_DIRTYPE_T getDirector_type() {
		return new SYMAPI_DIRTYPE_T().getEnum(this.director_type);
	}
	public String getDirector_ident() {
		return this.director_ident;
	}
	public long getDirector_num() {
		return this.director_num;
	}
	public long getDirector_port_num() {
		return this.director_port_num;
	}
	public long getNum_rw_reqs() {
		return this.num_rw_reqs;
	}
	public long getNum_blocks_read_and_written() {
		return this.num_blocks_read_and_written;
	}
	public long getMax_port_thruput() {
		return this.max_port_thruput;
	}
	public long getRcopy_ceiling() {
		return this.rcopy_ceiling;
	}
	public long getRcopy_thruput() {
		return this.rcopy_thruput;
	}
	public SYMAPI_REP_RCOPY_PORT_T getP_next_port() {
		return this.p_next_port;
	}
	
	public void setDirector_type(SYMAPI_DIRTYPE_T director_type) {
		// Throws NullPointerException for a null argument, because getLong is called on it.
		this.director_type = director_type.getLong();
	}
	public void setDirector_ident(String director_ident) {
		this.director_ident = director_ident;
	}
	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}
	public void setDirector_port_num(long director_port_num) {
		this.director_port_num = director_port_num;
	}
	public void setNum_rw_reqs(long num_rw_reqs) {
		this.num_rw_reqs = num_rw_reqs;
	}
	public void setNum_blocks_read_and_written(long num_blocks_read_and_written) {
		this.num_blocks_read_and_written = num_blocks_read_and_written;
	}
	public void setMax_port_thruput(long max_port_thruput) {
		this.max_port_thruput = max_port_thruput;
	}
	public void setRcopy_ceiling(long rcopy_ceiling) {
		this.rcopy_ceiling = rcopy_ceiling;
	}
	public void setRcopy_thruput(long rcopy_thruput) {
		this.rcopy_thruput = rcopy_thruput;
	}
	public void setP_next_port(SYMAPI_REP_RCOPY_PORT_T p_next_port) {
		this.p_next_port = p_next_port;
	}
	
	
	
	private static native void initFIDs();
	static {
		// Index 9 is set first, yet each name keeps the index of its declaration position, from 0
		// for director_type to 9 for p_next_port; initFIDs runs only after all ten are in place.
		_meths[9] = "p_next_port";
		_meths[0] = "director_type";
		_meths[1] = "director_ident";
		_meths[2] = "director_num";
		_meths[3] = "director_port_num";
		_meths[4] = "num_rw_reqs";
		_meths[5] = "num_blocks_read_and_written";
		_meths[6] = "max_port_thruput";
		_meths[7] = "rcopy_ceiling";
		_meths[8] = "rcopy_thruput";
		initFIDs();
	}

}
