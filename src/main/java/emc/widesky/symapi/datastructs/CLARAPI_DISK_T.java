package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_DISK_STATE_T;
import emc.widesky.symapi.enums.CLARAPI_DISK_TYPE_T;

/**
 * CLARAPI_DISK_T
 * 
 */
public class CLARAPI_DISK_T {
	// @formatter:off
/*
typedef struct clarapi_disk
{
    INT bus;                     / * bus number        * /
    INT enclosure;               / * enclosure number   * /
    INT disk;                    / * disk number        * /
    CLARAPI_DISK_NAME_T name;    / * disk name          * /
    CLARAPI_VENDOR_T vendor;     / * disk vendor        * /
    CLARAPI_PRODUCT_T product;   / * disk product ID    * /
    CLARAPI_REVISION_T revision; / * disk firmware rev  * /
    CLARAPI_SN_T retired_serial; / * retired serial number of the disk  * /
    CLARAPI_RAID_GROUP_T raid_group; / * raid group id this disk belongs to * /
    ULONG64WORD capacity;        / * disk capacity      * /
    ULONG64WORD used_capacity;   / * used disk capacity * /
    ULONG64WORD remapped_blocks; / * # of technician replaced disk blocks * /
    CLARAPI_DISK_STATE_T state;  / * disk state         * / 
    CLARAPI_DISK_TYPE_T  type;   / * disk type          * / 
    CLARAPI_DISK_NAME_T  replaced_disk_name;/ * replaced disk name, if applicable * /
    CLARAPI_PN_T   part_number;  / * disk part number   * /
    CLARAPI_SN_T   serial;       / * disk serial number  * /
} CLARAPI_DISK_T;
*/
// @formatter:on
	/* INT bus; */
	private int bus;
	/* INT enclosure; */
	private int enclosure;
	/* INT disk; */
	private int disk;
	/* CLARAPI_DISK_NAME_T name; */
	private String name;
	/* CLARAPI_VENDOR_T vendor; */
	private String vendor;
	/* CLARAPI_PRODUCT_T product; */
	private String product;
	/* CLARAPI_REVISION_T revision; */
	private String revision;
	/* CLARAPI_SN_T retired_serial; */
	private String retired_serial;
	/* CLARAPI_RAID_GROUP_T raid_group; */
	private String raid_group;
	/* ULONG64WORD capacity; */
	private long capacity;
	/* ULONG64WORD used_capacity; */
	private long used_capacity;
	/* ULONG64WORD remapped_blocks; */
	private long remapped_blocks;
	/* CLARAPI_DISK_STATE_T state; */
	private long state;
	/* CLARAPI_DISK_TYPE_T type; */
	private long type;
	/* CLARAPI_DISK_NAME_T replaced_disk_name; */
	private String replaced_disk_name;
	/* CLARAPI_PN_T part_number; */
	private String part_number;
	/* CLARAPI_SN_T serial; */
	private String serial;

	/*
	 * This block of native code creates the app level names for the class
	 * variables, must be one string per line or the generator fails
	 */
	public static String[] _meths = new String[17];
	static {
		// Seventeen names in declaration order, one per field. Adding or renaming a field means
		// updating both this list and the array size.
		_meths[0] = "bus";
		_meths[1] = "enclosure";
		_meths[2] = "disk";
		_meths[3] = "name";
		_meths[4] = "vendor";
		_meths[5] = "product";
		_meths[6] = "revision";
		_meths[7] = "retired_serial";
		_meths[8] = "raid_group";
		_meths[9] = "capacity";
		_meths[10] = "used_capacity";
		_meths[11] = "remapped_blocks";
		_meths[12] = "state";
		_meths[13] = "type";
		_meths[14] = "replaced_disk_name";
		_meths[15] = "part_number";
		_meths[16] = "serial";
		// Runs once at class initialization, after every slot is set. The native library providing
		// initFIDs must be loaded first, or the class can't be initialized.
		initFIDs();
	}

	/* GETTERS */
	public int getBus() {
		return bus;
	}

	/**
	 * capacity and used_capacity are unsigned 64-bit on the C side but signed here. A value at or
	 * above 2^63 reads as negative, so use Long.compareUnsigned when comparing them.
	 */
	public long getCapacity() {
		return capacity;
	}

	public int getDisk() {
		return disk;
	}

	public int getEnclosure() {
		return enclosure;
	}

	public String getName() {
		return name;
	}

	public String getPart_number() {
		return part_number;
	}

	public String getProduct() {
		return product;
	}

	public String getRaid_group() {
		return raid_group;
	}

	public long getRemapped_blocks() {
		return remapped_blocks;
	}

	public String getReplaced_disk_name() {
		return replaced_disk_name;
	}

	public String getRetired_serial() {
		return retired_serial;
	}

	public String getRevision() {
		return revision;
	}

	public String getSerial() {
		return serial;
	}

	public CLARAPI_DISK_STATE_T getState() {
		// state and type are kept as raw longs, and each call maps them back through a new
		// converter.
		CLARAPI_DISK_STATE_T converter = new CLARAPI_DISK_STATE_T();
		return converter.getEnum(state);
	}

	public CLARAPI_DISK_TYPE_T getType() {
		CLARAPI_DISK_TYPE_T converter = new CLARAPI_DISK_TYPE_T();
		return converter.getEnum(type);
	}

	public long getUsed_capacity() {
		return used_capacity;
	}

	public String getVendor() {
		return vendor;
	}

	/* SETTERS */
	public void setBus(int bus) {
		this.bus = bus;
	}

	public void setCapacity(long capacity) {
		this.capacity = capacity;
	}

	public void setDisk(int disk) {
		this.disk = disk;
	}

	public void setEnclosure(int enclosure) {
		this.enclosure = enclosure;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPart_number(String part_number) {
		this.part_number = part_number;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public void setRaid_group(String raid_group) {
		this.raid_group = raid_group;
	}

	public void setRemapped_blocks(long remapped_blocks) {
		this.remapped_blocks = remapped_blocks;
	}

	public void setReplaced_disk_name(String replaced_disk_name) {
		this.replaced_disk_name = replaced_disk_name;
	}

	public void setRetired_serial(String retired_serial) {
		this.retired_serial = retired_serial;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public void setState(CLARAPI_DISK_STATE_T value) {
		// A null value throws NullPointerException and leaves state unchanged, and setType behaves
		// the same way.
		this.state = value.getLong();
	}

	public void setType(CLARAPI_DISK_TYPE_T value) {
		this.type = value.getLong();
	}

	public void setUsed_capacity(long used_capacity) {
		this.used_capacity = used_capacity;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	/* Native Methods Section - data returned from the JAVAH generator */
	// initialize the strings, etc
	private native static void initFIDs();

}
