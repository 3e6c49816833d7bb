/*
 * Pairs a pool type with a pool name held as raw bytes and a separate length. Only pool_type goes
 * through enum conversion: it is stored as a long and rebuilt through getEnum when read.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_POOL_TYPE_E;

public class STOR_POOL_ID_CONVERT_T
{
	 public static String[] _meths=new String[3];
	 private long pool_type;
	 private long name_length;
	 /**
	  * Byte form of the name. Its length is kept apart in name_length, and neither setter changes
	  * the other field.
	  */
	 private byte[] pool_name;
	 static {
	     _meths[0]="pool_type";
	     _meths[1]="name_length";
	     _meths[2]="pool_name";
	     initFIDs();
	 }
	public long getName_length() {
		return name_length;
	}
	public byte[] getPool_name() {
		return pool_name;
	}
	public STOR_POOL_TYPE_E getPool_type() {
		return new STOR_POOL_TYPE_E().getEnum(pool_type);
	}
	private native static void initFIDs();
	public void setName_length(long name_length) {
		this.name_length = name_length;
	}
	public void setPool_name(byte[] pool_name) {
		this.pool_name = pool_name;
	}
	public void setPool_type(STOR_POOL_TYPE_E pool_type) {
		this.pool_type = pool_type.getLong();
	}

}
