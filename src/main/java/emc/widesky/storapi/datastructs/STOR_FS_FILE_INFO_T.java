/*
 * Carries one file's description between Java and native code. Most values are stored and returned
 * exactly as given. The file type and attribute values are held as raw longs: they are turned into
 * their typed wrappers on every read and stored back through getLong() on every write. The static
 * block records all nineteen field names in _meths and then calls the native initFIDs once, during
 * class initialization. map_info nests a STOR_FS_FILE_MAP_T that describes the file's layout.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FILE_ATTRIBS_M;
import emc.widesky.storapi.enums.STOR_FS_TYPE_E;

public class STOR_FS_FILE_INFO_T {
	
	private String name;
	/**
	 * Raw code for the file type, read and written only through the STOR_FS_TYPE_E conversions in
	 * getType and setType.
	 */
	private long type;
	private long mode;
	private long link_count;
	private int owner;
	private int group;
	private long size;
	private long atime;
	private long mtime;
	private long ctime;
	/**
	 * Raw attribute value, stored from getLong() and read back through getEnum, so the field
	 * itself never holds a STOR_FILE_ATTRIBS_M object.
	 */
	private long attributes;
	private long block_size;
	private long leading_offset;
	private long trailing_bytes;
	private long vol_serial_num;
	private String file_system_mount_point;
	private long num_stripe_columns;
	private long stripe_size;
	private STOR_FS_FILE_MAP_T map_info;
	
	
	
	public long getAtime() {
		return atime;
	}

	/**
	 * Builds a throwaway STOR_FILE_ATTRIBS_M only to call getEnum on the stored long, then returns
	 * that result cast back to STOR_FILE_ATTRIBS_M. If getEnum hands back another type, the cast
	 * throws ClassCastException.
	 */
	public STOR_FILE_ATTRIBS_M getAttributes() {
		STOR_FILE_ATTRIBS_M attrib = new STOR_FILE_ATTRIBS_M();
		attrib = (STOR_FILE_ATTRIBS_M) attrib.getEnum(this.attributes);
		return attrib;
	}

	public long getBlock_size() {
		return block_size;
	}

	public long getCtime() {
		return ctime;
	}

	public String getFile_system_mount_point() {
		return file_system_mount_point;
	}

	public int getGroup() {
		return group;
	}

	public long getLeading_offset() {
		return leading_offset;
	}

	public long getLink_count() {
		return link_count;
	}

	public STOR_FS_FILE_MAP_T getMap_info() {
		return map_info;
	}

	public long getMode() {
		return mode;
	}

	public long getMtime() {
		return mtime;
	}

	public String getName() {
		return name;
	}

	public long getNum_stripe_columns() {
		return num_stripe_columns;
	}

	public int getOwner() {
		return owner;
	}

	public long getSize() {
		return size;
	}

	public long getStripe_size() {
		return stripe_size;
	}

	public long getTrailing_bytes() {
		return trailing_bytes;
	}

	/**
	 * Same conversion as getAttributes, but for the type code: a fresh STOR_FS_TYPE_E is used only
	 * to call getEnum on the stored long.
	 */
	public STOR_FS_TYPE_E getType() {
		STOR_FS_TYPE_E fstype = new STOR_FS_TYPE_E();
		fstype = (STOR_FS_TYPE_E) fstype.getEnum(this.type);
		return fstype;
	}

	public long getVol_serial_num() {
		return vol_serial_num;
	}

	public void setAtime(long atime) {
		this.atime = atime;
	}

	/**
	 * Keeps only the long from attributes.getLong(). A null argument throws NullPointerException
	 * and leaves the previous value in place.
	 */
	public void setAttributes(STOR_FILE_ATTRIBS_M attributes) {
		this.attributes = attributes.getLong();
	}

	public void setBlock_size(long block_size) {
		this.block_size = block_size;
	}

	public void setCtime(long ctime) {
		this.ctime = ctime;
	}

	public void setFile_system_mount_point(String file_system_mount_point) {
		this.file_system_mount_point = file_system_mount_point;
	}

	public void setGroup(int group) {
		this.group = group;
	}

	public void setLeading_offset(long leading_offset) {
		this.leading_offset = leading_offset;
	}

	public void setLink_count(long link_count) {
		this.link_count = link_count;
	}

	public void setMap_info(STOR_FS_FILE_MAP_T map_info) {
		this.map_info = map_info;
	}

	public void setMode(long mode) {
		this.mode = mode;
	}

	public void setMtime(long mtime) {
		this.mtime = mtime;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNum_stripe_columns(long num_stripe_columns) {
		this.num_stripe_columns = num_stripe_columns;
	}

	public void setOwner(int owner) {
		this.owner = owner;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public void setStripe_size(long stripe_size) {
		this.stripe_size = stripe_size;
	}

	public void setTrailing_bytes(long trailing_bytes) {
		this.trailing_bytes = trailing_bytes;
	}

	/**
	 * Stores type.getLong(). As with setAttributes, null throws NullPointerException before the
	 * field changes.
	 */
	public void setType(STOR_FS_TYPE_E type) {
		this.type = type.getLong();
	}

	public void setVol_serial_num(long vol_serial_num) {
		this.vol_serial_num = vol_serial_num;
	}


	/**
	 * Do not remove the following members as they are necessary for access from JNI.
	 */
	public static String[] _meths;  // Holds the field names
	
	static {
		// The length must cover every index assigned below, nineteen here, one per instance field.
		// An index past the end would throw during the static block and fail class initialization
		// with ExceptionInInitializerError.
		_meths = new String[19];
		_meths[0] = "name";
		_meths[1] = "type";
		_meths[2] = "mode";
		_meths[3] = "link_count";
		_meths[4] = "owner";
		_meths[5] = "group";
		_meths[6] = "size";
		_meths[7] = "atime";
		_meths[8] = "mtime";
		_meths[9] = "ctime";
		_meths[10] = "attributes";
		_meths[11] = "block_size";
		_meths[12] = "leading_offset";
		_meths[13] = "trailing_bytes";
		_meths[14] = "vol_serial_num";
		_meths[15] = "file_system_mount_point";
		_meths[16] = "num_stripe_columns";
		_meths[17] = "stripe_size";
		_meths[18] = "map_info";
		// Runs after every _meths slot is filled, so any use the native code makes of _meths finds
		// all nineteen names. It runs once per class initialization, and if no loaded native
		// library supplies initFIDs, this call fails with UnsatisfiedLinkError.
		initFIDs();
	}

	private static native void initFIDs();

}
