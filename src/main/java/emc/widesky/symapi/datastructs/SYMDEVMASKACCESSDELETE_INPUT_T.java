package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_ACCDEL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;

/**
 * Input for deleting device mask access. Unlike the add and remove inputs, it has no device ranges
 * and no option block.
 */
public class SYMDEVMASKACCESSDELETE_INPUT_T {

	// list of methods used to reference the corrosponding variable within the Java class
	public static String[] _meths = new String[7];
	static {
		// Seven names, one per private field, in declaration order.
		_meths[0] = "handle";
		_meths[1] = "devmask_handle";
		_meths[2] = "identifier_type";
		_meths[3] = "identifier_rec";
		_meths[4] = "director_num";
		_meths[5] = "port_num";
		_meths[6] = "flags";

		// Must come after the names are stored. It throws during class initialization if the
		// native library is absent.
		initFIDs();
	};

	// Cache the field and method IDs that will be used to get the field/method
	// values from Java class
	private static native void initFIDs();

	// Corresponds to the 'int handle;'
	private int handle;

	// Corresponds to the 'int devmask_handle;'
	private int devmask_handle;

	// Corresponds to the 'long identifier_type;'
	private long identifier_type;

	// Corresponds to the 'SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec;'
	private SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec;

	// Corresponds to the 'long director_num;'
	private long director_num;

	// Corresponds to the 'long port_num;'
	private long port_num;

	// Corresponds to the 'long flags;'
	private long flags;

	public int getDevmask_handle() {
		return devmask_handle;
	}

	public long getDirector_num() {
		return director_num;
	}

	/**
	 * Returns SYMAPI_DEVMASK_ACCDEL_FLAGS_T, which is a different flag type from the one in the
	 * add and remove inputs.
	 */
	public SYMAPI_DEVMASK_ACCDEL_FLAGS_T getFlags() {
		return new SYMAPI_DEVMASK_ACCDEL_FLAGS_T().getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public SYMAPI_DEVMASK_IDENTIFIER_REC_T getIdentifier_rec() {
		return identifier_rec;
	}

	/**
	 * Decodes the stored code again on each call.
	 */
	public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getIdentifier_type() {
		return new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T().getEnum(identifier_type);
	}

	public long getPort_num() {
		return port_num;
	}

	public void setDevmask_handle(int devmask_handle) {
		this.devmask_handle = devmask_handle;
	}

	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	/**
	 * Keeps only value.getLong(). A null value throws NullPointerException.
	 */
	public void setFlags(SYMAPI_DEVMASK_ACCDEL_FLAGS_T value) {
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

	public void setPort_num(long port_num) {
		this.port_num = port_num;
	}

}
