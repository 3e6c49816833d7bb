/*
 * Carries the inputs of a device-mask database query: handles, a symid and vcmdb device path, an
 * identifier record, director and port numbers, a device range with its count, and access flags
 * and source. Identifier type, flags and source type are held as longs written with getLong() and
 * rebuilt with getEnum() on read. Every other field is stored exactly as passed. The static block
 * fills thirteen _meths slots in field order, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_ACC_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_SOURCE_TYPE_T;

public class SYMDEVMASKDATABASEGET_INPUT_T {
	/*
	 * Names of methods and fields should never be changed since they are references by reflection	
	 */
	private int handle;
	private int devmask_handle;
	private String symid;
	private String vcmdb_device_path;
	private long identifier_type;
	private SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec;
	private long director_num;
	private long port_num;
	/**
	 * A plain int kept apart from device_range. Setting either one never changes the other, so the
	 * two can disagree.
	 */
	private int num_ranges;
	private SYMAPI_DEV_RANGE_T device_range;
	private long flags;
	private long source_type;
	private String source;

	
	/**
	 * Thirteen slots for thirteen fields, indexes 0 to 12. Each index must match the position of
	 * its field name.
	 */
	public static String[] _meths = new String[13];
	
	static {
		_meths[0] = "handle";
		_meths[1] = "devmask_handle";
		_meths[2] = "symid";
		_meths[3] = "vcmdb_device_path";
		_meths[4] = "identifier_type";
		_meths[5] = "identifier_rec";
		_meths[6] = "director_num";
		_meths[7] = "port_num";
		_meths[8] = "num_ranges";
		_meths[9] = "device_range";
		_meths[10] = "flags";
		_meths[11] = "source_type";
		_meths[12] = "source";
		
		initFIDs();
		
	}

	/**
	 * Returns the stored reference, not a copy, so changes made to the result are also seen
	 * through this object.
	 */
	public SYMAPI_DEV_RANGE_T getDevice_range() {
		return device_range;
	}
	public int getDevmask_handle() {
		return devmask_handle;
	}
	public long getDirector_num() {
		return director_num;
	}
	/**
	 * Uses the ACC flags enum rather than the AUTH flags of the authentication classes. The setter
	 * takes the same type, so passing another flags enum does not compile.
	 */
	public SYMAPI_DEVMASK_ACC_FLAGS_T getFlags() {
		return new SYMAPI_DEVMASK_ACC_FLAGS_T().getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public SYMAPI_DEVMASK_IDENTIFIER_REC_T getIdentifier_rec() {
		return identifier_rec;
	}
	public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getIdentifier_type() {
		return new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T().getEnum(identifier_type);
	}
	public int getNum_ranges() {
		return num_ranges;
	}
	public long getPort_num() {
		return port_num;
	}
	public String getSource() {
		return source;
	}
	public SYMAPI_DEVMASK_SOURCE_TYPE_T getSource_type() {
		return new SYMAPI_DEVMASK_SOURCE_TYPE_T().getEnum(source_type);
	}
	public String getSymid() {
		return symid;
	}
	public String getVcmdb_device_path() {
		return vcmdb_device_path;
	}
	public void setDevice_range(SYMAPI_DEV_RANGE_T device_range) {
		this.device_range = device_range;
	}
	public void setDevmask_handle(int devmask_handle) {
		this.devmask_handle = devmask_handle;
	}
	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}
	/**
	 * A null argument throws NullPointerException, and flags keeps its previous value.
	 */
	public void setFlags(SYMAPI_DEVMASK_ACC_FLAGS_T flags_t) {
		this.flags = flags_t.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setIdentifier_rec(SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec) {
		this.identifier_rec = identifier_rec;
	}
	public void setIdentifier_type(SYMAPI_DEVMASK_IDENTIFIER_TYPE_T identifier_type_t) {
		this.identifier_type = identifier_type_t.getLong();
	}
	public void setNum_ranges(int num_ranges) {
		this.num_ranges = num_ranges;
	}
	public void setPort_num(long port_num) {
		this.port_num = port_num;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public void setSource_type(SYMAPI_DEVMASK_SOURCE_TYPE_T source_type_t) {
		this.source_type = source_type_t.getLong();
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	public void setVcmdb_device_path(String vcmdb_device_path) {
		this.vcmdb_device_path = vcmdb_device_path;
	}
	
	/*
	 * Native methods
	 */
	private static native void initFIDs();

}
