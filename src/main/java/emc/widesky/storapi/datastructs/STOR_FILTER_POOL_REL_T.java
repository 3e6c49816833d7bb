/*
 * Pairs a pool id string with a relation type and a format code, and stores the two codes as
 * longs. getFormat and getPoolrel_type decode them through getEnum on a new helper. The setters
 * store getLong, so a null helper throws. The static block names the three fields in _meths and
 * then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FILTER_POOL_RELTYPE_E;
import emc.widesky.storapi.enums.STOR_FILTER_STRUCT_FMT_E;

public class STOR_FILTER_POOL_REL_T {
	public static String[] _meths = new String[3];
	private long              	format;
	private String               	pool_id;
	private long              	poolrel_type;
	
	public STOR_FILTER_STRUCT_FMT_E getFormat() {
		STOR_FILTER_STRUCT_FMT_E e = new STOR_FILTER_STRUCT_FMT_E();
		return e.getEnum(format);
	}

	public String getPool_id() {
		return pool_id;
	}

	public STOR_FILTER_POOL_RELTYPE_E getPoolrel_type() {
		STOR_FILTER_POOL_RELTYPE_E e = new STOR_FILTER_POOL_RELTYPE_E();
		return e.getEnum(poolrel_type);
	}

	private static native void initFIDs();

	public void setFormat(STOR_FILTER_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}

	public void setPool_id(String pool_id) {
		this.pool_id = pool_id;
	}

	public void setPoolrel_type(STOR_FILTER_POOL_RELTYPE_E poolrel_type) {
		this.poolrel_type = poolrel_type.getLong();
	}
	
	static {
		_meths[0] = "format";
		_meths[1] = "pool_id";
		_meths[2] = "poolrel_type";
		initFIDs();
	}

}
