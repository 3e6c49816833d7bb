/*
 * Holds a format code and a remote group number. Format goes in as an enum, is stored as its
 * getLong() value and comes back through getEnum on a new instance.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_REMMIR_OPT_T {
	public static String _meths[] = new String[2];

	public STOR_STRUCT_FMT_E getFormat() {
		STOR_STRUCT_FMT_E ret_val = new STOR_STRUCT_FMT_E();
		return(ret_val.getEnum(this.format));
	}

	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	
	public long getRemote_group() {
		return remote_group;
	}

	public void setRemote_group(long remote_group) {
		this.remote_group = remote_group;
	}

	private long format;
	private long remote_group;
	private native static void initFIDs();
	static {
		_meths[0] = "format";
		_meths[1] = "remote_group";
		initFIDs(); 
	}	
}
