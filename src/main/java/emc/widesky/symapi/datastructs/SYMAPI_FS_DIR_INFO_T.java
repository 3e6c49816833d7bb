/*
 * Describes one directory: its name, a type code, mode, link count, owner and group ids, size and
 * three time stamps. The type is the only field stored as a code and read back as an enum. Here
 * that enum is SYMAPI_FS_MNT_FSTYPE_T, not the SYMAPI_FS_FSTYPE_T used by the binary object and
 * file info classes. Owner and group are ints, while the other numeric fields are longs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FS_MNT_FSTYPE_T;

public class SYMAPI_FS_DIR_INFO_T
{     
	/**
	 * Ten names, one per field, in declaration order: dirname is index 0 and ctime is index 9.
	 */
	public static String _meths[] = new String[10];     
	static
	{
	_meths[0] = "dirname";
	_meths[1] = "type";
	_meths[2] = "mode";
	_meths[3] = "link_count";
	_meths[4] = "owner";
	_meths[5] = "group";
	_meths[6] = "size";
	_meths[7] = "atime";
	_meths[8] = "mtime";
	_meths[9] = "ctime";
	initFIDs();     
	}
	
	private String dirname; 
	private long type; 
	private long mode; 
	private long link_count; 
	private int owner; 
	private int group; 
	private long  size; 
	private long atime; 
	private long mtime; 
	private long ctime; 
	
	public SYMAPI_FS_DIR_INFO_T(){}
	
	public long getAtime() {
		return atime;
	}

	public long getCtime() {
		return ctime;
	}

	public String getDirname() {
		return dirname;
	}

	public int getGroup() {
		return group;
	}

	public long getLink_count() {
		return link_count;
	}

	public long getMode() {
		return mode;
	}

	public long getMtime() {
		return mtime;
	}

	public int getOwner() {
		return owner;
	}

	public long getSize() {
		return size;
	}

	public SYMAPI_FS_MNT_FSTYPE_T getType() {
		return (new SYMAPI_FS_MNT_FSTYPE_T()).getEnum(type);
	}

	private static native void initFIDs();

	public void setAtime(long atime) {
		this.atime = atime;
	}

	public void setCtime(long ctime) {
		this.ctime = ctime;
	}

	public void setDirname(String dirname) {
		this.dirname = dirname;
	}

	public void setGroup(int group) {
		this.group = group;
	}

	public void setLink_count(long link_count) {
		this.link_count = link_count;
	}

	public void setMode(long mode) {
		this.mode = mode;
	}

	public void setMtime(long mtime) {
		this.mtime = mtime;
	}

	public void setOwner(int owner) {
		this.owner = owner;
	}

	public void setSize(long size) {
		this.size = size;
	}

	/**
	 * A null type throws NullPointerException, because getLong is called on it.
	 */
	public void setType(SYMAPI_FS_MNT_FSTYPE_T type) {
		this.type = type.getLong();
	}
	
	
	
}
