package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

/**
 * Option block whose format is an enum code and whose application name, error info and reserved
 * fields are raw byte arrays.
 */
public class SYMAPI_PHONE_HOME_OPT_BLK_T {

	public static String[] _meths = new String[6];
	
	private long format;
	private long user_modifier;
	private long severity;
	/**
	 * These arrays carry no length or encoding rule here. Whatever array is set is kept as is,
	 * including null.
	 */
	private byte[] application_name;
	private byte[] error_info;
	private byte[] reserved;
	
	//Static initializers

	static
	{
		_meths[0]= "format";
		_meths[1]= "user_modifier";
		_meths[2]= "severity";
		// Indexes 0 to 5 follow declaration order. There is no link slot in this record.
		_meths[3] = "application_name";
		_meths[4]= "error_info";
		_meths[5]= "reserved";
				
		initFIDs();
	}

	/**
	 * @return the format
	 */
	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	/**
	 * @param format the format to set
	 */
	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
		this.format = format.getLong();;
	}

	/**
	 * @return the user_modifier
	 */
	public long getUser_modifier() {
		return user_modifier;
	}

	/**
	 * @param user_modifier the user_modifier to set
	 */
	public void setUser_modifier(long user_modifier) {
		this.user_modifier = user_modifier;
	}

	/**
	 * @return the severity
	 */
	public long getSeverity() {
		return severity;
	}

	/**
	 * @param severity the severity to set
	 */
	public void setSeverity(long severity) {
		this.severity = severity;
	}

	/**
	 * @return the application_name
	 */
	public byte[] getApplication_name() {
		// Returns the stored array, not a copy, so writes by the caller change this record.
		return application_name;
	}

	/**
	 * @param application_name the application_name to set
	 */
	public void setApplication_name(byte[] application_name) {
		// Keeps the caller's array by reference. Later changes the caller makes to it show here
		// too.
		this.application_name = application_name;
	}

	/**
	 * @return the error_info
	 */
	public byte[] getError_info() {
		return error_info;
	}

	/**
	 * @param error_info the error_info to set
	 */
	public void setError_info(byte[] error_info) {
		this.error_info = error_info;
	}

	/**
	 * @return the reserved
	 */
	public byte[] getReserved() {
		return reserved;
	}

	/**
	 * @param reserved the reserved to set
	 */
	public void setReserved(byte[] reserved) {
		this.reserved = reserved;
	}
	
	//Initialize field IDs
	private static native void initFIDs();

}
