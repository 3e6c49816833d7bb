/*
 * Carries the parts of an extent identifier in one object that native code reads and fills. These
 * parts are the type and subtype codes, raw and packed name bytes, a name length, a version, and
 * the disk, pool, array and device names. Enum-typed parts are stored as long codes and wrapped on
 * demand in the getters, while strings and byte arrays are stored and returned by reference. The
 * _meths list spells all 13 field names, in an order different from the declarations, for the
 * native initFIDs that the static block runs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ARRAY_TYPE_E;
import emc.widesky.storapi.enums.STOR_EXTENT_SUBTYPE_M;
import emc.widesky.storapi.enums.STOR_EXTENT_TYPE_E;

public class STOR_EXTENT_ID_CONVERT_T {

	// field names must be set before the native side resolves them
	public static String[] _meths = {
		"extent_type", "extent_sub_type", "packed_extent_name", "name_length", "extent_name", "version", "disk_name", "pool_name", "pool_type", "array_type", "array_name", "index", "device_name" };

	static {
		initFIDs();
	}
	private static native void initFIDs();

	private long extent_type;
	private long extent_sub_type;
	/**
	 * Nothing here derives name_length from extent_name.length or checks one against the other.
	 * Each is set through its own setter.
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
	/**
	 * The byte arrays are not copied on set or get. A caller that changes an array after passing
	 * it in, or after reading it back, changes what this object holds.
	 */
	private byte[] packed_extent_name;

	public String getArray_name() {
		return array_name;
	}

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

	/**
	 * The subtype is still held as one long and rebuilt through getEnum on every call.
	 */
	public STOR_EXTENT_SUBTYPE_M getExtent_sub_type() {
		return new STOR_EXTENT_SUBTYPE_M().getEnum(extent_sub_type);
	}

	public STOR_EXTENT_TYPE_E getExtent_type() {
		return new STOR_EXTENT_TYPE_E().getEnum(extent_type);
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
	 * A null argument throws NullPointerException at getLong, before array_type is written.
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

	public void setIndex(long index) {
		this.index = index;
	}

	public void setName_length(long name_length) {
		this.name_length = name_length;
	}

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
