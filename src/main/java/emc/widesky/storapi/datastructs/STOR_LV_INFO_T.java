/*
 * Records one logical volume: names and path as strings, seven enum-backed properties stored as
 * raw longs, a size and a mirror count. It holds the head of a mirror chain in p_mirror_info and
 * links to the next volume through p_next_lv, so volumes form their own chain. Each enum getter
 * builds a converter and maps the stored long. Each enum setter keeps only the argument's
 * getLong() value. The static block fills _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_LV_ALLOC_STATE_E;
import emc.widesky.storapi.enums.STOR_LV_ATTRIBS_M;
import emc.widesky.storapi.enums.STOR_LV_COND_E;
import emc.widesky.storapi.enums.STOR_LV_CONFIG_M;
import emc.widesky.storapi.enums.STOR_LV_STATE_E;
import emc.widesky.storapi.enums.STOR_LV_SUBVOL_E;
import emc.widesky.storapi.enums.STOR_VG_TYPE_E;

public class STOR_LV_INFO_T 
{
	private String name;
	private String abs_pathname;
	private String vg_name;
	private long vg_type;
	private long subvol_type;
	private long configuration;
	private long state;
	private long condition;
	private long attributes;
	private long size;
	/**
	 * Set on its own. Nothing here keeps it equal to the number of entries reachable from
	 * p_mirror_info.
	 */
	private long num_mirrors;
	private STOR_LV_MIRROR_T p_mirror_info;
	private long lv_alloc_state;
	private STOR_LV_INFO_T p_next_lv;
	/**
	 * Fourteen names, assigned in the same order as the fields are declared, index 0 for name
	 * through 13 for p_next_lv.
	 */
	public static String[] _meths = new String[14];
	static {
		_meths[0] = "name";
		_meths[1] = "abs_pathname";
		_meths[2] = "vg_name";
		_meths[3] = "vg_type";
		_meths[4] = "subvol_type";
		_meths[5] = "configuration";
		_meths[6] = "state";
		_meths[7] = "condition";
		_meths[8] = "attributes";
		_meths[9] = "size";
		_meths[10] = "num_mirrors";
		_meths[11] = "p_mirror_info";
		_meths[12] = "lv_alloc_state";
		_meths[13] = "p_next_lv";
		// Comes after every slot is filled. Moving it above the assignments would leave later
		// entries null while it runs.
		initFIDs();
	}
	public String getAbs_pathname() {
		return this.abs_pathname;
	}
	public STOR_LV_ATTRIBS_M getAttributes() {
		// A fresh converter instance is made per call. An attributes field never set is 0, so
		// getEnum(0) decides the result.
		return new STOR_LV_ATTRIBS_M().getEnum(this.attributes);
	}
	public STOR_LV_COND_E getCondition() {
		return new STOR_LV_COND_E().getEnum(this.condition);
	}
	public STOR_LV_CONFIG_M getConfiguration() {
		return new STOR_LV_CONFIG_M().getEnum(this.configuration);
	}
	public STOR_LV_ALLOC_STATE_E getLv_alloc_state() {
		return new STOR_LV_ALLOC_STATE_E().getEnum(this.lv_alloc_state);
	}
	public String getName() {
		return this.name;
	}
	public long getNum_mirrors() {
		return this.num_mirrors;
	}
	public STOR_LV_MIRROR_T getP_mirror_info() {
		// Returns the head of the mirror chain, or null if none was stored; further mirrors are
		// reached through each mirror's own next link.
		return this.p_mirror_info;
	}
	public STOR_LV_INFO_T getP_next_lv() {
		return this.p_next_lv;
	}
	public long getSize() {
		return this.size;
	}
	public STOR_LV_STATE_E getState() {
		return new STOR_LV_STATE_E().getEnum(this.state);
	}
	public STOR_LV_SUBVOL_E getSubvol_type() {
		return new STOR_LV_SUBVOL_E().getEnum(this.subvol_type);
	}
	public String getVg_name() {
		return this.vg_name;
	}
	public STOR_VG_TYPE_E getVg_type() {
		return new STOR_VG_TYPE_E().getEnum(this.vg_type);
	}
	private static native void initFIDs();
	public void setAbs_pathname(String abs_pathname) {
		this.abs_pathname=abs_pathname;
	}
	public void setAttributes(STOR_LV_ATTRIBS_M attributes) {
		// Only the long from getLong() is kept, so a later get builds a new object rather than
		// returning this argument. A null argument throws NullPointerException.
		this.attributes=attributes.getLong();
	}
	public void setCondition(STOR_LV_COND_E condition) {
		this.condition=condition.getLong();
	}
	public void setConfiguration(STOR_LV_CONFIG_M configuration) {
		this.configuration=configuration.getLong();
	}
	public void setLv_alloc_state(STOR_LV_ALLOC_STATE_E lv_alloc_state) {
		this.lv_alloc_state=lv_alloc_state.getLong();
	}
	public void setName(String name) {
		this.name=name;
	}
	public void setNum_mirrors(long num_mirrors) {
		this.num_mirrors=num_mirrors;
	}
	public void setP_mirror_info(STOR_LV_MIRROR_T p_mirror_info) {
		this.p_mirror_info=p_mirror_info;
	}
	public void setP_next_lv(STOR_LV_INFO_T p_next_lv) {
		this.p_next_lv=p_next_lv;
	}
	public void setSize(long size) {
		// Accepts any long without checks, including negative values.
		this.size=size;
	}
	public void setState(STOR_LV_STATE_E state) {
		this.state=state.getLong();
	}
	public void setSubvol_type(STOR_LV_SUBVOL_E subvol_type) {
		this.subvol_type=subvol_type.getLong();
	}
	public void setVg_name(String vg_name) {
		this.vg_name=vg_name;
	}
	public void setVg_type(STOR_VG_TYPE_E vg_type) {
		this.vg_type=vg_type.getLong();
	}
}
