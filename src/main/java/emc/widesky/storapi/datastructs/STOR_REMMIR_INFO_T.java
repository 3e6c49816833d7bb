/*
 * Describes one source/target pair: entity and device id strings for each side, three state codes,
 * a target device count and a remote group number. next_pair chains further pairs into a singly
 * linked list. The three states are stored as long codes: setters take enum objects and keep
 * getLong(), while getters build a new enum instance and return its getEnum result. Class loading
 * fills the ten-slot name table and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_REMMIR_DEV_STATE_E;
import emc.widesky.storapi.enums.STOR_REMMIR_STATE_E;

public class STOR_REMMIR_INFO_T {
	
	public static String _meths[] = new String[10];
	
	public STOR_REMMIR_INFO_T getNext_pair() {
		return next_pair;
	}

	/**
	 * The reference is stored as passed and is null on a new object.
	 */
	public void setNext_pair(STOR_REMMIR_INFO_T next_pair) {
		this.next_pair = next_pair;
	}

	public String getSource_entity_id() {
		return source_entity_id;
	}

	public void setSource_entity_id(String source_entity_id) {
		this.source_entity_id = source_entity_id;
	}

	public String getSource_dev() {
		return source_dev;
	}

	public void setSource_dev(String source_dev) {
		this.source_dev = source_dev;
	}

	public String getTarget_entity_id() {
		return target_entity_id;
	}

	public void setTarget_entity_id(String target_entity_id) {
		this.target_entity_id = target_entity_id;
	}

	public String getTarget_dev() {
		return target_dev;
	}

	public void setTarget_dev(String target_dev) {
		this.target_dev = target_dev;
	}

	public STOR_REMMIR_STATE_E getRemmir_pair_state() {
		STOR_REMMIR_STATE_E ret_val = new STOR_REMMIR_STATE_E();
		// Reads this.remmir_pair_state. A new object holds 0, and that is what getEnum receives
		// before the setter runs.
		return(ret_val.getEnum(this.remmir_pair_state));
	}

	public void setRemmir_pair_state(STOR_REMMIR_STATE_E remmir_pair_state) {
		this.remmir_pair_state = remmir_pair_state.getLong();
	}

	/**
	 * The source and target device states share one enum type but live in separate fields, so
	 * swapping them by mistake still compiles.
	 */
	public STOR_REMMIR_DEV_STATE_E getSource_dev_state() {
		STOR_REMMIR_DEV_STATE_E ret_val = new STOR_REMMIR_DEV_STATE_E();
		return(ret_val.getEnum(this.source_dev_state));
	}

	public void setSource_dev_state(STOR_REMMIR_DEV_STATE_E source_dev_state) {
		this.source_dev_state = source_dev_state.getLong();
	}

	public STOR_REMMIR_DEV_STATE_E getTarget_dev_state() {
		STOR_REMMIR_DEV_STATE_E ret_val = new STOR_REMMIR_DEV_STATE_E();
		return(ret_val.getEnum(this.target_dev_state));
	}

	public void setTarget_dev_state(STOR_REMMIR_DEV_STATE_E target_dev_state) {
		this.target_dev_state = target_dev_state.getLong();
	}

	public long getNum_of_target_devs() {
		return num_of_target_devs;
	}

	public void setNum_of_target_devs(long num_of_target_devs) {
		this.num_of_target_devs = num_of_target_devs;
	}

	public long getRemote_group() {
		return remote_group;
	}

	public void setRemote_group(long remote_group) {
		this.remote_group = remote_group;
	}

	private String source_entity_id;
	private String source_dev;
	private String target_entity_id;
	private String target_dev;
	private long   remmir_pair_state;
	private long   source_dev_state;
	private long   target_dev_state;
	private long   num_of_target_devs;
	private long   remote_group;
	private STOR_REMMIR_INFO_T next_pair;
	
	private native static void initFIDs();
	static {
		// Names follow declaration order at indices 0 to 9; keep them spelled exactly like the
		// fields when renaming.
		_meths[0] = "source_entity_id";
		_meths[1] = "source_dev";
		_meths[2] = "target_entity_id";		
		_meths[3] = "target_dev";
		_meths[4] = "remmir_pair_state";
		_meths[5] = "source_dev_state";
		_meths[6] = "target_dev_state";
		_meths[7] = "num_of_target_devs";
		_meths[8] = "remote_group";
		_meths[9] = "next_pair";
		initFIDs(); 
	}	
}
