/*
 * Holds eight input fields for a native call: a handle, an id string, four numeric settings passed
 * through unchanged, and two enum-typed values stored as raw longs. The enum setters keep only
 * getLong's value and the enum getters rebuild a new object through getEnum, so reading never
 * returns the instance that was set. The static block fills _meths in declaration order before
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SANCP_FLAGS_T;
import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;

public class CLARSANCOPYSET_INPUT_T {

	private int handle;
	private String clarid;
	private long sp_ident;
	private long max_sessions;
	private long checkpt_interval;
	private long dflt_num_buffers;
	private long dflt_buffer_size;
	private long sancp_flags;
	public long getCheckpt_interval() {
		return checkpt_interval;
	}
	public String getClarid() {
		return clarid;
	}
	public long getDflt_buffer_size() {
		return dflt_buffer_size;
	}
	public long getDflt_num_buffers() {
		return dflt_num_buffers;
	}
	public int getHandle() {
		return handle;
	}
	public long getMax_sessions() {
		return max_sessions;
	}
	
	public CLARAPI_SANCP_FLAGS_T getSancp_flags(){
		return new CLARAPI_SANCP_FLAGS_T().getEnum(sancp_flags);
	}
	
	public CLARAPI_SP_IDENT_T getSp_ident(){
		// Unset, sp_ident is 0, and that 0 is what getEnum receives.
		return new CLARAPI_SP_IDENT_T().getEnum(sp_ident);
	}
	private static native void initFIDs();
	public void setCheckpt_interval(long checkpt_interval) {
		this.checkpt_interval = checkpt_interval;
	}
	public void setClarid(String clarid) {
		this.clarid = clarid;
	}
	public void setDflt_buffer_size(long dflt_buffer_size) {
		this.dflt_buffer_size = dflt_buffer_size;
	}
	public void setDflt_num_buffers(long dflt_num_buffers) {
		this.dflt_num_buffers = dflt_num_buffers;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setMax_sessions(long max_sessions) {
		this.max_sessions = max_sessions;
	}
	
	public void setSancp_flags(CLARAPI_SANCP_FLAGS_T value) {
		this.sancp_flags = (long)value.getLong();
	}
	
	public void setSp_ident(CLARAPI_SP_IDENT_T value) {
		// Like setSancp_flags, this dereferences value, so null throws NullPointerException.
		this.sp_ident = (long)value.getLong();
	}
	/**
	 * Size 8 matches the eight assignments below; a ninth field needs both a larger array and a
	 * new entry.
	 */
	public static String _meths[] = new String[8];
	static {
		 _meths[0] = "handle";
		 _meths[1] = "clarid";
		 _meths[2] = "sp_ident";
		 _meths[3] = "max_sessions";
		 _meths[4] = "checkpt_interval";
		 _meths[5] = "dflt_num_buffers";
		 _meths[6] = "dflt_buffer_size";
		 _meths[7] = "sancp_flags";
		 initFIDs();
	}
}
