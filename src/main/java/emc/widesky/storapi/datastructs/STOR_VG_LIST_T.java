/*
 * One entry of a singly linked list of named groups, linked through p_next_vg. vg_type is kept as
 * a raw long that getVg_type maps through getEnum and setVg_type fills from getLong. The static
 * block names the three fields before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_VG_TYPE_E;

public class STOR_VG_LIST_T {

	/*
	 * Metadata information for JNI conversion
	 */
	private long vg_type;
	private String vg_name;
	private STOR_VG_LIST_T p_next_vg;

	public static String _meths[] = new String[3];

	static {
		_meths[0] = "vg_type";
		_meths[1] = "vg_name";
		_meths[2] = "p_next_vg";
		
		initFIDs();
	}

	
	/*
	 * Getters and Setters
	 */
	public STOR_VG_LIST_T getP_next_vg() {
		return p_next_vg;
	}

	public String getVg_name() {
		return vg_name;
	}

	public STOR_VG_TYPE_E getVg_type() {
		return new STOR_VG_TYPE_E().getEnum(vg_type);
	}

	public void setP_next_vg(STOR_VG_LIST_T p_next_vg) {
		this.p_next_vg = p_next_vg;
	}

	public void setVg_name(String vg_name) {
		this.vg_name = vg_name;
	}

	public void setVg_type(STOR_VG_TYPE_E vg_type) {
		this.vg_type = vg_type.getLong();
	}

	
	/*
	 * Metadata initialization
	 */
	private static native void initFIDs();

}
