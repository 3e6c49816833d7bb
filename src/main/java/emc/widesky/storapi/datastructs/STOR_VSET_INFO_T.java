/*
 * Carries the details of one volume set: its name, absolute path, owning volume group name and
 * type, size, a count of logical volumes and a STOR_LV_INFO_T reference. The group type is kept as
 * a raw number and converted to and from STOR_VG_TYPE_E in its accessors, while every other field
 * is stored and returned unchanged. The static block calls the native initFIDs once, when the
 * class is loaded.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_VG_TYPE_E;

public class STOR_VSET_INFO_T {
	/**
	 * Lists the seven fields in declaration order.
	 */
	public static String [] _meths = new String [] {
		"name",
		"abs_pathname",
		"vg_name",
		"vg_type",
		"size",
		"num_vset_lvs",
		"p_lv_info"
	};
	private String name;
	private String abs_pathname;
	private String vg_name;
	private long vg_type;
	private long size;
	/**
	 * Setting this count does not change p_lv_info, and setting p_lv_info does not change this
	 * count.
	 */
	private long num_vset_lvs;
	private STOR_LV_INFO_T p_lv_info;
	public String getAbs_pathname(){
		return this.abs_pathname;
	}

	public String getName(){
		return this.name;
	}

	public long getNum_vset_lvs(){
		return this.num_vset_lvs;
	}

	public STOR_LV_INFO_T getP_lv_info(){
		return this.p_lv_info;
	}

	public long getSize(){
		return this.size;
	}

	public String getVg_name(){
		return this.vg_name;
	}

	public STOR_VG_TYPE_E getVg_type(){
		// Each call runs the stored number through a new STOR_VG_TYPE_E's getEnum.
		return new STOR_VG_TYPE_E().getEnum(this.vg_type);
	}

	private static native void initFIDs();

	static { 
		initFIDs(); 
	}

	public void setAbs_pathname(String abs_pathname){
		this.abs_pathname = abs_pathname;
	}

	public void setName(String name){
		this.name = name;
	}

	public void setNum_vset_lvs(long num_vset_lvs){
		this.num_vset_lvs = num_vset_lvs;
	}

	public void setP_lv_info(STOR_LV_INFO_T p_lv_info){
		this.p_lv_info = p_lv_info;
	}

	public void setSize(long size){
		this.size = size;
	}

	public void setVg_name(String vg_name){
		this.vg_name = vg_name;
	}

	public void setVg_type(STOR_VG_TYPE_E vg_type){
		// A null argument throws NullPointerException, because getLong is called on it.
		this.vg_type = vg_type.getLong();
	}
}
