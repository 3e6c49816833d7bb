/*
 * Holds seven input fields: two int handles, three enum-typed values stored as raw longs and two
 * identity records held by reference. Each enum getter creates a new enum object and maps the
 * stored long through getEnum, while the record getters return the stored reference itself. The
 * static block fills _meths in declaration order before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_DEVICE_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_SGDEV_IDENT_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_SG_IDENT_TYPE_T;

public class CLARSGDEVREMOVE_INPUT_T {
	private int handle;
	private int devmask_handle;
	private long sg_id_type;
	private CLARAPI_SG_IDENT_REC_T sg_id;
	private long device_type;
	private long device_id_type;
	private CLARAPI_SGDEV_IDENT_REC_T device_id;
	public CLARAPI_SGDEV_IDENT_REC_T getDevice_id() {
		return device_id;
	}
	
	public CLARAPI_SGDEV_IDENT_TYPE_T getDevice_id_type(){
		// An unset device_id_type is 0, so getEnum is called with 0.
		return new CLARAPI_SGDEV_IDENT_TYPE_T().getEnum(device_id_type);
	}
	
	public CLARAPI_DEVICE_TYPE_T getDevice_type(){
		return new CLARAPI_DEVICE_TYPE_T().getEnum(device_type);
	}
	public int getDevmask_handle() {
		return devmask_handle;
	}
	public int getHandle() {
		return handle;
	}
	public CLARAPI_SG_IDENT_REC_T getSg_id() {
		return sg_id;
	}
	
	public CLARAPI_SG_IDENT_TYPE_T getSg_id_type(){
		return new CLARAPI_SG_IDENT_TYPE_T().getEnum(sg_id_type);
	}
	private static native void initFIDs();
	public void setDevice_id(CLARAPI_SGDEV_IDENT_REC_T device_id) {
		this.device_id = device_id;
	}
	
	public void setDevice_id_type(CLARAPI_SGDEV_IDENT_TYPE_T value) {
		this.device_id_type = (long)value.getLong();
	}
	
	public void setDevice_type(CLARAPI_DEVICE_TYPE_T value) {
		// Only the numeric value survives; a null argument throws NullPointerException before
		// assignment.
		this.device_type = (long)value.getLong();
	}
	public void setDevmask_handle(int devmask_handle) {
		this.devmask_handle = devmask_handle;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setSg_id(CLARAPI_SG_IDENT_REC_T sg_id) {
		this.sg_id = sg_id;
	}
	
	public void setSg_id_type(CLARAPI_SG_IDENT_TYPE_T value) {
		this.sg_id_type = (long)value.getLong();
	}
	/**
	 * Seven names for seven fields, in declaration order.
	 */
	public static String _meths[] = new String[7];
	static {
		 _meths[0] = "handle";
		 _meths[1] = "devmask_handle";
		 _meths[2] = "sg_id_type";
		 _meths[3] = "sg_id";
		 _meths[4] = "device_type";
		 _meths[5] = "device_id_type";
		 _meths[6] = "device_id";
		 initFIDs();
	}
}
