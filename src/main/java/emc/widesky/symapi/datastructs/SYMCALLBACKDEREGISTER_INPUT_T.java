/*
 * Holds an int handle and a callback type. The type is stored as a raw long and converted through
 * SYMAPI_CALLBACK_TYPE_T by getCallback_type and setCallback_type.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CALLBACK_TYPE_T;

public class SYMCALLBACKDEREGISTER_INPUT_T { 

 	public  SYMCALLBACKDEREGISTER_INPUT_T() {
	}
	private int handle;
	private long callback_type;

	public SYMAPI_CALLBACK_TYPE_T getCallback_type() {
		return new SYMAPI_CALLBACK_TYPE_T().getEnum(callback_type);
	}

	public int getHandle() {
		return handle;
	}

	/**
	 * Throws NullPointerException on a null type before the field changes.
	 */
	public void setCallback_type(SYMAPI_CALLBACK_TYPE_T callback_type) {
		this.callback_type = callback_type.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	private static native void initFIDs();
	public static String[] _meths = new String[2];
	static {
		int i = 0;
		_meths[i++] = "handle";
		_meths[i++] = "callback_type";
		initFIDs();}}
