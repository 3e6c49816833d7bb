/*
 * Holds a format code, a reset delta and an array of threshold entries with a separate count. The
 * static block lists the four field names in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_REGISTER_FMT_T;

public class SYMAPI_AEVENT2_THRSHLD_LIST_T {

	private long format;
	private long reset_delta;
	/**
	 * Set apart from thrshlds, so it can differ from thrshlds.length.
	 */
	private long num_thrshlds;
	private SYMAPI_AEVENT2_THRSHLD_T[] thrshlds;

	public SYMAPI_AEVENT2_REGISTER_FMT_T getFormat() {
		SYMAPI_AEVENT2_REGISTER_FMT_T x = new SYMAPI_AEVENT2_REGISTER_FMT_T();
		return x.getEnum(format);
	}

	public long getNum_thrshlds() {
		return num_thrshlds;
	}

	public long getReset_delta() {
		return reset_delta;
	}

	public SYMAPI_AEVENT2_THRSHLD_T[] getThrshlds() {
		return thrshlds;
	}

	public void setFormat(SYMAPI_AEVENT2_REGISTER_FMT_T format) {
		this.format = format.getLong();
	}

	public void setNum_thrshlds(long numThrshlds) {
		num_thrshlds = numThrshlds;
	}

	public void setReset_delta(long resetDelta) {
		reset_delta = resetDelta;
	}

	public void setThrshlds(SYMAPI_AEVENT2_THRSHLD_T[] thrshlds) {
		// Keeps the caller's array reference and its elements without copying them.
		this.thrshlds = thrshlds;
	}


	public static String[] _meths = new String[4];
	static {
		_meths[0] = "format";
		_meths[1] = "reset_delta";
		_meths[2] = "num_thrshlds";
		_meths[3] = "thrshlds";
		initFIDs();
	}

	private static native void initFIDs();

}
