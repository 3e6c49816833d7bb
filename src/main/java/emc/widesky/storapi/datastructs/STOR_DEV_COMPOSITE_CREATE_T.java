/*
 * Holds the inputs for creating a composite device. Enum-valued settings are kept as raw longs
 * that the getters wrap and the setters unwrap. Strings, the options object and the member name
 * array are kept as given. The static block fills the field-name table and only then calls the
 * native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVICE_COMPOSITE_CFG_E;
import emc.widesky.storapi.enums.STOR_DEV_COMPOSITE_CREATE_FLAGS_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_DEV_COMPOSITE_CREATE_T {

	/**
	 * One entry per private field, spelled exactly as the field and in declaration order, so
	 * adding, renaming or reordering a field means editing this table and its length of 9 to
	 * match.
	 */
	public static String _meths[] = new String[9];
	static {
		_meths[0] = "format";
		_meths[1] = "optional";
		_meths[2] = "flags";
		_meths[3] = "headDevId";
		_meths[4] = "config";
		_meths[5] = "stripe_size";
		_meths[6] = "num_auto_select_members";
		_meths[7] = "num_named_members";
		_meths[8] = "named_members";
		// Called last, after all nine names are in place.
		initFIDs();
	}

	private native static void initFIDs();
	
	private long format; 
	private STOR_DEV_COMPOSITE_CREATE_OPTIONS_T optional; //optional
	private long flags; // enum STOR_DEV_COMPOSITE_CREATE_FLAGS_E 
	private String headDevId;
	
	private long config;    // enum STOR_DEVICE_COMPOSITE_CFG_E 
    private long stripe_size;
	private long num_auto_select_members;
	private long num_named_members;
	/**
	 * Held by reference; nothing here ties num_named_members to this array's length, so each is
	 * set separately.
	 */
	private String named_members[];

	public STOR_DEVICE_COMPOSITE_CFG_E getConfig () {
		// Builds a new helper instance and maps the stored long back to an enum; until setConfig
		// runs the stored value is 0.
		return new STOR_DEVICE_COMPOSITE_CFG_E().getEnum(config);
	}
	public STOR_DEV_COMPOSITE_CREATE_FLAGS_E getFlags () {
		return new STOR_DEV_COMPOSITE_CREATE_FLAGS_E().getEnum(flags);
	}
	public STOR_STRUCT_FMT_E getFormat () {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	public String getHeadDevId () {
		return headDevId;
	}
	public String[] getNamed_members () {
		return named_members;
	}
	public long getNum_auto_select_members () {
		return num_auto_select_members;
	}
	public long getNum_named_members () {
		return num_named_members;
	}
	public STOR_DEV_COMPOSITE_CREATE_OPTIONS_T getOptional () {
		return optional;
	}
	public long getStripe_size () {
		return stripe_size;
	}
	public void setConfig (STOR_DEVICE_COMPOSITE_CFG_E config) {
		// A null argument throws NullPointerException and leaves the old value in place.
		this.config = config.getLong();
	}
	public void setFlags (STOR_DEV_COMPOSITE_CREATE_FLAGS_E flags) {
		this.flags = flags.getLong();
	}
	public void setFormat (STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public void setHeadDevId (String headDevId) {
		this.headDevId = headDevId;
	}
	public void setNamed_members (String[] namedMembers) {
		// Stores the caller's array itself, so later changes to it are seen through
		// getNamed_members.
		named_members = namedMembers;
	}
	public void setNum_auto_select_members (long numAutoSelectMembers) {
		num_auto_select_members = numAutoSelectMembers;
	}
	public void setNum_named_members (long numNamedMembers) {
		num_named_members = numNamedMembers;
	}
	public void setOptional (STOR_DEV_COMPOSITE_CREATE_OPTIONS_T optional) {
		this.optional = optional;
	}
	public void setStripe_size (long stripeSize) {
		stripe_size = stripeSize;
	}
}
