/*
 * Carries one format value for pool deletion, stored as the long from STOR_STRUCT_FMT_E.getLong()
 * and turned back into an enum by getFormat on each call.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_POOL_DELETE_OPTIONS_T
{
	 public static String[] _meths=new String[1];
	 private long format;
	 static {
	     _meths[0]="format";
	     initFIDs();
	 }
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	private native static void initFIDs();
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}

}
