package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_TAPE_CNTRL_OPT_FMT_T;

/**
 * Data structure that contains a tape control options block (in/out).
 */
public class SYMAPI_BCS_TAPE_CNTRL_OPT_BLK_T {
	/**
	 * Format of the SYMAPI_BCS_TAPE_CNTRL_OPT_BLK_T structure. Requires a value
	 * from SYMAPI_BCS_TAPE_CNTRL_OPT_FMT_T.
	 */
	private long format;
	/**
	 * The tape drive number.
	 */
	private long tape_drive_number;
	
	public SYMAPI_BCS_TAPE_CNTRL_OPT_FMT_T getFormat() {
		return(new SYMAPI_BCS_TAPE_CNTRL_OPT_FMT_T().getEnum(format));
	}

	public long getTape_drive_number() {
		return tape_drive_number;
	}

	private static native void initFIDs();

	/**
	 * Only the numeric value is kept; a null format throws NullPointerException.
	 */
	public void setFormat(SYMAPI_BCS_TAPE_CNTRL_OPT_FMT_T format) {
		this.format = format.getLong();
	}

	public void setTape_drive_number(long tape_drive_number) {
		this.tape_drive_number = tape_drive_number;
	}
	
	/**
	 * Field names resolved by the native code in initFIDs
	 */
	public static String[] _meths = new String[2];
	
	static {
		// Both names must match the field names exactly, so renaming a field breaks the native
		// lookup.
		_meths[0] = "format";
		_meths[1] = "tape_drive_number";
		initFIDs();
	}
	
}
