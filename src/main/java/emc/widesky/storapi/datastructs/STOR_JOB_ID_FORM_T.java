/*
 * Holds a job identifier in byte form with a format code and a separate length field. The format
 * is converted through STOR_STRUCT_FMT_E in its accessors, and the static block names the three
 * fields in _meths before calling native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
 * STOR JOB ID FORM javabean class 
 *
 */
public class STOR_JOB_ID_FORM_T {

	public static String[] _meths = new String[3];
	
	static {
		_meths[0] = "format";
		_meths[1] = "name_length";
		_meths[2] = "job_name";

		initFIDs();
	}
	private long format;
	private long name_length;
	private byte[] job_name;

	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}


	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}


	public long getName_length() {
		return name_length;
	}


	public void setName_length(long name_length) {
		this.name_length = name_length;
	}


	/**
	 * Returns the stored array, not a copy.
	 */
	public byte[] getJob_name() {
		return job_name;
	}


	public void setJob_name(byte[] job_name) {
		this.job_name = job_name;
	}

	private static native void initFIDs();

}
