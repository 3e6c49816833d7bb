/*
 * Holds the three values of a start request for exchange with native code. The static block lists
 * the field names in declaration order and then calls the native initFIDs. Loading the class
 * therefore needs that native method to be linked.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_SYBASE_START_OPT_M;

public class STOR_SYBASE_START_T {

	/*
	 * Metadata information for JNI conversion
	 */
	private long option;
	private long idle_delay_time;
	private String runserver_file;
	
	public static String _meths[] = new String[3];
	
	static {
		_meths[0] = "option";
		_meths[1] = "idle_delay_time";
		_meths[2] = "runserver_file";
		
		initFIDs();
	}

	/*
	 * Getters and Setters
	 */
	public long getIdle_delay_time() {
		return idle_delay_time;
	}

	public STOR_SYBASE_START_OPT_M getOption() {
		// Builds a fresh STOR_SYBASE_START_OPT_M on each call and maps the stored long back
		// through getEnum; setOption stores getLong of its argument.
		return new STOR_SYBASE_START_OPT_M().getEnum(option);
	}

	public String getRunserver_file() {
		return runserver_file;
	}

	public void setIdle_delay_time(long idle_delay_time) {
		this.idle_delay_time = idle_delay_time;
	}

	public void setOption(STOR_SYBASE_START_OPT_M option) {
		this.option = option.getLong();
	}

	public void setRunserver_file(String runserver_file) {
		this.runserver_file = runserver_file;
	}
	
	/*
	 * Metadata initialization
	 */
	private static native void initFIDs();
}
