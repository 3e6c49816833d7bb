/*
 * Carries the inputs of a device-mask login history query: handles, symid, vcmdb device path,
 * identifier record, director and port numbers, and flags. Identifier type and flags are enums
 * stored as longs: setters keep getLong() of the argument, and getters return getEnum() of a newly
 * built enum object. Director and port numbers are raw longs. The static block writes nine names
 * to _meths in field order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_LOGHIST_FLAGS_T;

public class SYMDEVMASKLOGINHISTORYGET_INPUT_T {
	/*
	 * Name of methods and fields should never be changed since they are referenced by reflection 
	 */
	private int handle;
	private int devmask_handle;
	private String symid;
	private String vcmdb_device_path;
	private long identifier_type;
	private SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec;
	private long  director_num;
	private long  port_num;
	private long flags;
	
	/**
	 * Nine slots, indexes 0 to 8, one per field in declaration order. A longer list without a
	 * larger size fails class initialization.
	 */
	public static String[] _meths = new String[9];
	
	static {
		_meths[0] = "handle";
		_meths[1] = "devmask_handle";
		_meths[2] = "symid";
		_meths[3] = "vcmdb_device_path";
		_meths[4] = "identifier_type";
		_meths[5] = "identifier_rec";
		_meths[6] = "director_num";
		_meths[7] = "port_num";
		_meths[8] = "flags";
		initFIDs();
	}

	
	public int getDevmask_handle() {
		return devmask_handle;
	}
	public long getDirector_num() {
		return director_num;
	}
	public SYMAPI_DEVMASK_LOGHIST_FLAGS_T getFlags() {
		return new SYMAPI_DEVMASK_LOGHIST_FLAGS_T().getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public SYMAPI_DEVMASK_IDENTIFIER_REC_T getIdentifier_rec() {
		return identifier_rec;
	}
	public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getIdentifier_type() {
		// A new enum object is built on each call. An identifier type never set is mapped from 0.
		return new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T().getEnum(identifier_type);
	}
	public long getPort_num() {
		return port_num;
	}
	public String getSymid() {
		return symid;
	}
	public String getVcmdb_device_path() {
		return vcmdb_device_path;
	}
	public void setDevmask_handle(int devmask_handle) {
		this.devmask_handle = devmask_handle;
	}
	/**
	 * Accepts any long, negatives included; no range is checked here.
	 */
	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}
	public void setFlags(SYMAPI_DEVMASK_LOGHIST_FLAGS_T flags_t) {
		this.flags = flags_t.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setIdentifier_rec(SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec) {
		this.identifier_rec = identifier_rec;
	}
	public void setIdentifier_type(SYMAPI_DEVMASK_IDENTIFIER_TYPE_T identifier_type_t) {
		this.identifier_type = identifier_type_t.getLong();
	}
	/**
	 * Stored as given with no check, like director_num.
	 */
	public void setPort_num(long port_num) {
		this.port_num = port_num;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	public void setVcmdb_device_path(String vcmdb_device_path) {
		this.vcmdb_device_path = vcmdb_device_path;
	}

	
	/*
	 * Native method
	 */
	private static native void initFIDs();

}
