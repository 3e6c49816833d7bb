/*
 * Builds an extend request for a composite device in the same style as the create request, adding
 * new_capacity and placing stripe_size and config last. Enum-typed settings (format, flags,
 * config) are stored as longs, and the accessors wrap and unwrap them. The static block fills the
 * ten-entry name table before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVICE_COMPOSITE_CFG_E;
import emc.widesky.storapi.enums.STOR_DEV_COMPOSITE_EXTEND_FLAGS_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_DEV_COMPOSITE_EXTEND_T {
	/**
	 * Order matches this class's own field declarations, not the create request's order, so
	 * entries must stay aligned with the fields below.
	 */
	public static String _meths[] = new String[10];
	static {
		_meths[0] = "format";
		_meths[1] = "optional";
		_meths[2] = "flags";
		_meths[3] = "headDevId";
		_meths[4] = "new_capacity";
		_meths[5] = "num_auto_select_members";
		_meths[6] = "num_named_members";
		_meths[7] = "named_members";
		_meths[8] = "stripe_size";
		_meths[9] = "config";
		initFIDs();
	}
	
	private native static void initFIDs();
	private long format;
	private STOR_DEV_COMPOSITE_EXTEND_OPTIONS_T optional; // optional
	private long flags;  // STOR_DEV_COMPOSITE_EXTEND_FLAGS_E
	private String headDevId;
	/**
	 * Plain long with no unit conversion here; whatever the caller sets is returned unchanged.
	 */
	private long new_capacity;
	private long num_auto_select_members;
	/**
	 * Not checked against named_members.length; the two are set independently.
	 */
	private long num_named_members;
	private String named_members[];
	private long stripe_size;
	private long config; // STOR_DEVICE_COMPOSITE_CFG_E
	
	public STOR_DEVICE_COMPOSITE_CFG_E getConfig () {
		return new STOR_DEVICE_COMPOSITE_CFG_E().getEnum(config);
	}
	public STOR_DEV_COMPOSITE_EXTEND_FLAGS_E getFlags () {
		return new STOR_DEV_COMPOSITE_EXTEND_FLAGS_E().getEnum(flags);
	}
	public STOR_STRUCT_FMT_E getFormat () {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	public String getHeadDevId () {
		return headDevId;
	}
	public String[] getNamed_members () {
		// Returns the stored array itself, so writes through it change this request.
		return named_members;
	}
	public long getNew_capacity () {
		return new_capacity;
	}
	public long getNum_auto_select_members () {
		return num_auto_select_members;
	}
	public long getNum_named_members () {
		return num_named_members;
	}
	public STOR_DEV_COMPOSITE_EXTEND_OPTIONS_T getOptional () {
		return optional;
	}
	public long getStripe_size () {
		return stripe_size;
	}
	public void setConfig (STOR_DEVICE_COMPOSITE_CFG_E config) {
		// Throws NullPointerException for a null argument.
		this.config = config.getLong();
	}
	public void setFlags (STOR_DEV_COMPOSITE_EXTEND_FLAGS_E flags) {
		this.flags = flags.getLong();
	}
	public void setFormat (STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public void setHeadDevId (String headDevId) {
		this.headDevId = headDevId;
	}
	public void setNamed_members (String[] namedMembers) {
		named_members = namedMembers;
	}
	public void setNew_capacity (long newCapacity) {
		new_capacity = newCapacity;
	}
	public void setNum_auto_select_members (long numAutoSelectMembers) {
		num_auto_select_members = numAutoSelectMembers;
	}
	public void setNum_named_members (long numNamedMembers) {
		num_named_members = numNamedMembers;
	}
	public void setOptional (STOR_DEV_COMPOSITE_EXTEND_OPTIONS_T optional) {
		this.optional = optional;
	}
	public void setStripe_size (long stripeSize) {
		stripe_size = stripeSize;
	}
	
	
}
