/*
 * Holds control options: a format and a flag value kept as raw longs behind enum wrapper types, a
 * group number, and a lock id object held by reference. Class initialization calls the native
 * initFIDs, and _meths names all four fields.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DDF_CONTROL_OPT_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_DDF_CTRL_FLAGS_T;

public class SYMAPI_DDF_CONTROL_OPT_T
{
	private long format, ddf_ctrl_flags, ra_group_num;
	private SYMAPI_SYM_LOCK_ID_T user_lock_id;

	public static String[] _meths =
		{
			"format",
			"ddf_ctrl_flags",
			"user_lock_id",
			"ra_group_num"
		};
	
	static {
		initFIDs();
	}
	public SYMAPI_DDF_CTRL_FLAGS_T getDdf_ctrl_flags() {
		return new SYMAPI_DDF_CTRL_FLAGS_T().getEnum(ddf_ctrl_flags);
	}
	public SYMAPI_DDF_CONTROL_OPT_FMT_T getFormat() {
		return new SYMAPI_DDF_CONTROL_OPT_FMT_T().getEnum(format);
	}
	public long getRa_group_num() {
		return ra_group_num;
	}
	public SYMAPI_SYM_LOCK_ID_T getUser_lock_id() {
		return user_lock_id;
	}
	private static native void initFIDs();
	public void setDdf_ctrl_flags(SYMAPI_DDF_CTRL_FLAGS_T ddf_ctrl_flags) {
		this.ddf_ctrl_flags = ddf_ctrl_flags.getLong();
	}
	public void setFormat(SYMAPI_DDF_CONTROL_OPT_FMT_T format) {
		this.format = format.getLong();
	}
	public void setRa_group_num(long ra_group_num) {
		this.ra_group_num = ra_group_num;
	}
	/**
	 * Keeps the caller's object itself, so later changes to it are seen here; null is stored as
	 * given.
	 */
	public void setUser_lock_id(SYMAPI_SYM_LOCK_ID_T user_lock_id) {
		this.user_lock_id = user_lock_id;
	}
	
}
