/*
 * Carries one result, a mask session handle, through a plain getter and setter. Loading the class
 * records that field's name in _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORMASKSESSIONSTART_OUTPUT_T {
	
	
	/**
	 * One entry, the name of the single field.
	 */
	public static String[] _meths = new String[1];
	static {
		_meths[0] = "mask_session_handle";
		initFIDs();
	}
	
	/**
	 * An int field, so it reads 0 until it is set.
	 */
	private int mask_session_handle;
	
	private static native void initFIDs();

	public int getMask_session_handle() {
		return mask_session_handle;
	}

	public void setMask_session_handle(int mask_session_handle) {
		this.mask_session_handle = mask_session_handle;
	}
	
}
