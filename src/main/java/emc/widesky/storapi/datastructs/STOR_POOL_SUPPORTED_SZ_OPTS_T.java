/*
 * Holds a format code, a pool-attributes code and a nested redundancy-options object, and its
 * static block fills _meths with their three names before calling the native initFIDs. The format
 * and attributes are kept as raw longs. The getters convert them to objects through getEnum, and
 * the setters convert them back through getLong.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_POOL_ATTRIBUTES_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
 * STOR_POOL_SUPPORTED_SZ_OPTS_T Class
 */
public class STOR_POOL_SUPPORTED_SZ_OPTS_T {

	public static String[] _meths = new String[3];

	static {
		_meths[0] = "format";
		_meths[1] = "pool_attributes";
		_meths[2] = "redundancy_options";
		// Runs after all three names are stored; if no native implementation is linked, it throws
		// UnsatisfiedLinkError and class initialization fails.
		initFIDs();
	}

	private static native void initFIDs();
	private long format;
	private long pool_attributes;
	private STOR_REDUNDANCY_OPTIONS_T redundancy_options;

	/**
	 * Constructor for STOR_POOL_SUPPORTED_SZ_OPTS_T object
	 */
	public STOR_POOL_SUPPORTED_SZ_OPTS_T() {
	}

	/**
	 * accessor for format
	 */
	public STOR_STRUCT_FMT_E getFormat() {
		STOR_STRUCT_FMT_E enums = new STOR_STRUCT_FMT_E();
		enums = enums.getEnum(format);
		return enums;
	}

	/**
	 * accessor for pool_attributes
	 */
	public STOR_POOL_ATTRIBUTES_M getPool_attributes() {
		STOR_POOL_ATTRIBUTES_M enums = new STOR_POOL_ATTRIBUTES_M();
		enums = enums.getEnum(pool_attributes);
		return enums;
	}

	/**
	 * accessor for redundancy_options
	 */
	public STOR_REDUNDANCY_OPTIONS_T getRedundancy_options() {
		return redundancy_options;
	}

	/**
	 * mutator for format
	 */
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}

	/**
	 * mutator for pool_attributes
	 */
	public void setPool_attributes(STOR_POOL_ATTRIBUTES_M pool_attributes) {
		// getLong() on null throws NullPointerException, so a null argument leaves pool_attributes
		// unchanged.
		this.pool_attributes = pool_attributes.getLong();
	}

	/**
	 * mutator for redundancy_options
	 */
	public void setRedundancy_options(STOR_REDUNDANCY_OPTIONS_T redundancy_options) {
		this.redundancy_options = redundancy_options;
	}

}// EOC
