/*
 * Holds one device entry in a chain of entries, each linking to the next through p_next_dev. Two
 * of its fields are enum-valued but kept as raw long codes. The static block records every field
 * name in _meths and only then calls the native initFIDs, so the names are in place before that
 * call. The getters and setters just copy values, converting the two enum fields between their
 * enum types and longs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEV_ARRAY_SPEC_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEV_INFO_SPEC_T;

/****
 * SYMAPI_REP_RCOPY_DEVICE_INFO_T - This datastructure is a linked list, 
 * so it references itself.
 *
 ****/

public class SYMAPI_REP_RCOPY_DEVICE_INFO_T { 
	
	/* Names of the fields looked up by the native code */
	public static String[] _meths = new String[7];
	
	/**
	 * Stored as the long returned by getLong rather than as the enum, so the field keeps the raw
	 * code; it stays 0 until a setter runs.
	 */
	private long dev_specification_type;
	private long array_specification_type;
	private String array_id;
	private String array_dev_name;
	private byte[] array_dev_wwn;
	private long start_block;
	private SYMAPI_REP_RCOPY_DEVICE_INFO_T p_next_dev;


	
	/* Getter methods for all variables */
	public SYMAPI_RCOPY_DEV_INFO_SPEC_T getDev_specification_type() {
		// Builds a SYMAPI_RCOPY_DEV_INFO_SPEC_T only to call getEnum on the stored long; the
		// result is whatever getEnum maps that code to.
		return new SYMAPI_RCOPY_DEV_INFO_SPEC_T().getEnum(this.dev_specification_type);
	}

	public SYMAPI_RCOPY_DEV_ARRAY_SPEC_T getArray_specification_type() {
		return new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T().getEnum(this.array_specification_type);
	}

	public String getArray_id() {
		return array_id;
	}

	public String getArray_dev_name() {
		return array_dev_name;
	}

	public byte[] getArray_dev_wwn() {
		// Returns the stored array itself, so writing into it changes this entry.
		return array_dev_wwn;
	}

	public long getStart_block() {
		return start_block;
	}

	public SYMAPI_REP_RCOPY_DEVICE_INFO_T getP_next_dev() {
		return p_next_dev;
	}



	/* Setter methods for all variables */
	public void setDev_specification_type(SYMAPI_RCOPY_DEV_INFO_SPEC_T dev_specification_type) {
		// A null argument throws NullPointerException here, since getLong is called on it.
		this.dev_specification_type = dev_specification_type.getLong();
	}

	public void setArray_specification_type(SYMAPI_RCOPY_DEV_ARRAY_SPEC_T array_specification_type) {
		this.array_specification_type = array_specification_type.getLong();
	}

	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}

	public void setArray_dev_name(String array_dev_name) {
		this.array_dev_name = array_dev_name;
	}

	public void setArray_dev_wwn(byte[] array_dev_wwn) {
		this.array_dev_wwn = array_dev_wwn;
	}

	public void setStart_block(long start_block) {
		this.start_block = start_block;
	}

	public void setP_next_dev(SYMAPI_REP_RCOPY_DEVICE_INFO_T p_next_dev) {
		this.p_next_dev = p_next_dev;
	}



	private static native void initFIDs();
	static {
		// Slot 6 is filled first, but the order inside the block does not matter because every
		// slot is set before initFIDs runs. The array holds exactly seven names, so adding a field
		// means enlarging it, or the static initializer fails with an out-of-bounds index.
		_meths[6] = "p_next_dev";
		_meths[0] = "dev_specification_type";
		_meths[1] = "array_specification_type";
		_meths[2] = "array_id";
		_meths[3] = "array_dev_name";
		_meths[4] = "array_dev_wwn";
		_meths[5] = "start_block";
		initFIDs();
	}
}
