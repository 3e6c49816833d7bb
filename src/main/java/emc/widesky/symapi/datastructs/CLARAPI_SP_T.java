/*
 * Holds one record of memory and cache sizes, cache states, revision and serial strings, and
 * references to port, network-info and fibre-loop records, with p_next linking records into a
 * singly linked chain. When the class is initialized, the static block writes the name of every
 * instance field into _meths and then calls the native initFIDs, so the table is complete before
 * that native code runs. Identity, state, flag and cache-state values are kept as raw long codes.
 * Their getters wrap the code in an enum-class object on each call, and their setters store the
 * wrapper's getLong() value.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CACHE_STATE_T;
import emc.widesky.symapi.enums.CLARAPI_SP_FLAGS_T;
import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;
import emc.widesky.symapi.enums.CLARAPI_SP_STATE_T;

public class CLARAPI_SP_T {
	/**
	 * The 26 slots hold the exact private field names. Slots 0 to 24 follow the declaration order
	 * of the fields after p_next, and p_next itself sits in the last slot, 25. A field added
	 * without its own slot here is left out of the table, so the array length and these
	 * assignments change together.
	 */
	public static String _meths[] = new String[26];

	static {
		_meths[25] = "p_next";
		_meths[0] = "ident";
		_meths[1] = "signature";
		_meths[2] = "retired_microcode_version";
		_meths[3] = "retired_serial_num";
		_meths[4] = "prom_rev";
		_meths[5] = "agent_rev";
		_meths[6] = "phys_memory";
		_meths[7] = "sys_buffer";
		_meths[8] = "read_cache";
		_meths[9] = "write_cache";
		_meths[10] = "free_memory";
		_meths[11] = "raid3_mem_size";
		_meths[12] = "read_cache_state";
		_meths[13] = "write_cache_state";
		_meths[14] = "ports";
		_meths[15] = "state";
		_meths[16] = "microcode_version";
		_meths[17] = "serial_num";
		_meths[18] = "flags";
		_meths[19] = "time";
		_meths[20] = "network_info";
		_meths[21] = "back_end_fibre_loop";
		_meths[22] = "commanded_write_cache_state";
		_meths[23] = "commanded_read_cache_state";
		_meths[24] = "scsi_target_id";
		// This call comes last, so all 26 slots are already set when the native initializer runs.
		// It runs once, during class initialization.
		CLARAPI_SP_T.initFIDs();
	}

	/**
	 * Implemented outside Java. In this class it is called only from the static block above.
	 */
	private static native void initFIDs();

	/**
	 * The accessors pass this reference through unchanged, so a caller walks the chain by repeated
	 * getP_next calls.
	 */
	private CLARAPI_SP_T p_next;
	/**
	 * Kept as the raw long code. getIdent and setIdent convert it to and from CLARAPI_SP_IDENT_T.
	 */
	private long ident;
	private long signature;
	private String retired_microcode_version;
	private String retired_serial_num;
	private String prom_rev;
	private String agent_rev;
	private long phys_memory;
	private long sys_buffer;
	private long read_cache;
	private long write_cache;
	private long free_memory;
	private long raid3_mem_size;
	/**
	 * Like ident, these two cache states, state, flags and the two commanded cache states further
	 * down are raw long codes. They are converted only inside their accessors.
	 */
	private long read_cache_state;
	private long write_cache_state;
	/**
	 * Object-valued fields such as this one, network_info and back_end_fibre_loop are returned by
	 * reference, so changes made through a returned object show up in this record.
	 */
	private CLARAPI_PORT_T ports;
	private long state;
	private String microcode_version;
	private String serial_num;
	private long flags;
	private long time;
	private CLARAPI_SP_NETWORK_INFO_T network_info;
	private CLARAPI_BE_FIBRE_LOOP_T back_end_fibre_loop;
	private long commanded_write_cache_state;
	private long commanded_read_cache_state;
	private long scsi_target_id;

	public String getAgent_rev() {
		return this.agent_rev;
	}

	public CLARAPI_BE_FIBRE_LOOP_T getBack_end_fibre_loop() {
		return this.back_end_fibre_loop;
	}

	public CLARAPI_CACHE_STATE_T getCommanded_read_cache_state() {
		// A new CLARAPI_CACHE_STATE_T is created on every call and used only to map the stored
		// long to its enum value. Nothing is cached in this record.
		return new CLARAPI_CACHE_STATE_T()
				.getEnum(this.commanded_read_cache_state);
	}

	public CLARAPI_CACHE_STATE_T getCommanded_write_cache_state() {
		return new CLARAPI_CACHE_STATE_T()
				.getEnum(this.commanded_write_cache_state);
	}

	public CLARAPI_SP_FLAGS_T getFlags() {
		// The stored long is mapped through CLARAPI_SP_FLAGS_T.getEnum each time the method is
		// called.
		return new CLARAPI_SP_FLAGS_T().getEnum(this.flags);
	}

	public long getFree_memory() {
		return this.free_memory;
	}

	public CLARAPI_SP_IDENT_T getIdent() {
		return new CLARAPI_SP_IDENT_T().getEnum(this.ident);
	}

	public String getMicrocode_version() {
		return this.microcode_version;
	}

	public CLARAPI_SP_NETWORK_INFO_T getNetwork_info() {
		return this.network_info;
	}

	public CLARAPI_SP_T getP_next() {
		return this.p_next;
	}

	public long getPhys_memory() {
		return this.phys_memory;
	}

	public CLARAPI_PORT_T getPorts() {
		return this.ports;
	}

	public String getProm_rev() {
		return this.prom_rev;
	}

	public long getRaid3_mem_size() {
		return this.raid3_mem_size;
	}

	public long getRead_cache() {
		return this.read_cache;
	}

	public CLARAPI_CACHE_STATE_T getRead_cache_state() {
		return new CLARAPI_CACHE_STATE_T().getEnum(this.read_cache_state);
	}

	public String getRetired_microcode_version() {
		return this.retired_microcode_version;
	}

	public String getRetired_serial_num() {
		return this.retired_serial_num;
	}

	public long getScsi_target_id() {
		return this.scsi_target_id;
	}

	public String getSerial_num() {
		return this.serial_num;
	}

	public long getSignature() {
		return this.signature;
	}

	public CLARAPI_SP_STATE_T getState() {
		// The wrapper is rebuilt from the stored code on each call, as in the other enum getters.
		return new CLARAPI_SP_STATE_T().getEnum(this.state);
	}

	public long getSys_buffer() {
		return this.sys_buffer;
	}

	public long getTime() {
		return this.time;
	}

	public long getWrite_cache() {
		return this.write_cache;
	}

	public CLARAPI_CACHE_STATE_T getWrite_cache_state() {
		return new CLARAPI_CACHE_STATE_T().getEnum(this.write_cache_state);
	}

	public void setAgent_rev(String agent_rev) {
		this.agent_rev = agent_rev;
	}

	public void setBack_end_fibre_loop(
			CLARAPI_BE_FIBRE_LOOP_T back_end_fibre_loop) {
		this.back_end_fibre_loop = back_end_fibre_loop;
	}

	public void setCommanded_read_cache_state(
			CLARAPI_CACHE_STATE_T commanded_read_cache_state) {
		// Only the argument's getLong() value is kept. A null argument throws NullPointerException
		// before the field changes, and the same holds for every enum-typed setter here.
		this.commanded_read_cache_state = commanded_read_cache_state.getLong();
	}

	public void setCommanded_write_cache_state(
			CLARAPI_CACHE_STATE_T commanded_write_cache_state) {
		this.commanded_write_cache_state = commanded_write_cache_state.getLong();
	}

	public void setFlags(CLARAPI_SP_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setFree_memory(long free_memory) {
		this.free_memory = free_memory;
	}

	public void setIdent(CLARAPI_SP_IDENT_T ident) {
		// The record keeps the numeric code, not the wrapper, so a later getIdent returns a fresh
		// object built from that code.
		this.ident = ident.getLong();
	}

	public void setMicrocode_version(String microcode_version) {
		this.microcode_version = microcode_version;
	}

	public void setNetwork_info(CLARAPI_SP_NETWORK_INFO_T network_info) {
		this.network_info = network_info;
	}

	public void setP_next(CLARAPI_SP_T p_next) {
		this.p_next = p_next;
	}

	public void setPhys_memory(long phys_memory) {
		this.phys_memory = phys_memory;
	}

	public void setPorts(CLARAPI_PORT_T ports) {
		this.ports = ports;
	}

	public void setProm_rev(String prom_rev) {
		this.prom_rev = prom_rev;
	}

	public void setRaid3_mem_size(long raid3_mem_size) {
		this.raid3_mem_size = raid3_mem_size;
	}

	public void setRead_cache(long read_cache) {
		this.read_cache = read_cache;
	}

	public void setRead_cache_state(CLARAPI_CACHE_STATE_T read_cache_state) {
		this.read_cache_state = read_cache_state.getLong();
	}

	public void setRetired_microcode_version(
			String retired_microcode_version) {
		this.retired_microcode_version = retired_microcode_version;
	}

	public void setRetired_serial_num(String retired_serial_num) {
		this.retired_serial_num = retired_serial_num;
	}

	public void setScsi_target_id(long scsi_target_id) {
		this.scsi_target_id = scsi_target_id;
	}

	public void setSerial_num(String serial_num) {
		this.serial_num = serial_num;
	}

	public void setSignature(long signature) {
		this.signature = signature;
	}

	public void setState(CLARAPI_SP_STATE_T state) {
		this.state = state.getLong();
	}

	public void setSys_buffer(long sys_buffer) {
		this.sys_buffer = sys_buffer;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public void setWrite_cache(long write_cache) {
		this.write_cache = write_cache;
	}

	public void setWrite_cache_state(CLARAPI_CACHE_STATE_T write_cache_state) {
		this.write_cache_state = write_cache_state.getLong();
	}

}
