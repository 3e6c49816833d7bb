/*
 * Pool identity as a format tag, a pool type and a byte-array name with its length. The two enum
 * values are stored as longs and rebuilt through getEnum on every get call. The static block lists
 * the four field names in _meths, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_POOL_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_POOL_ID_FORM_T
{
	 public static String[] _meths=new String[4];
	 private long format;
	 private long pool_type;
	 private long name_length;
	 /**
	  * Raw bytes, returned and stored by reference; name_length is a separate value that the
	  * caller keeps consistent.
	  */
	 private byte[] pool_name;
	 static {
	     _meths[0]="format";
	     _meths[1]="pool_type";
	     _meths[2]="name_length";
	     _meths[3]="pool_name";
	     initFIDs();
	 }
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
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
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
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
