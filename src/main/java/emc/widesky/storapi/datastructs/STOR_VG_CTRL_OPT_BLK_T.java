/*
 * Carries a structure format and a part size for native code. format is kept as a raw long that
 * getFormat maps back through getEnum and setFormat fills from getLong. The static block names
 * both fields and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_VG_CTRL_OPT_BLK_T {

	/*
	 * Metadata information for JNI conversion
	 */
	private long format;
	private long part_size;

	public static String _meths[] = new String[2];

	static {
		_meths[0] = "format";
		_meths[1] = "part_size";
		
		initFIDs();
	}

	
	/*
	 * Getters and Setters
	 */
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
			
	}

	public long getPart_size() {
		return part_size;
	}

	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}

	public void setPart_size(long part_size) {
		this.part_size = part_size;
	}

	
	/*
	 * Metadata initialization
	 */
	private static native void initFIDs();

}
