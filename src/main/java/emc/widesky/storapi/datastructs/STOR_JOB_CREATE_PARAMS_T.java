/*
 * Holds a job creation request: format, create type, description code and name, plus one nested
 * parameter object per kind of work. Enum values are stored as long codes and converted in their
 * accessors; the nested objects are kept by reference and start as null. The static block fills
 * _meths with the ten field names in declaration order, nested fields included, then calls native
 * initFIDs. Nothing here checks that the nested object set matches job_create_type, so any mix of
 * them can be set.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_JOB_CREATE_TYPE_E;
import emc.widesky.storapi.enums.STOR_JOB_DESC_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
 * STOR JOB CREATE PARAMS javabean class 
 *
 */
public class STOR_JOB_CREATE_PARAMS_T {

	public static String[] _meths = new String[10];
	
	static {
		_meths[0] = "format";
		_meths[1] = "job_create_type";
		_meths[2] = "job_desc";
		_meths[3] = "name";
		_meths[4] = "job_common_params";
		_meths[5] = "vol_create_params";
		_meths[6] = "vol_delete_params";
		_meths[7] = "pool_create_params";
		_meths[8] = "pool_delete_params";
		_meths[9] = "pool_control_params";
		initFIDs();
	}
	/**
	 * These three codes are 0 until their setters run, and each setter throws NullPointerException
	 * on a null argument because it calls getLong() on it.
	 */
	private long format;
	private long job_create_type;
	private long job_desc;
	private String name;
	/**
	 * The six nested objects are held by reference, so changes made through a getter's result show
	 * up in this request, and each stays null until set.
	 */
	private STOR_JOB_COMMON_PARAMS_T job_common_params;
	private STOR_JOB_VOL_CREATE_PARAMS_T vol_create_params;
	private STOR_JOB_VOL_DELETE_PARAMS_T vol_delete_params;
	private STOR_JOB_POOL_CREATE_PARAMS_T pool_create_params;
	private STOR_JOB_POOL_DELETE_PARAMS_T pool_delete_params;
	private STOR_JOB_POOL_CONTROL_PARAMS_T pool_control_params;

	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}


	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}


	/**
	 * Each call makes a new STOR_JOB_CREATE_TYPE_E helper and maps the stored code through
	 * getEnum.
	 */
	public STOR_JOB_CREATE_TYPE_E getJob_create_type() {
		return new STOR_JOB_CREATE_TYPE_E().getEnum(job_create_type);
	}


	public void setJob_create_type(STOR_JOB_CREATE_TYPE_E job_create_type) {
		this.job_create_type = job_create_type.getLong();
	}


	public STOR_JOB_DESC_E getJob_desc() {
		return new STOR_JOB_DESC_E().getEnum(job_desc);
	}


	public void setJob_desc(STOR_JOB_DESC_E job_desc) {
		this.job_desc = job_desc.getLong();
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	/**
	 * 
	 * @return the job_common_params
	 */
	public STOR_JOB_COMMON_PARAMS_T getJob_common_params() {
		return job_common_params;
	}


	/**
	 * 
	 * @param job_common_params
	 */
	public void setJob_common_params(STOR_JOB_COMMON_PARAMS_T job_common_params) {
		this.job_common_params = job_common_params;
	}


	/**
	 * 
	 * @return the vol_create_params
	 */
	public STOR_JOB_VOL_CREATE_PARAMS_T getVol_create_params() {
		return vol_create_params;
	}


	/**
	 * 
	 * @param vol_create_params
	 */
	public void setVol_create_params(STOR_JOB_VOL_CREATE_PARAMS_T vol_create_params) {
		this.vol_create_params = vol_create_params;
	}


	/**
	 * 
	 * @return the vol_delete_params
	 */
	public STOR_JOB_VOL_DELETE_PARAMS_T getVol_delete_params() {
		return vol_delete_params;
	}


	/**
	 * 
	 * @param vol_delete_params
	 */
	public void setVol_delete_params(STOR_JOB_VOL_DELETE_PARAMS_T vol_delete_params) {
		this.vol_delete_params = vol_delete_params;
	}


	/**
	 * 
	 * @return the pool_create_params
	 */
	public STOR_JOB_POOL_CREATE_PARAMS_T getPool_create_params() {
		return pool_create_params;
	}


	/**
	 * 
	 * @param pool_create_params
	 */
	public void setPool_create_params(STOR_JOB_POOL_CREATE_PARAMS_T pool_create_params) {
		this.pool_create_params = pool_create_params;
	}


	/**
	 * 
	 * @return the pool_delete_params
	 */
	public STOR_JOB_POOL_DELETE_PARAMS_T getPool_delete_params() {
		return pool_delete_params;
	}


	/**
	 * 
	 * @param pool_delete_params
	 */
	public void setPool_delete_params(STOR_JOB_POOL_DELETE_PARAMS_T pool_delete_params) {
		this.pool_delete_params = pool_delete_params;
	}


	/**
	 * 
	 * @return the pool_control_params
	 */
	public STOR_JOB_POOL_CONTROL_PARAMS_T getPool_control_params() {
		return pool_control_params;
	}


	/**
	 * 
	 * @param pool_control_params
	 */
	public void setPool_control_params(STOR_JOB_POOL_CONTROL_PARAMS_T pool_control_params) {
		this.pool_control_params = pool_control_params;
	}

	private static native void initFIDs();

}
