/*
 * Holds the same 13 extent-identifier fields as STOR_EXTENT_ID_CONVERT_T plus a format code, so
 * its fields line up name for name with that class. Enum-typed values live as long codes behind
 * accessors that convert them through their wrappers, while strings and byte arrays pass through
 * by reference. When the class loads, the static block gives the native initFIDs the 14 names in
 * _meths.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ARRAY_TYPE_E;
import emc.widesky.storapi.enums.STOR_EXTENT_SUBTYPE_M;
import emc.widesky.storapi.enums.STOR_EXTENT_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_EXTENT_ID_FORM_T {

	// field names must be set before the native side resolves them
	public static String[] _meths = {
		"format", "extent_type", "extent_sub_type", "packed_extent_name", "name_length", "extent_name", "version", "disk_name", "pool_name", "pool_type", "array_type", "array_name", "index", "device_name" };

	static {
		initFIDs();
	}
	private static native void initFIDs();

	/**
	 * format is the one field STOR_EXTENT_ID_CONVERT_T lacks, and it is the first entry in _meths
	 * here.
	 */
	private long format;
	private long extent_type;
	private long extent_sub_type;
	/**
	 * name_length and extent_name are independent fields. Neither setter adjusts the other, so a
	 * caller sets both.
	 */
	private long name_length;
	private byte[] extent_name;
	private long version;
	private String disk_name;
	private String pool_name;
	private String pool_type;
	private long array_type;
	private String array_name;
	private long index;
	private String device_name;
	private byte[] packed_extent_name;

	public String getArray_name() {
		return array_name;
	}

	/**
	 * Each call builds a new STOR_ARRAY_TYPE_E and converts the stored code through its getEnum.
	 * The field itself stays a plain long.
	 */
	public STOR_ARRAY_TYPE_E getArray_type() {
		return new STOR_ARRAY_TYPE_E().getEnum(array_type);
	}

	public String getDevice_name() {
		return device_name;
	}

	public String getDisk_name() {
		return disk_name;
	}

	public byte[] getExtent_name() {
		return extent_name;
	}

	public STOR_EXTENT_SUBTYPE_M getExtent_sub_type() {
		return new STOR_EXTENT_SUBTYPE_M().getEnum(extent_sub_type);
	}

	public STOR_EXTENT_TYPE_E getExtent_type() {
		return new STOR_EXTENT_TYPE_E().getEnum(extent_type);
	}

	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}

	public long getIndex() {
		return index;
	}

	public long getName_length() {
		return name_length;
	}

	public byte[] getPacked_extent_name() {
		return packed_extent_name;
	}

	public String getPool_name() {
		return pool_name;
	}

	public String getPool_type() {
		return pool_type;
	}

	public long getVersion() {
		return version;
	}

	public void setArray_name(String array_name) {
		this.array_name = array_name;
	}

	/**
	 * Passing null throws NullPointerException at getLong, before array_type is written.
	 */
	public void setArray_type(STOR_ARRAY_TYPE_E e) {
		this.array_type = e.getLong();
	}

	public void setDevice_name(String device_name) {
		this.device_name = device_name;
	}

	public void setDisk_name(String disk_name) {
		this.disk_name = disk_name;
	}

	public void setExtent_name(byte[] extent_name) {
		this.extent_name = extent_name;
	}

	public void setExtent_sub_type(STOR_EXTENT_SUBTYPE_M m) {
		this.extent_sub_type = m.getLong();
	}

	public void setExtent_type(STOR_EXTENT_TYPE_E e) {
		this.extent_type = e.getLong();
	}

	public void setFormat(STOR_STRUCT_FMT_E e) {
		this.format = e.getLong();
	}

	public void setIndex(long index) {
		this.index = index;
	}

	public void setName_length(long name_length) {
		this.name_length = name_length;
	}

	/**
	 * The packed and plain name arrays are kept as given, without copying, and the getters return
	 * the same array instances.
	 */
	public void setPacked_extent_name(byte[] packed_extent_name) {
		this.packed_extent_name = packed_extent_name;
	}

	public void setPool_name(String pool_name) {
		this.pool_name = pool_name;
	}

	public void setPool_type(String pool_type) {
		this.pool_type = pool_type;
	}

	public void setVersion(long version) {
		this.version = version;
	}

}
