/*
 * Holds one binary object's metadata as plain Java fields, with a static table of field names that
 * is filled just before the native initFIDs runs at class initialization. Two values, the type and
 * the attributes, are kept as raw long codes. They are turned into enum helper objects only when
 * read, and the setters turn them back into longs. Every other field is a simple get and set pair
 * with no checks, and a new instance starts with zeros and a null name.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FILE_ATTRIBUTES;
import emc.widesky.symapi.enums.SYMAPI_FS_FSTYPE_T;

public class SYMAPI_FS_BINARY_OBJECT_INFO_T
{     
	/**
	 * Each entry is the name of one field of this class, in the order the fields are declared
	 * below; for example, index 8 is size. The length 16 equals the field count, so a new field
	 * needs both a larger array and a new entry here.
	 */
	public static String _meths[] = new String[16];     
	static
	{
	_meths[0] = "object_name";
	_meths[1] = "type";
	_meths[2] = "mode";
	_meths[3] = "owner";
	_meths[4] = "group";
	_meths[5] = "atime";
	_meths[6] = "mtime";
	_meths[7] = "ctime";
	_meths[8] = "size";
	_meths[9] = "leading_offset";
	_meths[10] = "trailing_bytes";
	_meths[11] = "attributes";
	_meths[12] = "block_size";
	_meths[13] = "inode";
	_meths[14] = "parent_inode";
	_meths[15] = "fragment_size";
	// Called only after all sixteen names are stored, so the array is complete during the native
	// call. It runs once, when the class is initialized.
	initFIDs();     
	}     
	
	private String  object_name; 
	private long  type; 
	private long  mode; 
	private int  owner; 
	private int  group; 
	private long atime; 
	private long  mtime; 
	private long  ctime; 
	private long  size; 
	private long  leading_offset; 
	private long trailing_bytes; 
	private long   attributes;
	private long   block_size;
	private long inode; 
	private long   parent_inode;
	private long fragment_size; 	
	
	public SYMAPI_FS_BINARY_OBJECT_INFO_T(){}
	
	public long getAtime() {
		return atime;
	}

	/**
	 * Builds a fresh SYMAPI_FILE_ATTRIBUTES on each call and maps the stored long through getEnum,
	 * so two calls return different helper objects. On a new instance the code passed is 0.
	 */
	public SYMAPI_FILE_ATTRIBUTES getAttributes() {
		return (new SYMAPI_FILE_ATTRIBUTES()).getEnum(attributes);
	}

	public long getBlock_size() {
		return block_size;
	}

	public long getCtime() {
		return ctime;
	}

	public long getFragment_size() {
		return fragment_size;
	}

	public int getGroup() {
		return group;
	}

	public long getInode() {
		return inode;
	}

	public long getLeading_offset() {
		return leading_offset;
	}

	public long getMode() {
		return mode;
	}

	public long getMtime() {
		return mtime;
	}

	public String getObject_name() {
		return object_name;
	}

	public int getOwner() {
		return owner;
	}

	public long getParent_inode() {
		return parent_inode;
	}

	public long getSize() {
		return size;
	}

	public long getTrailing_bytes() {
		return trailing_bytes;
	}

	/**
	 * Decodes the stored type code the same way, through a new SYMAPI_FS_FSTYPE_T each time.
	 */
	public SYMAPI_FS_FSTYPE_T getType() {
		return (new SYMAPI_FS_FSTYPE_T()).getEnum(type);
	}

	private static native void initFIDs();

	public void setAtime(long atime) {
		this.atime = atime;
	}

	/**
	 * Keeps only the long from getLong, not the object itself. A null argument throws
	 * NullPointerException.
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

	public void setFragment_size(long fragment_size) {
		this.fragment_size = fragment_size;
	}

	public void setGroup(int group) {
		this.group = group;
	}

	public void setInode(long inode) {
		this.inode = inode;
	}

	public void setLeading_offset(long leading_offset) {
		this.leading_offset = leading_offset;
	}

	public void setMode(long mode) {
		this.mode = mode;
	}

	public void setMtime(long mtime) {
		this.mtime = mtime;
	}

	public void setObject_name(String object_name) {
		this.object_name = object_name;
	}

	public void setOwner(int owner) {
		this.owner = owner;
	}

	public void setParent_inode(long parent_inode) {
		this.parent_inode = parent_inode;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public void setTrailing_bytes(long trailing_bytes) {
		this.trailing_bytes = trailing_bytes;
	}

	public void setType(SYMAPI_FS_FSTYPE_T type) {
		this.type = type.getLong();
	}
	
	
	
}
