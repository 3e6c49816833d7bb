/*
 * Gathers the metadata for one file: name, type and attribute codes, mode, counts, ids, sizes,
 * times, mount point, volume serial number and stripe layout. It also holds a
 * SYMAPI_FS_FILE_MAP_T, under which the inode and extent data hang. A reader therefore goes from
 * here to getMap_info, then to its getExtent_info array and its getInode_info. Type and attributes
 * are kept as long codes, decoded into enum helpers on read and encoded with getLong on write;
 * every other field is stored as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FILE_ATTRIBUTES;
import emc.widesky.symapi.enums.SYMAPI_FS_FSTYPE_T;

public class SYMAPI_FS_FILE_INFO_T
{     
	/**
	 * Nineteen names in field declaration order. map_info, at index 11, is the one entry whose
	 * field holds another class from this package.
	 */
	public static String _meths[] = new String[19];     
	static
	{
	_meths[0] = "flname";
	_meths[1] = "type";
	_meths[2] = "mode";
	_meths[3] = "link_count";
	_meths[4] = "owner";
	_meths[5] = "group";
	_meths[6] = "size";
	_meths[7] = "trailing_bytes";
	_meths[8] = "atime";
	_meths[9] = "mtime";
	_meths[10] = "ctime";
	_meths[11] = "map_info";
	_meths[12] = "attributes";
	_meths[13] = "vol_serial_num";
	_meths[14] = "block_size";
	_meths[15] = "filesystem_mnt_point";
	_meths[16] = "leading_offset";
	_meths[17] = "num_stripe_columns";
	_meths[18] = "stripe_size";
	initFIDs();     
	}
	
	private String flname; 
	private long type; 
	private long  mode; 
	private long link_count; 
	private int owner; 
	private int group; 
	private long size; 
	private long trailing_bytes; 
	private long atime; 
	private long mtime; 
	private long ctime; 
	private SYMAPI_FS_FILE_MAP_T map_info; 
	private long attributes; 
	private long vol_serial_num; 
	private long block_size; 
	private String filesystem_mnt_point; 
	private long leading_offset; 
	/**
	 * num_stripe_columns and stripe_size are separate plain values; nothing here derives one from
	 * the other.
	 */
	private long num_stripe_columns; 
	private long stripe_size;
	
	public SYMAPI_FS_FILE_INFO_T(){}
	
	public long getAtime() {
		return atime;
	}

	public SYMAPI_FILE_ATTRIBUTES getAttributes() {
		return (new SYMAPI_FILE_ATTRIBUTES()).getEnum(attributes);
	}

	public long getBlock_size() {
		return block_size;
	}

	public long getCtime() {
		return ctime;
	}

	public String getFilesystem_mnt_point() {
		return filesystem_mnt_point;
	}

	public String getFlname() {
		return flname;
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

	/**
	 * Returns the shared reference, not a copy. It is null on a new instance until setMap_info
	 * runs, so callers need a null check before walking into it.
	 */
	public SYMAPI_FS_FILE_MAP_T getMap_info() {
		return map_info;
	}

	public long getMode() {
		return mode;
	}

	public long getMtime() {
		return mtime;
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
	 * Returns a new SYMAPI_FS_FSTYPE_T for the stored code on each call; the binary object info
	 * class uses the same enum for its type.
	 */
	public SYMAPI_FS_FSTYPE_T getType() {
		return (new SYMAPI_FS_FSTYPE_T()).getEnum(type);
	}

	public long getVol_serial_num() {
		return vol_serial_num;
	}

	private static native void initFIDs();

	public void setAtime(long atime) {
		this.atime = atime;
	}

	/**
	 * Keeps only the long code of the argument. A null argument throws NullPointerException before
	 * any field changes.
	 */
	public void setAttributes(SYMAPI_FILE_ATTRIBUTES attributes) {
		this.attributes = attributes.getLong();
	}

	public void setBlock_size(long block_size) {
		this.block_size = block_size;
	}

	public void setCtime(long ctime) {
		this.ctime = ctime;
	}

	public void setFilesystem_mnt_point(String filesystem_mnt_point) {
		this.filesystem_mnt_point = filesystem_mnt_point;
	}

	public void setFlname(String flname) {
		this.flname = flname;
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

	public void setMap_info(SYMAPI_FS_FILE_MAP_T map_info) {
		this.map_info = map_info;
	}

	public void setMode(long mode) {
		this.mode = mode;
	}

	public void setMtime(long mtime) {
		this.mtime = mtime;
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

	public void setType(SYMAPI_FS_FSTYPE_T type) {
		this.type = type.getLong();
	}

	public void setVol_serial_num(long vol_serial_num) {
		this.vol_serial_num = vol_serial_num;
	}
	
	
}
