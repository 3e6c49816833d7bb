/*
 * Holds the state of one job as returned by a query: identifiers, description, status and state
 * codes, progress, removal settings, timing and error details. Five of the values are kept as raw
 * long codes and turned into enum helper objects only when read through their getters; the rest
 * are returned as stored. The static block fills _meths with the eleven field names in declaration
 * order and then calls native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_BOOL_E;
import emc.widesky.storapi.enums.STOR_JOB_DESC_E;
import emc.widesky.storapi.enums.STOR_JOB_ERROR_CODE_E;
import emc.widesky.storapi.enums.STOR_JOB_OP_STS_M;
import emc.widesky.storapi.enums.STOR_JOB_STATE_E;

/**
 * 
 * STOR JOB QUERY RESULTS javabean class 
 *
 */
public class STOR_JOB_QUERY_RESULTS_T {

	/**
	 * Slots 0 to 10 match the eleven fields below in declaration order, so the size and the
	 * entries must change together with the fields.
	 */
	public static String[] _meths = new String[11];
	
	static {
		_meths[0] = "job_id";
		_meths[1] = "job_name";
		_meths[2] = "job_desc";
		_meths[3] = "job_op_sts";
		_meths[4] = "job_state";
		_meths[5] = "percent_complete";
		_meths[6] = "delete_on_completion";
		_meths[7] = "time_before_removal";
		_meths[8] = "elapsed_time";
		_meths[9] = "error_code";
		_meths[10] = "error_description";

		// Called after all eleven names are set, so the table is complete when the native routine
		// runs.
		initFIDs();
	}

	private String job_id;
	private String job_name;
	private long job_desc;
	/**
	 * Raw code for a STOR_JOB_OP_STS_M; it is converted only in getJob_op_sts and setJob_op_sts.
	 */
	private long job_op_sts;
	private long job_state;
	/**
	 * A plain long with no range check; any value set is kept, including negatives or values above
	 * 100.
	 */
	private long percent_complete;
	private long delete_on_completion;
	private long time_before_removal;
	private long elapsed_time;
	private long error_code;
	private String error_description;


	/**
	 * 
	 * @return the delete_on_completion
	 */
	public STOR_BOOL_E getDelete_on_completion() {
		// Passes the stored code to getEnum as is, with no check here that it matches a
		// STOR_BOOL_E constant.
		return new STOR_BOOL_E().getEnum(delete_on_completion);
	}


	/**
	 * 
	 * @param delete_on_completion
	 */
	public void setDelete_on_completion(STOR_BOOL_E delete_on_completion) {
		this.delete_on_completion = delete_on_completion.getLong();
	}


	/**
	 * 
	 * @return the elapsed_time
	 */
	public long getElapsed_time() {
		return elapsed_time;
	}


	/**
	 * 
	 * @param elapsed_time
	 */
	public void setElapsed_time(long elapsed_time) {
		this.elapsed_time = elapsed_time;
	}


	/**
	 * 
	 * @return the error_code
	 */
	public STOR_JOB_ERROR_CODE_E getError_code() {
		return new STOR_JOB_ERROR_CODE_E().getEnum(error_code);
	}


	/**
	 * 
	 * @param error_code
	 */
	public void setError_code(STOR_JOB_ERROR_CODE_E error_code) {
		// Saves only the numeric code, so a null argument throws NullPointerException.
		this.error_code = error_code.getLong();
	}


	/**
	 * 
	 * @return the error_description
	 */
	public String getError_description() {
		return error_description;
	}


	/**
	 * 
	 * @param error_description the error_description
	 */
	public void setError_description(String error_description) {
		this.error_description = error_description;
	}


	/**
	 * 
	 * @return the job_desc
	 */
	public STOR_JOB_DESC_E getJob_desc() {
		return new STOR_JOB_DESC_E().getEnum(job_desc);
	}


	/**
	 * 
	 * @param job_desc
	 */
	public void setJob_desc(STOR_JOB_DESC_E job_desc) {
		this.job_desc = job_desc.getLong();
	}


	/**
	 * 
	 * @return job_id
	 */
	public String getJob_id() {
		return job_id;
	}


	/**
	 * 
	 * @param job_id
	 */
	public void setJob_id(String job_id) {
		this.job_id = job_id;
	}


	/**
	 * 
	 * @return the job_name
	 */
	public String getJob_name() {
		return job_name;
	}


	/**
	 * 
	 * @param job_name
	 */
	public void setJob_name(String job_name) {
		this.job_name = job_name;
	}


	/**
	 * 
	 * @return the job_op_sts
	 */
	public STOR_JOB_OP_STS_M getJob_op_sts() {
		// Constructs a fresh STOR_JOB_OP_STS_M only to call getEnum on it with the stored code.
		return new STOR_JOB_OP_STS_M().getEnum(job_op_sts);
	}


	/**
	 * 
	 * @param job_op_sts
	 */
	public void setJob_op_sts(STOR_JOB_OP_STS_M job_op_sts) {
		this.job_op_sts = job_op_sts.getLong();
	}


	/**
	 * 
	 * @return job_state
	 */
	public STOR_JOB_STATE_E getJob_state() {
		return new STOR_JOB_STATE_E().getEnum(job_state);
	}


	/**
	 * 
	 * @param job_state
	 */
	public void setJob_state(STOR_JOB_STATE_E job_state) {
		this.job_state = job_state.getLong();
	}


	/**
	 * 
	 * @return the percent_complete
	 */
	public long getPercent_complete() {
		return percent_complete;
	}


	/**
	 * 
	 * @param percent_complete the percent_complete
	 */
	public void setPercent_complete(long percent_complete) {
		this.percent_complete = percent_complete;
	}


	/**
	 * 
	 * @return the time_before_removal
	 */
	public long getTime_before_removal() {
		return time_before_removal;
	}


	/**
	 * 
	 * @param time_before_removal the time_before_removal
	 */
	public void setTime_before_removal(long time_before_removal) {
		this.time_before_removal = time_before_removal;
	}

	private static native void initFIDs();

}
