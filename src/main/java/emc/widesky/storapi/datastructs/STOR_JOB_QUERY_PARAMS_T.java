/*
 * Holds a job query request: a format code, a code choosing how to query, a name, a job id string
 * and a query parameters code. The three codes are stored as longs and converted through their
 * enum helpers in the accessors, and the static block lists the five field names in _meths before
 * calling native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_JOB_QUERY_BY_E;
import emc.widesky.storapi.enums.STOR_JOB_QUERY_PARAMS_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
 * STOR JOB QUERY PARAMS javabean class
 *
 */
public class STOR_JOB_QUERY_PARAMS_T {

	public static String[] _meths = new String[5];
	
	static {
		_meths[0] = "format";
		_meths[1] = "job_query_by";
		_meths[2] = "name";
		_meths[3] = "job_id";
		_meths[4] = "query_params";
		initFIDs();
	}
	private long format;
	private long job_query_by;
	private String name;
	private String job_id;
	/**
	 * Raw long of a STOR_JOB_QUERY_PARAMS_M; the getter builds a new helper from it on each call,
	 * and the setter keeps only getLong() of its argument.
	 */
	private long query_params;

	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}


	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}


	public STOR_JOB_QUERY_BY_E getJob_query_by() {
		return new STOR_JOB_QUERY_BY_E().getEnum(job_query_by);
	}


	public void setJob_query_by(STOR_JOB_QUERY_BY_E job_query_by) {
		this.job_query_by = job_query_by.getLong();
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	/**
	 * 
	 * @return the job_id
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
	 * @return the query_params
	 */
	public STOR_JOB_QUERY_PARAMS_M getQuery_params() {
		return new STOR_JOB_QUERY_PARAMS_M().getEnum(query_params);
	}


	/**
	 * 
	 * @param query_params
	 */
	public void setQuery_params(STOR_JOB_QUERY_PARAMS_M query_params) {
		this.query_params = query_params.getLong();
	}

	private static native void initFIDs();

}
