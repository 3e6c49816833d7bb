/*
 * Holds the two values of a job control request, the result format and the control type, each kept
 * as a raw long code and converted through its enum helper in the getter and setter. The static
 * block names both fields in _meths and then calls native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_JOB_CONTROL_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
 * 
 * STOR JOB CONTROL PARAMS  javabean class 
 *
 */
public class STOR_JOB_CONTROL_PARAMS_T {

	public static String[] _meths = new String[2];
	
	static {
		_meths[0] = "format";
		_meths[1] = "job_control_type";
		initFIDs();
	}
	private long format;
	private long job_control_type;

	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}


	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}

	public STOR_JOB_CONTROL_TYPE_E getJob_control_type() {
		return new STOR_JOB_CONTROL_TYPE_E().getEnum(job_control_type);
	}

	public void setJob_control_type(STOR_JOB_CONTROL_TYPE_E job_control_type) {
		this.job_control_type = job_control_type.getLong();
	}

	private static native void initFIDs();

}
