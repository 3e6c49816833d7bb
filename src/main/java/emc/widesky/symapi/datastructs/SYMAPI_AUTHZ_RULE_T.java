/*
 * Holds one authorization rule as plain fields that are filled and read through getters and
 * setters. Fields of enum-like type are kept as raw long codes: each setter stores the wrapper's
 * getLong() value, and each getter builds a new wrapper and maps the code back with getEnum. The
 * next field links rules of this same type into a chain, and a new object's next is null. The
 * static initializer fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RESOURCE_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_ROLE_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RULE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RULE_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RULE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_SUBJECT_T;

public class SYMAPI_AUTHZ_RULE_T {

	/**
	 * One field name per slot, read by index. The indices do not follow declaration order: next is
	 * declared second but sits at index 9, the last slot. The array size must grow with any added
	 * entry.
	 */
	public static String[] _meths = new String[10];
	static {

		_meths[0] = "format";
		_meths[9] = "next";
		_meths[1] = "rule_type";
		_meths[2] = "subject_type";
		_meths[3] = "subject";
		_meths[4] = "resource_type";
		_meths[5] = "resource";
		_meths[6] = "flags";
		_meths[7] = "role";
		_meths[8] = "authz_version";

		// All ten names are stored before this call, so initFIDs sees a full array. If the native
		// method is not linked, the UnsatisfiedLinkError escapes class initialization and every
		// later use of the class fails.
		initFIDs();
	}
	/**
	 * Only the numeric code is kept here, never the wrapper object passed to setFormat.
	 */
	private long format;
	private SYMAPI_AUTHZ_RULE_T next;
	private long rule_type;
	private long subject_type;
	private String subject;
	private long resource_type;
	private String resource;
	private long flags;
	private long role;
	private long authz_version;

	public long getAuthz_version() {
		return this.authz_version;
	}

	public SYMAPI_AUTHZ_RULE_FLAGS_T getFlags() {
		// Each call constructs a fresh SYMAPI_AUTHZ_RULE_FLAGS_T and asks it to map the stored
		// code. Format, resource type, role, rule type and subject type are read back the same
		// way.
		return new SYMAPI_AUTHZ_RULE_FLAGS_T().getEnum(this.flags);
	}

	public SYMAPI_AUTHZ_RULE_FMT_T getFormat() {
		return new SYMAPI_AUTHZ_RULE_FMT_T().getEnum(this.format);
	}

	public SYMAPI_AUTHZ_RULE_T getNext() {
		return this.next;
	}

	public String getResource() {
		return this.resource;
	}

	public SYMAPI_AUTHZ_RESOURCE_T getResource_type() {
		return new SYMAPI_AUTHZ_RESOURCE_T().getEnum(this.resource_type);
	}

	public SYMAPI_AUTHZ_ROLE_T getRole() {
		return new SYMAPI_AUTHZ_ROLE_T().getEnum(this.role);
	}

	public SYMAPI_AUTHZ_RULE_TYPE_T getRule_type() {
		return new SYMAPI_AUTHZ_RULE_TYPE_T().getEnum(this.rule_type);
	}

	public String getSubject() {
		return this.subject;
	}

	public SYMAPI_AUTHZ_SUBJECT_T getSubject_type() {
		return new SYMAPI_AUTHZ_SUBJECT_T().getEnum(this.subject_type);
	}

	private static native void initFIDs();

	public void setAuthz_version(long authz_version) {
		this.authz_version = authz_version;
	}

	public void setFlags(SYMAPI_AUTHZ_RULE_FLAGS_T flags) {
		// Only getLong() is kept, so a null argument throws NullPointerException here and leaves
		// the old code in place.
		this.flags = flags.getLong();
	}

	public void setFormat(SYMAPI_AUTHZ_RULE_FMT_T format) {
		this.format = format.getLong();
	}

	public void setNext(SYMAPI_AUTHZ_RULE_T next) {
		this.next = next;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}

	public void setResource_type(SYMAPI_AUTHZ_RESOURCE_T resource_type) {
		this.resource_type = resource_type.getLong();
	}

	public void setRole(SYMAPI_AUTHZ_ROLE_T role) {
		this.role = role.getLong();
	}

	public void setRule_type(SYMAPI_AUTHZ_RULE_TYPE_T rule_type) {
		this.rule_type = rule_type.getLong();
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public void setSubject_type(SYMAPI_AUTHZ_SUBJECT_T subject_type) {
		this.subject_type = subject_type.getLong();
	}

}
