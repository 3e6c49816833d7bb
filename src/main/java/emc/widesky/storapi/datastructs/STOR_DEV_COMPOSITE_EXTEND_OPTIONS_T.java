/*
 * Holds settings for extending a composite device: a format, a local_mirror string and an
 * expansion rate, with the two enum values kept as longs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEV_PRIORITY_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_DEV_COMPOSITE_EXTEND_OPTIONS_T {

	public static String _meths[] = new String[3];
	static {
		_meths[0] = "format";
		_meths[1] = "local_mirror";
		_meths[2] = "expansion_rate";
		initFIDs();
	}
	
	private native static void initFIDs();
	private long format; 
	private String local_mirror;
	private long expansion_rate; 

	/**
	 * The long is mapped to a STOR_DEV_PRIORITY_E, so the rate is read back as that enum rather
	 * than as a number.
	 */
	public STOR_DEV_PRIORITY_E getExpansion_rate () {
		return new STOR_DEV_PRIORITY_E().getEnum(expansion_rate);
	}
	public STOR_STRUCT_FMT_E getFormat () {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	public String getLocal_mirror () {
		return local_mirror;
	}
	public void setExpansion_rate (STOR_DEV_PRIORITY_E expansionRate) {
		expansion_rate = expansionRate.getLong();
	}
	public void setFormat (STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public void setLocal_mirror (String localMirror) {
		local_mirror = localMirror;
	}

	
}
