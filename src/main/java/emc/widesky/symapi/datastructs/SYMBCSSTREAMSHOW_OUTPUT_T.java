/*
 * Carries a single SYMAPI_BCS_STREAM_T as the show result. The getter returns the stored reference
 * as it is, and _meths names it before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSSTREAMSHOW_OUTPUT_T {
	public static String[] _meths=new String[1];
	private SYMAPI_BCS_STREAM_T p_stream;
	static {
		_meths[0]="p_stream";
		initFIDs();
	}
	public SYMAPI_BCS_STREAM_T getP_stream() {
		return p_stream;
	}
	private static native void initFIDs();
	public void setP_stream(SYMAPI_BCS_STREAM_T pStream) {
		p_stream=pStream;
	}
}
