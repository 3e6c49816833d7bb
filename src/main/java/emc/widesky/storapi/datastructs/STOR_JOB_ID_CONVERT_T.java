/*
 * Pairs a length value with a raw byte array holding a job name; the static block lists both field
 * names in _meths and then calls native initFIDs.
 */
package emc.widesky.storapi.datastructs;

/**
 * STOR JOB ID CONVERT javabean class 
 *
 */
public class STOR_JOB_ID_CONVERT_T {

	public static String[] _meths = new String[2];
	
	static {
		_meths[0] = "name_length";
		_meths[1] = "job_name";
		initFIDs();
	}
	/**
	 * Not derived from job_name; nothing here keeps the two in step.
	 */
	private long name_length;
	private byte[] job_name;

	public long getName_length() {
		return name_length;
	}


	public void setName_length(long name_length) {
		this.name_length = name_length;
	}


	public byte[] getJob_name() {
		return job_name;
	}


	public void setJob_name(byte[] job_name) {
		this.job_name = job_name;
	}

	private static native void initFIDs();

}
