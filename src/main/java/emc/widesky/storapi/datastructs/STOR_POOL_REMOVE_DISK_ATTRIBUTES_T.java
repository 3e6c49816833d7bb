/*
 * Lists the disks to remove from a pool, with a count and a format tag. The format is stored as a
 * long and rebuilt as an enum when read.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_POOL_REMOVE_DISK_ATTRIBUTES_T
{
	 public static String[] _meths=new String[3];
	 private long format;
	 private long num_disks;
	 private String[] disks;
	 static {
	     _meths[0]="format";
	     _meths[1]="num_disks";
	     _meths[2]="disks";
	     initFIDs();
	 }
	public String[] getDisks() {
		return disks;
	}
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	public long getNum_disks() {
		return num_disks;
	}
	private native static void initFIDs();
	/**
	 * Stores the array reference unchanged. The disk count is kept separately in num_disks.
	 */
	public void setDisks(String[] disks) {
		this.disks = disks;
	}
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public void setNum_disks(long num_disks) {
		this.num_disks = num_disks;
	}

}
