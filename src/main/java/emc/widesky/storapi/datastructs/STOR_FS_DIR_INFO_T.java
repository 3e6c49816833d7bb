/*
 * Holds one directory entry's metadata: name, a type code, mode, link count, owner and group ids,
 * size and three times. Only type is decoded. getType reads the stored long through
 * STOR_FS_MOUNT_TYPE_E.getEnum on a new helper, and setType stores getLong. The static block names
 * the ten fields in _meths in declaration order and calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FS_MOUNT_TYPE_E;

public class STOR_FS_DIR_INFO_T {
	public static String[] _meths = new String[10];
	private String            	name;
	private long              	type;
	private long             	mode;
	private long             	link_count;
	/**
	 * owner and group are int, while the other numeric fields are long.
	 */
	private int             	owner;
	private int             	group;
	private long              	size;
	/**
	 * The three times are plain longs passed through unchanged; no unit or conversion is applied
	 * here.
	 */
	private long              	atime;
	private long              	mtime;
	private long              	ctime;
	
	public long getAtime() {
		return atime;
	}
	public long getCtime() {
		return ctime;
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
	public String getName() {
		return name;
	}
	public int getOwner() {
		return owner;
	}
	public long getSize() {
		return size;
	}
	public STOR_FS_MOUNT_TYPE_E getType() {
		STOR_FS_MOUNT_TYPE_E e = new STOR_FS_MOUNT_TYPE_E();
		return e.getEnum(type);
	}
	
	private static native void initFIDs();
	public void setAtime(long atime) {
		this.atime = atime;
	}
	public void setCtime(long ctime) {
		this.ctime = ctime;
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
	public void setName(String name) {
		this.name = name;
	}
	public void setOwner(int owner) {
		this.owner = owner;
	}
	public void setSize(long size) {
		this.size = size;
	}
	public void setType(STOR_FS_MOUNT_TYPE_E type) {
		this.type = type.getLong();
	}
	
	static {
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
		initFIDs();

	}
	

}
