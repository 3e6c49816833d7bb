package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_ACC_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_SOURCE_TYPE_T;

/**
 * Query input for device mask access. Three members are held as long codes and exposed as enums:
 * identifier_type, flags and source_type.
 */
public class SYMDEVMASKACCESSGET_INPUT_T {

	// list of methods used to reference the corrosponding variable within the Java class
	public static String[] _meths = new String[13];
	static {
		// Thirteen names, matching the private fields in declaration order. The array length must
		// equal the field count.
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

		// Called only after all thirteen entries are set. If the native library is missing, class
		// initialization fails here.
		initFIDs();
	};

	// Cache the field and method IDs that will be used to get the field/method
	// values from Java class
	private static native void initFIDs();

	// Corresponds to the 'int handle;'
	private int handle;

	// Corresponds to the 'int devmask_handle;'
	private int devmask_handle;

	// Corresponds to the 'char symid[SYMAPI_MAX_SERIAL_ID_LEN + 1];'
	private String symid;

	// Corresponds to the 'char vcmdb_device_path[SYMAPI_PATH_MAX];'
	private String vcmdb_device_path;

	// Corresponds to the 'long identifier_type;'
	private long identifier_type;

	// Corresponds to the 'SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec;'
	private SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec;

	// Corresponds to the 'long director_num;'
	private long director_num;

	// Corresponds to the 'long port_num;'
	private long port_num;

	// Corresponds to the 'int num_ranges;'
	private int num_ranges;

	// Corresponds to the 'SYMAPI_DEV_RANGE_T *device_range;'
	private SYMAPI_DEV_RANGE_T device_range;

	// Corresponds to the 'long flags;'
	private long flags;

	// Corresponds to the 'long source_type;'
	private long source_type;

	// Corresponds to the 'char source[SYMAPI_PATH_MAX];'
	private String source;

	/**
	 * A single object in place of the C pointer. num_ranges carries the count separately.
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

	/**
	 * Converts source_type through a new SYMAPI_DEVMASK_SOURCE_TYPE_T on each call.
	 */
	public SYMAPI_DEVMASK_SOURCE_TYPE_T getSource_type() {
		return new SYMAPI_DEVMASK_SOURCE_TYPE_T().getEnum(source_type);
	}

	/**
	 * Mirrors a C buffer of SYMAPI_MAX_SERIAL_ID_LEN + 1 chars. The extra slot holds the
	 * terminator, so at most SYMAPI_MAX_SERIAL_ID_LEN characters fit.
	 */
	public String getSymid() {
		return symid;
	}

	/**
	 * Mirrors a SYMAPI_PATH_MAX char buffer, as source does.
	 */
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
	 * Stores only the long code from value.
	 */
	public void setFlags(SYMAPI_DEVMASK_ACC_FLAGS_T value) {
		flags = value.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setIdentifier_rec(SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec) {
		this.identifier_rec = identifier_rec;
	}

	public void setIdentifier_type(SYMAPI_DEVMASK_IDENTIFIER_TYPE_T value) {
		identifier_type = value.getLong();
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

	/**
	 * A null value throws NullPointerException before anything is stored.
	 */
	public void setSource_type(SYMAPI_DEVMASK_SOURCE_TYPE_T value) {
		source_type = value.getLong();
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public void setVcmdb_device_path(String vcmdb_device_path) {
		this.vcmdb_device_path = vcmdb_device_path;
	}

}
