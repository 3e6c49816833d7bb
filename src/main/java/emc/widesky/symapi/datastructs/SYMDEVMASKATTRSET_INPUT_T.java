package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_ATTR_SET_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_ATTR_SET_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;

/**
 * Input for setting device mask attributes. Three members are kept as long codes: flags, set_type
 * and identifier_type.
 */
public class SYMDEVMASKATTRSET_INPUT_T {

	// list of methods used to reference the corrosponding variable within the Java class
	public static String[] _meths = new String[9];
	static {
		// Nine names in field order, one per private field.
		_meths[0] = "handle";
		_meths[1] = "devmask_handle";
		_meths[2] = "flags";
		_meths[3] = "director_num";
		_meths[4] = "port_num";
		_meths[5] = "set_type";
		_meths[6] = "attr_set_rec";
		_meths[7] = "identifier_type";
		_meths[8] = "identifier_rec";

		// Runs after the names are stored, once per class initialization. It fails if the native
		// library is not loaded.
		initFIDs();
	};

	// Cache the field and method IDs that will be used to get the field/method
	// values from Java class
	private static native void initFIDs();

	// Corresponds to the 'int handle;'
	private int handle;

	// Corresponds to the 'int devmask_handle;'
	private int devmask_handle;

	// Corresponds to the 'long flags;'
	private long flags;

	// Corresponds to the 'long director_num;'
	private long director_num;

	// Corresponds to the 'long port_num;'
	private long port_num;

	// Corresponds to the 'long set_type;'
	private long set_type;

	// Corresponds to the 'SYMAPI_DEVMASK_ATTR_SET_REC_T attr_set_rec ;'
	private SYMAPI_DEVMASK_ATTR_SET_REC_T attr_set_rec;

	// Corresponds to the 'long identifier_type;'
	private long identifier_type;

	// Corresponds to the 'SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec;'
	private SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec;

	public SYMAPI_DEVMASK_ATTR_SET_REC_T getAttr_set_rec() {
		return attr_set_rec;
	}

	public int getDevmask_handle() {
		return devmask_handle;
	}

	public long getDirector_num() {
		return director_num;
	}

	/**
	 * Flags use their own type here, SYMAPI_DEVMASK_ATTR_SET_FLAGS_T.
	 */
	public SYMAPI_DEVMASK_ATTR_SET_FLAGS_T getFlags() {
		return new SYMAPI_DEVMASK_ATTR_SET_FLAGS_T().getEnum(flags);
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

	public long getPort_num() {
		return port_num;
	}

	/**
	 * Decodes set_type through a new SYMAPI_DEVMASK_ATTR_SET_TYPE_T on each call.
	 */
	public SYMAPI_DEVMASK_ATTR_SET_TYPE_T getSet_type() {
		return new SYMAPI_DEVMASK_ATTR_SET_TYPE_T().getEnum(set_type);
	}

	public void setAttr_set_rec(SYMAPI_DEVMASK_ATTR_SET_REC_T attr_set_rec) {
		this.attr_set_rec = attr_set_rec;
	}

	public void setDevmask_handle(int devmask_handle) {
		this.devmask_handle = devmask_handle;
	}

	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	/**
	 * value must be non-null, since only its long code is stored.
	 */
	public void setFlags(SYMAPI_DEVMASK_ATTR_SET_FLAGS_T value) {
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

	/**
	 * Keeps only the long code. A null value throws NullPointerException.
	 */
	public void setSet_type(SYMAPI_DEVMASK_ATTR_SET_TYPE_T value) {
		set_type = value.getLong();
	}

}
