/*
 * Holds the settings shared by jobs: a result format, whether the job is deleted on completion,
 * and a removal delay. The format and the deletion flag are stored as raw long codes and mapped
 * through enum helpers in their accessors, while the static block lists the three field names in
 * _meths before calling native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_BOOL_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
 * 
 * STOR JOB COMMON PARAMS javabean class 
 *
 */
public class STOR_JOB_COMMON_PARAMS_T {

	public static String[] _meths = new String[3];
	
	static {
		_meths[0] = "format";
		_meths[1] = "delete_on_completion";
		_meths[2] = "time_before_removal";
		initFIDs();
	}
	private long format;
	private long delete_on_completion;
	private long time_before_removal;

	public STOR_BOOL_E getDelete_on_completion() {
		return new STOR_BOOL_E().getEnum(delete_on_completion);
	}

	public void setDelete_on_completion(STOR_BOOL_E delete_on_completion) {
		// A null argument throws NullPointerException because getLong() is called on it.
		this.delete_on_completion = delete_on_completion.getLong();
	}

	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}

	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}

	public long getTime_before_removal() {
		return time_before_removal;
	}

	public void setTime_before_removal(long time_before_removal) {
		this.time_before_removal = time_before_removal;
	}

	private static native void initFIDs();

}
