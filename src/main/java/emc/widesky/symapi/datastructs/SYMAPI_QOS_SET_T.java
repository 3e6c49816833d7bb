/*
 * Carries a set of priority and cache LRU settings between Java and the native layer. The static
 * initializer fills all ten _meths slots with the field names and then calls the native initFIDs.
 * Most values are plain longs passed through unchanged. Format and the LRU device assignment type
 * are stored as longs but exposed as enum helpers, converted by getEnum on read and by getLong on
 * write.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_LRU_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_SET_FMT_T;

public class SYMAPI_QOS_SET_T {
	private native static void initFIDs();
	public static String[] _meths=new String[10];
	static {
		_meths[0] = "format";
		_meths[1] = "bcv_priority";
		_meths[2] = "rdf_priority";
		_meths[3] = "bcs_priority";
		_meths[4] = "mirror_priority";
		_meths[5] = "update_LRU_assignment";
		_meths[6] = "cache_LRU_assignment";
		_meths[7] = "snap_priority";
		_meths[8] = "cache_LRU_device_assignment_type";
		_meths[9] = "cache_LRU_name";
		initFIDs();
	}

	// Attributes
	private long                           bcs_priority ;
	private long                           bcv_priority ;
	/**
	 * The array is held by reference: getCache_LRU_assignment returns this same array and
	 * setCache_LRU_assignment stores the caller's array. Changes made to it by either side
	 * therefore show up here.
	 */
	private byte[]                         cache_LRU_assignment ;
	private long                           cache_LRU_device_assignment_type ;
	private String                         cache_LRU_name ;
	private long                           format;
	private long                           mirror_priority;
	private long                           rdf_priority ;
	private long                           snap_priority ;
	private long                           update_LRU_assignment ;

	public  long getBcs_priority() {
		return bcs_priority;
	}

	public  long getBcv_priority() {
		return bcv_priority;
	}

	public  byte[] getCache_LRU_assignment() {
		return cache_LRU_assignment;
	}

	public  SYMAPI_QOS_LRU_TYPE_T getCache_LRU_device_assignment_type() {
		// Each call creates a new SYMAPI_QOS_LRU_TYPE_T only to run getEnum on the stored long;
		// getFormat works the same way with SYMAPI_QOS_SET_FMT_T.
		return new SYMAPI_QOS_LRU_TYPE_T().getEnum(cache_LRU_device_assignment_type);
	}

	public  String getCache_LRU_name() {
		return cache_LRU_name;
	}

	public  SYMAPI_QOS_SET_FMT_T getFormat() {
		return new SYMAPI_QOS_SET_FMT_T().getEnum(format);
	}

	public  long getMirror_priority() {
		return mirror_priority;
	}

	public  long getRdf_priority() {
		return rdf_priority;
	}

	public  long getSnap_priority() {
		return snap_priority;
	}

	public  long getUpdate_LRU_assignment() {
		return update_LRU_assignment;
	}

	public  void setBcs_priority(long value) {
		this.bcs_priority = value;
	}

	public  void setBcv_priority(long value) {
		this.bcv_priority = value;
	}

	public  void setCache_LRU_assignment( byte[] value ) {
		this.cache_LRU_assignment = value;
	}

	public  void setCache_LRU_device_assignment_type( SYMAPI_QOS_LRU_TYPE_T value ) {
		// Passing null throws NullPointerException before the field is written, and setFormat
		// shares this behaviour.
		this.cache_LRU_device_assignment_type = value.getLong();
	}

	public  void setCache_LRU_name( String value ) {
		this.cache_LRU_name = value;
	}

	public  void setFormat( SYMAPI_QOS_SET_FMT_T value ) {
		this.format = value.getLong();
	}

	public  void setMirror_priority(long value) {
		this.mirror_priority = value;
	}

	public  void setRdf_priority(long value) {
		this.rdf_priority = value;
	}

	public  void setSnap_priority(long value) {
		this.snap_priority = value;
	}

	public  void setUpdate_LRU_assignment(long value) {
		this.update_LRU_assignment = value;
	}
}
