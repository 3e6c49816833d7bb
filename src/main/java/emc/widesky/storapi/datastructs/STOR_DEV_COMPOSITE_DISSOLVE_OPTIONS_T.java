/*
 * Carries a single format value for dissolving a composite device, stored as a long and converted
 * to and from the enum by its accessors.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_DEV_COMPOSITE_DISSOLVE_OPTIONS_T {

	public static String _meths[] = new String[1];
	static {
		_meths[0] = "format";
		initFIDs();
	}


	private native static void initFIDs();
	private long format; 

	public STOR_STRUCT_FMT_E getFormat () {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	

	public void setFormat (STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
}
