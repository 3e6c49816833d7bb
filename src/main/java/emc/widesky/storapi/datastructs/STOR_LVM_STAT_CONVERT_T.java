/*
 * Carries a volume group type and volume group and logical volume names. The type is kept as the
 * long from getLong() and rebuilt through getEnum on each read. initFIDs runs only after all three
 * _meths slots are set.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_VG_TYPE_E;

public class STOR_LVM_STAT_CONVERT_T 
{
	private long vg_type;
	private String vg_name;
	private String lv_name;
	public static String[] _meths = new String[3];
	static {
		_meths[0] = "vg_type";
		_meths[1] = "vg_name";
		_meths[2] = "lv_name";
		initFIDs();
	}
	public String getLv_name() {
		return this.lv_name;
	}
	public String getVg_name() {
		return this.vg_name;
	}
	public STOR_VG_TYPE_E getVg_type() {
		return new STOR_VG_TYPE_E().getEnum(this.vg_type);
	}
	private static native void initFIDs();
	public void setLv_name(String lv_name) {
		this.lv_name=lv_name;
	}
	public void setVg_name(String vg_name) {
		this.vg_name=vg_name;
	}
	public void setVg_type(STOR_VG_TYPE_E vg_type) {
		this.vg_type=vg_type.getLong();
	}
}
