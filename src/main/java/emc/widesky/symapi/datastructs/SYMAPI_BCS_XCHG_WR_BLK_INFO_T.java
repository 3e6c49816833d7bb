/*
 * Holds a write-format code and a sequence number. The format is stored as a raw long and
 * converted to and from SYMAPI_BCS_XCHG_WR_FMT_T only inside its getter and setter.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_XCHG_WR_FMT_T;

public class SYMAPI_BCS_XCHG_WR_BLK_INFO_T {
	
	private long format;							// SYMAPI_BCS_XCHG_WR_FMT_T
	private long sequence_num;
	
	public static String[] _meths = { "format", "sequence_num" };
	
	private static native void initFIDs();
	
	/**
	 * Builds a fresh enum instance just to map the stored long back to its enum value.
	 */
	public SYMAPI_BCS_XCHG_WR_FMT_T getFormat() {
		SYMAPI_BCS_XCHG_WR_FMT_T fmt = new SYMAPI_BCS_XCHG_WR_FMT_T();
		return fmt.getEnum(format);
	}
	
	public long getSequence_num() {
		return sequence_num;
	}
	
	public void setFormat(SYMAPI_BCS_XCHG_WR_FMT_T format) {
		this.format = format.getLong();
	}
	
	public void setSequence_num(long sequence_num) {
		this.sequence_num = sequence_num;
	}
	
	static {
		initFIDs();
	}

}
