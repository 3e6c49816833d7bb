package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_DISCOVER_AUTH_DATA_M;

/**
 * CLARAPI_DISCOVERY_DATA_T
 * 
 */
public class CLARAPI_DISCOVERY_DATA_T {
	// @formatter:off
/*
typedef struct /discovery_data
{
    CLARAPI_CLARIION_NAME_T clarid;             / * CLARiiON Name * /
    CLARAPI_DISCOVER_AUTH_DATA_T  user_auth_data;
                                                / * user data * /
    CLARAPI_UID_T               clar_uid;       / * CLARiiON UID * /
    ULONG                       check_spa_ip_address;
                                                / * check spa IP address * /
    ULONG                       check_spb_ip_address;
                                                / * check spb IP address * /
}CLARAPI_DISCOVERY_DATA_T;
*/
// @formatter:on
	/*
	 * CLARAPI_CLARIION_NAME_T clarid; / * CLARiiON Name * /
	 */
	private String clarid;

	/* CLARAPI_DISCOVER_AUTH_DATA_T user_auth_data; */
	private long user_auth_data;

	/*
	 * CLARAPI_UID_T clar_uid;
	 */
	private CLARAPI_UID_T clar_uid;

	/*
	 * ULONG check_spa_ip_address;
	 */
	private long check_spa_ip_address;

	/*
	 * ULONG check_spb_ip_address;
	 */
	private long check_spb_ip_address;

	/* FIELDS */
	/*
	 * This block of native code creates the app level names for the class
	 * variables, must be one string per line or the generator fails
	 */
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "clarid";
		_meths[1] = "user_auth_data";
		_meths[2] = "clar_uid";
		_meths[3] = "check_spa_ip_address";
		_meths[4] = "check_spb_ip_address";
		// Runs once at class initialization, after all five names are set. Each name must match
		// its field name exactly.
		initFIDs();
	}

	/*
	 * GETTERS
	 */
	public long getCheck_spa_ip_address() {
		return check_spa_ip_address;
	}

	public long getCheck_spb_ip_address() {
		return check_spb_ip_address;
	}

	/**
	 * Returns the stored CLARAPI_UID_T object itself, so changes made through it show in this
	 * record.
	 */
	public CLARAPI_UID_T getClar_uid() {
		return clar_uid;
	}

	public String getClarid() {
		return clarid;
	}

	/**
	 * user_auth_data is kept as a raw long and mapped back through a new converter on each call.
	 */
	public CLARAPI_DISCOVER_AUTH_DATA_M getUser_auth_data() {
		CLARAPI_DISCOVER_AUTH_DATA_M converter = new CLARAPI_DISCOVER_AUTH_DATA_M();
		return converter.getEnum(user_auth_data);
	}

	/*
	 * SETTERS
	 */
	public void setCheck_spa_ip_address(long check_spa_ip_address) {
		this.check_spa_ip_address = check_spa_ip_address;
	}

	public void setCheck_spb_ip_address(long check_spb_ip_address) {
		this.check_spb_ip_address = check_spb_ip_address;
	}

	/**
	 * Keeps the given object, not a copy, and null is accepted and stored.
	 */
	public void setClar_uid(CLARAPI_UID_T clar_uid) {
		this.clar_uid = clar_uid;
	}

	public void setClarid(String clarid) {
		this.clarid = clarid;
	}

	public void setUser_auth_data(CLARAPI_DISCOVER_AUTH_DATA_M value) {
		// Stores only value.getLong(). A null value throws NullPointerException and leaves the
		// field unchanged.
		this.user_auth_data = value.getLong();
	}

	/* Native Methods Section - data returned from the JAVAH generator */
	// initialize the strings, etc
	private native static void initFIDs();

}
