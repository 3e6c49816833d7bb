/*
 * Carries the outcome of a composite-device operation: the new capacity, a member count and a 0/1
 * flag, plus a format kept as a long and converted by its accessors.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_DEV_COMPOSITE_RESULTS_T {
	public static String _meths[] = new String[4];
	static {
		_meths[0] = "format";
		_meths[1] = "new_capacity";
		_meths[2] = "volume_became_a_meta";
		_meths[3] = "num_members";
		initFIDs();
	}
	
	private native static void initFIDs();
	private long format; 
	private long  new_capacity;
	/**
	 * Held as an int rather than a boolean, so callers compare it against 0 and 1; the setter
	 * accepts any int.
	 */
	private int volume_became_a_meta; //0-FALSE, 1-TRUE 
	private long num_members;

	public STOR_STRUCT_FMT_E getFormat () {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	public long getNew_capacity () {
		return new_capacity;
	}
	public long getNum_members () {
		return num_members;
	}
	public int getVolume_became_a_meta () {
		return volume_became_a_meta;
	}
	public void setFormat (STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public void setNew_capacity (long newCapacity) {
		new_capacity = newCapacity;
	}
	public void setNum_members (long numMembers) {
		num_members = numMembers;
	}
	public void setVolume_became_a_meta (int volumeBecameAMeta) {
		volume_became_a_meta = volumeBecameAMeta;
	}
	
}
