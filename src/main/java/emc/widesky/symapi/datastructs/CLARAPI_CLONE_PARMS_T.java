package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CLONE_PARMS_FMT_T;

/**
 * CLARAPI_CLONE_PARMS_T is used to set some parameters of a specific clone.
 * 
 */
public class CLARAPI_CLONE_PARMS_T {
	
	// These fields are necessary for accessing a JNI codebase written in C
	public static String[] _meths = new String[7]; 
	
	static {
		// These seven names match the private fields below, and initFIDs runs only after all of
		// them are set.
		_meths[0] = "format";
		_meths[1] = "sync_delay_flag";
		_meths[2] = "sync_delay";
		_meths[3] = "rename_flag";
		_meths[4] = "new_name";
		_meths[5] = "redescribe_flag";
		_meths[6] = "new_description";
		initFIDs();
	}

	// This particular method must always exist to ensure jni works:
	private static native void initFIDs();
	
	/**
	 * Each flag pairs with a value: rename_flag with new_name, redescribe_flag with
	 * new_description, and sync_delay_flag with sync_delay. The setters store each one
	 * independently, so set a flag and its value together.
	 */
	private long redescribe_flag;
	private String new_description;
	private long sync_delay_flag;
	private long sync_delay;
	private long rename_flag;
	private String new_name;
	private long format;

	
	/**
	 * CLARAPI_CLONE_PARMS_FMT_T specifies the format of the parameter set.
	 */
	public CLARAPI_CLONE_PARMS_FMT_T getFormat() {
		return new CLARAPI_CLONE_PARMS_FMT_T().getEnum(format);
	}
	
	
	/**
	 * String - new clone description.
	 */
	public String getNew_description() {
		return new_description;
	}
	
	
	/**
	 * String - new clone name.
	 */
	public String getNew_name() {
		return new_name;
	}
	
	
	/**
	 * Flag to redescribe the clone.
	 */
	public long getRedescribe_flag() {
		return redescribe_flag;
	}
	
	
	/**
	 * Flag to rename the clone.
	 */
	public long getRename_flag() {
		return rename_flag;
	}
	
	
	/**
	 * Synchronization delay time (unsigned 32 bit integer).
	 */
	public long getSync_delay() {
		// Held in a long, the full unsigned 32-bit range up to 4294967295 stays positive.
		return sync_delay;
	}
	
	
	/**
	 * Flag for the synchronization delay time.
	 */
	public long getSync_delay_flag() {
		return sync_delay_flag;
	}

	
	public void setFormat(CLARAPI_CLONE_PARMS_FMT_T format) {
		// A null argument throws NullPointerException, and only the long code is kept.
		this.format = format.getLong();
	}

	
	public void setNew_description(String new_description) {
		this.new_description = new_description;
	}

	
	public void setNew_name(String new_name) {
		this.new_name = new_name;
	}

	
	public void setRedescribe_flag(long redescribe_flag) {
		this.redescribe_flag = redescribe_flag;
	}

	
	public void setRename_flag(long rename_flag) {
		this.rename_flag = rename_flag;
	}

	
	public void setSync_delay(long sync_delay) {
		this.sync_delay = sync_delay;
	}

	
	public void setSync_delay_flag(long sync_delay_flag) {
		this.sync_delay_flag = sync_delay_flag;
	}


}
