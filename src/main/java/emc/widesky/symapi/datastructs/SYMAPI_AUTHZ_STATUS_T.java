/*
 * Holds the authorization status of one symid as plain fields for getters and setters. Mode and
 * policy are kept as raw long codes that the accessors convert to and from wrapper types, while
 * strings, times and the version pass through unchanged. The static initializer fills _meths
 * before it calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_POLICY_T;

public class SYMAPI_AUTHZ_STATUS_T {

	/**
	 * Nine names, one per field, listed in declaration order. The array size and its entries must
	 * change together whenever a field is added.
	 */
	public static String[] _meths = new String[9];
	static {

		_meths[0] = "symid";
		_meths[1] = "mode";
		_meths[2] = "policy";
		_meths[3] = "time_enabled";
		_meths[4] = "time_disabled";
		_meths[5] = "time_last_updated";
		_meths[6] = "last_modifier_user";
		_meths[7] = "last_modifier_host";
		_meths[8] = "authz_version";

		// Runs only after every name is in place. An unlinked native method makes class
		// initialization fail with UnsatisfiedLinkError.
		initFIDs();
	}
	private String symid;
	private long mode;
	private long policy;
	/**
	 * The three time values are plain longs stored exactly as given; no unit or conversion is
	 * applied here.
	 */
	private long time_enabled;
	private long time_disabled;
	private long time_last_updated;
	private String last_modifier_user;
	private String last_modifier_host;
	private long authz_version;

	public long getAuthz_version() {
		return this.authz_version;
	}

	public String getLast_modifier_host() {
		return this.last_modifier_host;
	}

	public String getLast_modifier_user() {
		return this.last_modifier_user;
	}

	public SYMAPI_AUTHZ_MODE_T getMode() {
		// Builds a new SYMAPI_AUTHZ_MODE_T on each call and maps the stored code with getEnum.
		// getPolicy works the same way with SYMAPI_AUTHZ_POLICY_T.
		return new SYMAPI_AUTHZ_MODE_T().getEnum(this.mode);
	}

	public SYMAPI_AUTHZ_POLICY_T getPolicy() {
		return new SYMAPI_AUTHZ_POLICY_T().getEnum(this.policy);
	}

	public String getSymid() {
		return this.symid;
	}

	public long getTime_disabled() {
		return this.time_disabled;
	}

	public long getTime_enabled() {
		return this.time_enabled;
	}

	public long getTime_last_updated() {
		return this.time_last_updated;
	}

	private static native void initFIDs();

	public void setAuthz_version(long authz_version) {
		this.authz_version = authz_version;
	}

	public void setLast_modifier_host(String last_modifier_host) {
		this.last_modifier_host = last_modifier_host;
	}

	public void setLast_modifier_user(String last_modifier_user) {
		this.last_modifier_user = last_modifier_user;
	}

	public void setMode(SYMAPI_AUTHZ_MODE_T mode) {
		// Only the code from getLong() is stored, so a null mode throws NullPointerException;
		// setPolicy behaves the same.
		this.mode = mode.getLong();
	}

	public void setPolicy(SYMAPI_AUTHZ_POLICY_T policy) {
		this.policy = policy.getLong();
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public void setTime_disabled(long time_disabled) {
		this.time_disabled = time_disabled;
	}

	public void setTime_enabled(long time_enabled) {
		this.time_enabled = time_enabled;
	}

	public void setTime_last_updated(long time_last_updated) {
		this.time_last_updated = time_last_updated;
	}

}
