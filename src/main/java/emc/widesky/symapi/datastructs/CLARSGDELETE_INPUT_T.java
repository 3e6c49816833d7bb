/*
 * Holds two int handles, an identity record held by reference, and two enum-typed values, identity
 * type and flags, kept as raw longs. The enum setters dereference their argument, so null throws
 * NullPointerException, and the getters build a new enum object from the stored long on each call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SG_DELETE_FLAGS_T;
import emc.widesky.symapi.enums.CLARAPI_SG_IDENT_TYPE_T;

public class CLARSGDELETE_INPUT_T {
	private int handle;
	private int devmask_handle;
	private long sg_id_type;
	private CLARAPI_SG_IDENT_REC_T sg_id;
	private long flags;
	public int getDevmask_handle() {
		return devmask_handle;
	}
	
	public CLARAPI_SG_DELETE_FLAGS_T getFlags() {
		return new CLARAPI_SG_DELETE_FLAGS_T().getEnum(flags);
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
	public void setDevmask_handle(int devmask_handle) {
		this.devmask_handle = devmask_handle;
	}
	public void setFlags(CLARAPI_SG_DELETE_FLAGS_T value) {
		this.flags = (long)value.getLong();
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
	 * Five entries in field order; initFIDs follows once all are set.
	 */
	public static String _meths[] = new String[5];
	static {
		 _meths[0] = "handle";
		 _meths[1] = "devmask_handle";
		 _meths[2] = "sg_id_type";
		 _meths[3] = "sg_id";
		 _meths[4] = "flags";
		 initFIDs();
	}
}
