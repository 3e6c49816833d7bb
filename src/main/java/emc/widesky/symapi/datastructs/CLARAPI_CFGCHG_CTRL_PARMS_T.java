/*
 * Holds one control parameter, the change format. It is kept as a long code and converted to or
 * from CLARAPI_CFGCHG_FMT_T on each get and set.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;

public class CLARAPI_CFGCHG_CTRL_PARMS_T {
	
	public static String[] _meths = new String[1];
	
	
	static {
		_meths[0] = "format";
		initFIDs();
	}
	
	private long format ;

	public CLARAPI_CFGCHG_FMT_T getFormat() {
		return (CLARAPI_CFGCHG_FMT_T)(new CLARAPI_CFGCHG_FMT_T().getEnum(format));
	}
	private static native void initFIDs();
	public void setFormat(CLARAPI_CFGCHG_FMT_T format) {
		this.format = format.getLong();
	}

}
