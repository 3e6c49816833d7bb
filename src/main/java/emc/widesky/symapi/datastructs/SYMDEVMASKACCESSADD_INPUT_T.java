package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_DEV_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;

/**
 * Input for adding device mask access. Enum-typed members are kept as raw long codes and converted
 * only in their accessors.
 */
public class SYMDEVMASKACCESSADD_INPUT_T {

	// list of methods used to reference the corrosponding variable within the Java class
	public static String[] _meths = new String[10];
	static {
		// Ten names, matching the private fields in declaration order. Keep the array length equal
		// to the field count.
		_meths[0] = "handle";
		_meths[1] = "devmask_handle";
		_meths[2] = "identifier_type";
		_meths[3] = "identifier_rec";
		_meths[4] = "director_num";
		_meths[5] = "port_num";
		_meths[6] = "flags";
		_meths[7] = "num_ranges";
		_meths[8] = "devrange_rec";
		_meths[9] = "p_opt";

		// Runs once, when the class is initialized, after _meths is filled.
		initFIDs();
	};

	// Cache the field and method IDs that will be used to get the field/method
	// values from Java class
	private static native void initFIDs();

	// Corresponds to the 'int handle;'
	private int handle;

	// Corresponds to the 'SYMAPI_U32_T devmask_handle;'
	private int devmask_handle;

	// Corresponds to the 'SYMAPI_U32_T identifier_type;'
	private long identifier_type;

	// Corresponds to the 'SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec;'
	private SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec;

	// Corresponds to the 'SYMAPI_U32_T director_num;'
	private long director_num;

	// Corresponds to the 'SYMAPI_U32_T port_num;'
	private long port_num;

	// Corresponds to the 'SYMAPI_U32_T flags;'
	private long flags;

	// Corresponds to the 'SYMAPI_U32_T num_ranges;'
	private int num_ranges;

	// Corresponds to the 'SYMAPI_DEV_RANGE_T *devrange_rec;'
	private SYMAPI_DEV_RANGE_T devrange_rec;

	// Corresponds to the 'SYMAPI_DEVMASK_SESSION_OPT_BLK_T *p_opt;'
	private SYMAPI_DEVMASK_SESSION_OPT_BLK_T p_opt;

	public int getDevmask_handle() {
		return devmask_handle;
	}

	public SYMAPI_DEV_RANGE_T getDevrange_rec() {
		return devrange_rec;
	}

	public long getDirector_num() {
		return director_num;
	}

	/**
	 * Converts the stored code through a new SYMAPI_DEVMASK_DEV_FLAGS_T instance on every call.
	 */
	public SYMAPI_DEVMASK_DEV_FLAGS_T getFlags() {
		return new SYMAPI_DEVMASK_DEV_FLAGS_T().getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public SYMAPI_DEVMASK_IDENTIFIER_REC_T getIdentifier_rec() {
		return identifier_rec;
	}

	/**
	 * Same per-call conversion as getFlags, applied to the identifier type code.
	 */
	public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getIdentifier_type() {
		return new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T().getEnum(identifier_type);
	}

	public int getNum_ranges() {
		return num_ranges;
	}

	public SYMAPI_DEVMASK_SESSION_OPT_BLK_T getP_opt() {
		return p_opt;
	}

	public long getPort_num() {
		return port_num;
	}

	public void setDevmask_handle(int devmask_handle) {
		this.devmask_handle = devmask_handle;
	}

	public void setDevrange_rec(SYMAPI_DEV_RANGE_T devrange_rec) {
		this.devrange_rec = devrange_rec;
	}

	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	/**
	 * value must be non-null. Only its long code is kept, so later changes to value do not reach
	 * this object.
	 */
	public void setFlags(SYMAPI_DEVMASK_DEV_FLAGS_T value) {
		flags = value.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setIdentifier_rec(SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec) {
		this.identifier_rec = identifier_rec;
	}

	/**
	 * Stores only the code. A null value throws NullPointerException.
	 */
	public void setIdentifier_type(SYMAPI_DEVMASK_IDENTIFIER_TYPE_T value) {
		identifier_type = value.getLong();
	}

	public void setNum_ranges(int num_ranges) {
		this.num_ranges = num_ranges;
	}

	public void setP_opt(SYMAPI_DEVMASK_SESSION_OPT_BLK_T p_opt) {
		this.p_opt = p_opt;
	}

	public void setPort_num(long port_num) {
		this.port_num = port_num;
	}

}
