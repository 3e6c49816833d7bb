/*
 * Carries the inputs of a device-mask authentication control request between Java and native code.
 * The handles and the identifier and authentication records are stored as given. Action, flags and
 * identifier type are stored as raw longs through getLong() and rebuilt through getEnum() on every
 * read. The static block fills _meths with the field names in declaration order, then calls the
 * native initFIDs once, when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_AUTH_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_AUTH_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;

public class SYMDEVMASKAUTHENTICATIONCONTROL_INPUT_T {
	/*
	 * Names of fields and methods should never be changed since they are references by reflection	
	 */
	//Instance data
	private int handle;
	private int devmask_handle;
	private long flags;
	private long identifier_type;
	private SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec;
	private long action;
	private SYMAPI_DEVMASK_AUTH_DEF_T authentication;

	/**
	 * Seven slots, one per field, indexes 0 to 6. A new field needs a larger size, or its extra
	 * assignment throws ArrayIndexOutOfBoundsException and the class fails to initialize.
	 */
	public static String[] _meths = new String[7];

	static {
		_meths[0] = "handle";
		_meths[1] = "devmask_handle";
		_meths[2] = "flags";
		_meths[3] = "identifier_type";
		_meths[4] = "identifier_rec";
		_meths[5] = "action";
		_meths[6] = "authentication";

		initFIDs();
	}

	/*
	 * Getters and setters
	 */
	public SYMAPI_DEVMASK_AUTH_ACTION_T getAction() {
		// Builds a new enum object on each call and maps the stored long through it. An action
		// that was never set is read back from 0.
		return new SYMAPI_DEVMASK_AUTH_ACTION_T().getEnum(action);
	}
	public SYMAPI_DEVMASK_AUTH_DEF_T getAuthentication() {
		return authentication;
	}
	public int getDevmask_handle() {
		return devmask_handle;
	}
	public SYMAPI_DEVMASK_AUTH_FLAGS_T getFlags() {
		return new SYMAPI_DEVMASK_AUTH_FLAGS_T().getEnum(flags);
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
	
	public void setAction(SYMAPI_DEVMASK_AUTH_ACTION_T action_t) {
		// A null argument throws NullPointerException before the long is stored.
		this.action = action_t.getLong();
	}
	public void setAuthentication(SYMAPI_DEVMASK_AUTH_DEF_T authentication) {
		this.authentication = authentication;
	}
	public void setDevmask_handle(int devmask_handle) {
		this.devmask_handle = devmask_handle;
	}
	public void setFlags(SYMAPI_DEVMASK_AUTH_FLAGS_T flags_t) {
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

	/*
	 * Native methods
	 */
	private static native void initFIDs();
}
