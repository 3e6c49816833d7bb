/*
 * Holds a repeat-notification setting. Format and policy are kept as long codes and converted
 * through their enum classes, while interval, gap and count are plain values. The static block
 * records the five field names in _meths and then calls the native initFIDs during class
 * initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_REGISTER_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_REPEAT_POLICY_T;

public class SYMAPI_AEVENT2_REPEAT_NOTIFY_T {

	private long format;
	private long policy;
	/**
	 * Interval, gap and count are stored and returned unchanged with no range check, so zero or
	 * negative values pass through as given.
	 */
	private long interval;
	private long gap;
	private long count;

	public long getCount() {
		return count;
	}

	public SYMAPI_AEVENT2_REGISTER_FMT_T getFormat() {
		SYMAPI_AEVENT2_REGISTER_FMT_T x = new SYMAPI_AEVENT2_REGISTER_FMT_T();
		return x.getEnum(format);
	}

	public long getGap() {
		return gap;
	}

	public long getInterval() {
		return interval;
	}

	public SYMAPI_AEVENT2_REPEAT_POLICY_T getPolicy() {
		SYMAPI_AEVENT2_REPEAT_POLICY_T x = new SYMAPI_AEVENT2_REPEAT_POLICY_T();
		return x.getEnum(policy);
	}

	public void setCount(long count) {
		this.count = count;
	}

	public void setFormat(SYMAPI_AEVENT2_REGISTER_FMT_T format) {
		this.format = format.getLong();
	}

	public void setGap(long gap) {
		this.gap = gap;
	}

	public void setInterval(long interval) {
		this.interval = interval;
	}

	public void setPolicy(SYMAPI_AEVENT2_REPEAT_POLICY_T policy) {
		this.policy = policy.getLong();
	}


	public static String[] _meths = new String[5];
	static {
		_meths[0] = "format";
		_meths[1] = "policy";
		_meths[2] = "interval";
		_meths[3] = "gap";
		_meths[4] = "count";
		initFIDs();
	}

	private static native void initFIDs();

}
