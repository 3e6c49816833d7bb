/*
 * Describes one mirror: a name, four enum-backed properties kept as raw longs, and several counts.
 * It also holds heads of a device chain, a segment chain and an extent chain, plus a string array
 * of subdisks. Mirrors link to one another through p_next_mirror. Each count has its own setter,
 * and nothing here derives one from its matching list, so a caller must set both. The static block
 * fills seventeen _meths slots, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MIRROR_ATTRIBS_M;
import emc.widesky.storapi.enums.STOR_MIRROR_COND_E;
import emc.widesky.storapi.enums.STOR_MIRROR_CONFIG_M;
import emc.widesky.storapi.enums.STOR_MIRROR_STATE_E;

public class STOR_LV_MIRROR_T 
{
	private String name;
	private long configuration;
	private long state;
	private long condition;
	private long attributes;
	/**
	 * Independent of p_device_list: for example, setNum_devices(3) with a single-entry device
	 * chain is accepted as is.
	 */
	private long num_devices;
	private STOR_SRM_DEVICE_T p_device_list;
	private long num_pdevs;
	private long num_ppdevs;
	private long num_adevs;
	/**
	 * Kept apart from p_segment_list; no code here counts the segment chain.
	 */
	private long num_segments;
	private STOR_LV_SEGMENT_T p_segment_list;
	private long num_phys_extents;
	private STOR_LV_EXTENT_T p_phys_extent_info;
	private long num_subdisks;
	/**
	 * Subdisk names as an array, while num_subdisks is a separate long that is not checked against
	 * its length.
	 */
	private String[] subdisklist;
	private STOR_LV_MIRROR_T p_next_mirror;
	/**
	 * Seventeen slots; p_next_mirror is assigned first at index 16, and the rest follow
	 * declaration order from name at 0.
	 */
	public static String[] _meths = new String[17];
	static {
		_meths[16] = "p_next_mirror";
		_meths[0] = "name";
		_meths[1] = "configuration";
		_meths[2] = "state";
		_meths[3] = "condition";
		_meths[4] = "attributes";
		_meths[5] = "num_devices";
		_meths[6] = "p_device_list";
		_meths[7] = "num_pdevs";
		_meths[8] = "num_ppdevs";
		_meths[9] = "num_adevs";
		_meths[10] = "num_segments";
		_meths[11] = "p_segment_list";
		_meths[12] = "num_phys_extents";
		_meths[13] = "p_phys_extent_info";
		_meths[14] = "num_subdisks";
		_meths[15] = "subdisklist";
		// Called only after all seventeen slots are set.
		initFIDs();
	}
	public STOR_MIRROR_ATTRIBS_M getAttributes() {
		return new STOR_MIRROR_ATTRIBS_M().getEnum(this.attributes);
	}
	public STOR_MIRROR_COND_E getCondition() {
		// Maps the stored long through a new converter; an unset condition of 0 goes through
		// getEnum(0).
		return new STOR_MIRROR_COND_E().getEnum(this.condition);
	}
	public STOR_MIRROR_CONFIG_M getConfiguration() {
		return new STOR_MIRROR_CONFIG_M().getEnum(this.configuration);
	}
	public String getName() {
		return this.name;
	}
	public long getNum_adevs() {
		return this.num_adevs;
	}
	public long getNum_devices() {
		return this.num_devices;
	}
	public long getNum_pdevs() {
		return this.num_pdevs;
	}
	public long getNum_phys_extents() {
		return this.num_phys_extents;
	}
	public long getNum_ppdevs() {
		return this.num_ppdevs;
	}
	public long getNum_segments() {
		return this.num_segments;
	}
	public long getNum_subdisks() {
		return this.num_subdisks;
	}
	public STOR_SRM_DEVICE_T getP_device_list() {
		return this.p_device_list;
	}
	public STOR_LV_MIRROR_T getP_next_mirror() {
		return this.p_next_mirror;
	}
	public STOR_LV_EXTENT_T getP_phys_extent_info() {
		return this.p_phys_extent_info;
	}
	public STOR_LV_SEGMENT_T getP_segment_list() {
		return this.p_segment_list;
	}
	public STOR_MIRROR_STATE_E getState() {
		return new STOR_MIRROR_STATE_E().getEnum(this.state);
	}
	public String[] getSubdisklist() {
		// Returns the stored array itself, not a copy, so changes a caller makes to its elements
		// show here.
		return this.subdisklist;
	}
	private static native void initFIDs();
	public void setAttributes(STOR_MIRROR_ATTRIBS_M attributes) {
		this.attributes=attributes.getLong();
	}
	public void setCondition(STOR_MIRROR_COND_E condition) {
		// Keeps only getLong() of the argument; a null argument throws NullPointerException.
		this.condition=condition.getLong();
	}
	public void setConfiguration(STOR_MIRROR_CONFIG_M configuration) {
		this.configuration=configuration.getLong();
	}
	public void setName(String name) {
		this.name=name;
	}
	public void setNum_adevs(long num_adevs) {
		this.num_adevs=num_adevs;
	}
	public void setNum_devices(long num_devices) {
		this.num_devices=num_devices;
	}
	public void setNum_pdevs(long num_pdevs) {
		this.num_pdevs=num_pdevs;
	}
	public void setNum_phys_extents(long num_phys_extents) {
		this.num_phys_extents=num_phys_extents;
	}
	public void setNum_ppdevs(long num_ppdevs) {
		this.num_ppdevs=num_ppdevs;
	}
	public void setNum_segments(long num_segments) {
		this.num_segments=num_segments;
	}
	public void setNum_subdisks(long num_subdisks) {
		this.num_subdisks=num_subdisks;
	}
	public void setP_device_list(STOR_SRM_DEVICE_T p_device_list) {
		this.p_device_list=p_device_list;
	}
	public void setP_next_mirror(STOR_LV_MIRROR_T p_next_mirror) {
		this.p_next_mirror=p_next_mirror;
	}
	public void setP_phys_extent_info(STOR_LV_EXTENT_T p_phys_extent_info) {
		this.p_phys_extent_info=p_phys_extent_info;
	}
	public void setP_segment_list(STOR_LV_SEGMENT_T p_segment_list) {
		this.p_segment_list=p_segment_list;
	}
	public void setState(STOR_MIRROR_STATE_E state) {
		this.state=state.getLong();
	}
	public void setSubdisklist(String[] subdisklist) {
		// Stores the caller's array reference, so later edits to that array change what
		// getSubdisklist returns.
		this.subdisklist=subdisklist;
	}
}
