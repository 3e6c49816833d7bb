/*
 * Carries the inputs of a device-mask authentication query: the two handles, a symid and source
 * string, and an identifier record, plus three enum values kept as longs. Enum setters store
 * getLong() of their argument, and enum getters rebuild an object from that long with getEnum().
 * Strings and the record are stored and returned as the same references. The static block lists
 * the eight field names in _meths in declaration order before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_AUTH_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_SOURCE_TYPE_T;

public class SYMDEVMASKAUTHENTICATIONGET_INPUT_T {
	/*
	 * Names of methods and fields should never be changed since they are references by reflection	
	 */
	private int handle;
	private int devmask_handle;
	private String symid;
	private long source_type;
	private String source;
	private long flags;
	private long identifier_type;
	private SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec;
	
	/**
	 * Eight entries, indexes 0 to 7, in the same order as the field declarations above. Adding a
	 * field means growing this size and adding a matching name.
	 */
	public static String[] _meths = new String[8];
	
	static {
		_meths[0] = "handle";
		_meths[1] = "devmask_handle";
		_meths[2] = "symid";
		_meths[3] = "source_type";
		_meths[4] = "source";
		_meths[5] = "flags";
		_meths[6] = "identifier_type";
		_meths[7] = "identifier_rec";


		initFIDs();
	}

	
	/*
	 * Getters and setters 
	 */
	public int getDevmask_handle() {
		return devmask_handle;
	}
	public SYMAPI_DEVMASK_AUTH_FLAGS_T getFlags() {
		return new SYMAPI_DEVMASK_AUTH_FLAGS_T().getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public SYMAPI_DEVMASK_IDENTIFIER_REC_T getIdentifier_rec() {
		return identifier_rec;
	}
	public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getIdentifier_type() {
		return new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T().getEnum(identifier_type);
	}
	public String getSource() {
		return source;
	}
	public SYMAPI_DEVMASK_SOURCE_TYPE_T getSource_type() {
		return new SYMAPI_DEVMASK_SOURCE_TYPE_T().getEnum(source_type);
	}
	public String getSymid() {
		return symid;
	}
	public void setDevmask_handle(int devmask_handle) {
		this.devmask_handle = devmask_handle;
	}

	/**
	 * The parameter here is named flag_t, but the value is stored exactly as in the other enum
	 * setters. A null argument throws NullPointerException.
	 */
	public void setFlags(SYMAPI_DEVMASK_AUTH_FLAGS_T flag_t) {
		this.flags = flag_t.getLong();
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
	public void setSource(String source) {
		this.source = source;
	}
	public void setSource_type(SYMAPI_DEVMASK_SOURCE_TYPE_T source_type_t) {
		this.source_type = source_type_t.getLong();
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	
    /*
     * Native methods 
     */	
	private static native void initFIDs();



}
