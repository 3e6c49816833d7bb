/*
 * Holds the inputs for a native call: two int handles, two enum-typed values kept as raw longs,
 * and two record objects held by reference. Each enum getter returns a new object from getEnum,
 * while the record getters return the very instance that was set, so later changes to that object
 * are visible here.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SG_ATTR_SET_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_SG_IDENT_TYPE_T;

public class CLARSGATTRSET_INPUT_T {
	private int handle;
	private int devmask_handle;
	private long sg_id_type;
	private CLARAPI_SG_IDENT_REC_T sg_id;
	private long set_type;
	private CLARAPI_SG_ATTR_SET_REC_T attr_set_type;
	public CLARAPI_SG_ATTR_SET_REC_T getAttr_set_type() {
		return attr_set_type;
	}
	public int getDevmask_handle() {
		return devmask_handle;
	}
	public int getHandle() {
		return handle;
	}
	
	public CLARAPI_SG_ATTR_SET_TYPE_T getSet_type(){
		return new CLARAPI_SG_ATTR_SET_TYPE_T().getEnum(set_type);
	}
	public CLARAPI_SG_IDENT_REC_T getSg_id() {
		return sg_id;
	}
	
	public CLARAPI_SG_IDENT_TYPE_T getSg_id_type(){
		return new CLARAPI_SG_IDENT_TYPE_T().getEnum(sg_id_type);
	}
	private static native void initFIDs();
	public void setAttr_set_type(CLARAPI_SG_ATTR_SET_REC_T attr_set_type) {
		this.attr_set_type = attr_set_type;
	}
	public void setDevmask_handle(int devmask_handle) {
		this.devmask_handle = devmask_handle;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	
	public void setSet_type(CLARAPI_SG_ATTR_SET_TYPE_T value) {
		// Keeps only the long; a null value throws NullPointerException before anything is stored.
		this.set_type = (long)value.getLong();
	}
	public void setSg_id(CLARAPI_SG_IDENT_REC_T sg_id) {
		this.sg_id = sg_id;
	}
	
	public void setSg_id_type(CLARAPI_SG_IDENT_TYPE_T value) {
		this.sg_id_type = (long)value.getLong();
	}
	/**
	 * Order matches the fields, including the two record fields.
	 */
	public static String _meths[] = new String[6];
	static {
		 _meths[0] = "handle";
		 _meths[1] = "devmask_handle";
		 _meths[2] = "sg_id_type";
		 _meths[3] = "sg_id";
		 _meths[4] = "set_type";
		 _meths[5] = "attr_set_type";
		 initFIDs();
	}
}
