/*
 * Lists the extents to remove from a pool, with a count and a format tag. The format is kept as a
 * long and turned back into an enum by getFormat on each call.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_POOL_REMOVE_EXTENT_ATTRIBUTES_T
{
	 public static String[] _meths=new String[3];
	 private long format;
	 private long num_extents;
	 private String[] extents;
	 static {
	     _meths[0]="format";
	     _meths[1]="num_extents";
	     _meths[2]="extents";
	     initFIDs();
	 }
	public String[] getExtents() {
		return extents;
	}
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	public long getNum_extents() {
		return num_extents;
	}
	private native static void initFIDs();
	/**
	 * Keeps the caller's array as is. num_extents is not derived from its length.
	 */
	public void setExtents(String[] extents) {
		this.extents = extents;
	}
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public void setNum_extents(long num_extents) {
		this.num_extents = num_extents;
	}

}
