/*
 * Settings for adding members to a composite device: a format stored as a long and converted by
 * its accessors, plus a local_mirror string.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_DEV_COMPOSITE_MEMBERADD_OPTIONS_T {
	public static String _meths[] = new String[2];
	static {
		_meths[0] = "format";
		_meths[1] = "local_mirror";

		// Called only after both names are set.
		initFIDs();
	}
	
	private native static void initFIDs();
	private long format; 
	private String local_mirror;
	

	public STOR_STRUCT_FMT_E getFormat () {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	public String getLocal_mirror () {
		return local_mirror;
	}
	public void setFormat (STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public void setLocal_mirror (String localMirror) {
		local_mirror = localMirror;
	}
	
	
}
