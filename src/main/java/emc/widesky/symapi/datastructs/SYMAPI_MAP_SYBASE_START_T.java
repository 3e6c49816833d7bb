/*
 * Carries the inputs of a start request: an option flag, an idle delay time and a runserver file
 * name. The static block records the three field names in _meths and then calls the native
 * initFIDs. The option is held as a long and converted to and from SYMAPI_SYBASE_START_FLAG_T by
 * its getter and setter.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYBASE_START_FLAG_T;

public class SYMAPI_MAP_SYBASE_START_T {
	public static String[] _meths = new String[3];

	static {
		_meths[0] = "option";
		_meths[1] = "idle_delay_time";
		_meths[2] = "runserver_file";
		initFIDs();
	}

	private long option;

	private long idle_delay_time;

	private String runserver_file;

	public SYMAPI_MAP_SYBASE_START_T() {

	}

	private static native void initFIDs();

	public long getIdle_delay_time() {
		return this.idle_delay_time;
	}

	public SYMAPI_SYBASE_START_FLAG_T getOption() {
		return new SYMAPI_SYBASE_START_FLAG_T().getEnum(this.option);
	}

	public String getRunserver_file() {
		return this.runserver_file;
	}

	public void setIdle_delay_time(final long idle_delay_time) {
		this.idle_delay_time = idle_delay_time;
	}

	/**
	 * A null option throws NullPointerException from getLong.
	 */
	public void setOption(final SYMAPI_SYBASE_START_FLAG_T option) {
		this.option = option.getLong();
	}

	public void setRunserver_file(final String runserver_file) {
		this.runserver_file = runserver_file;
	}

}
