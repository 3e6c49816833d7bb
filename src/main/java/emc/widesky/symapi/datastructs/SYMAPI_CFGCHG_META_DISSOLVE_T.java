/*
 * Holds a meta dissolve record of just a format and a device name, with both field names listed in
 * _meths for the native initFIDs that runs when the class loads; format is kept as a long from
 * getLong().
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

public class SYMAPI_CFGCHG_META_DISSOLVE_T {
	static public String _meths[] = new String[2];

	static {
		_meths[0] = "format";
		_meths[1] = "symdevname";

		initFIDs();
	}

	@SuppressWarnings("unused")
	private long format;

	@SuppressWarnings("unused")
	private String symdevname;

	private native static void initFIDs();

	public SYMAPI_CFGCHG_DEF_FMT_T getFormat(){
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}
	public String getSymdevname(){
		return symdevname;
	}
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format){
		this.format = format.getLong();
	}
	public void setSymdevname(String symdevname){
		this.symdevname = symdevname;
	}
}
