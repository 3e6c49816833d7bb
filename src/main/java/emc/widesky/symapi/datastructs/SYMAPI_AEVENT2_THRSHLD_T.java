/*
 * Holds one threshold entry: a severity and a comparison method, both kept as long codes through
 * their enum classes, plus a raw value. Class initialization fills _meths and calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_COMP_METHOD_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_SEVERITY_T;

public class SYMAPI_AEVENT2_THRSHLD_T {

	/**
	 * Holds a severity code, since getThreshold returns a SYMAPI_AEVENT2_SEVERITY_T. The compared
	 * number itself is kept in value.
	 */
	private long threshold;
	private long method;
	private long value;

	public SYMAPI_AEVENT2_COMP_METHOD_T getMethod() {
		SYMAPI_AEVENT2_COMP_METHOD_T x = new SYMAPI_AEVENT2_COMP_METHOD_T();
		return x.getEnum(method);
	}

	public SYMAPI_AEVENT2_SEVERITY_T getThreshold() {
		SYMAPI_AEVENT2_SEVERITY_T x = new SYMAPI_AEVENT2_SEVERITY_T();
		return x.getEnum(threshold);
	}

	public long getValue() {
		return value;
	}

	public void setMethod(SYMAPI_AEVENT2_COMP_METHOD_T method) {
		this.method = method.getLong();
	}

	public void setThreshold(SYMAPI_AEVENT2_SEVERITY_T threshold) {
		this.threshold = threshold.getLong();
	}

	public void setValue(long value) {
		this.value = value;
	}


	public static String[] _meths = new String[3];
	static {
		_meths[0] = "threshold";
		_meths[1] = "method";
		_meths[2] = "value";
		initFIDs();
	}

	private static native void initFIDs();

}
