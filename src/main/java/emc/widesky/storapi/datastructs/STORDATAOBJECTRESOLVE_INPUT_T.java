package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_RESOLVE_TYPE_E;
import emc.widesky.storapi.enums.STOR_RSLV_FLAGS_M;

/**
 * Input block for data object resolve. obj_type and flags are kept as long codes and are converted
 * to and from their wrapper types only in the accessors.
 */
public class STORDATAOBJECTRESOLVE_INPUT_T {

	public static String[] _meths;

	static {
		// Six names in declared field order. obj_type and flags are listed as long because only
		// their codes are stored.
		_meths    = new String[6];
		_meths[0] = "session_handle"; //int
		_meths[1] = "obj_type"; //long
		_meths[2] = "obj_name"; //String
		_meths[3] = "p_ident"; //STOR_IDENT_INFO_T
		_meths[4] = "flags"; //long
		_meths[5] = "err"; //STOR_ERROR_INFO_T


		//initialize the method ID's for the class
        initFIDs();
	}

	/** 
	 * The session handle from StorConnect
	 */
	private int session_handle;
	/** 
	 * One of the following object types, STOR_RESOLVE_OBJECT,STOR_RESOLVE_NAMESPACE
	 * @see {@link: emc.widesky.storapi.enums.STOR_RESOLVE_TYPE_E}
	 */
	private long obj_type;
	/** 
	 * fully qualified object name, like /ECS/objects/GEO/california
	 */
	private String obj_name;
	/** 
	 * Information describing the object.
	 * @see {@link: emc.widesky.storapi.datastructs.STOR_IDENT_INFO_T}
	 */
	private STOR_IDENT_INFO_T p_ident;
	/** 
	 * Below flags applicable only while resolving an object.
	 * @see {@link: emc.widesky.storapi.enums.STOR_RSLV_FLAGS_M}
	 */
	private long flags;
	/** 
	 * Error field that stores operation's output messages and error/warning codes.
	 * @see {@link: emc.widesky.storapi.datastructs.STOR_ERROR_INFO_T}
	 */
	private STOR_ERROR_INFO_T err;
	/**
	 * @return {@link #err}
	 */
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	/**
	 * @return {@link #flags}
	 */
	public STOR_RSLV_FLAGS_M getFlags() {
		// Builds a new wrapper from the stored code on every call. An unset field passes 0 to
		// getEnum.
		return new STOR_RSLV_FLAGS_M().getEnum(flags);
	}
	/**
	 * @return {@link #obj_name}
	 */
	public String getObj_name() {
		return obj_name;
	}
	/**
	 * @return {@link #obj_type}
	 */
	public STOR_RESOLVE_TYPE_E getObj_type() {
		// Same conversion as getFlags: a fresh wrapper per call, built from the stored long.
		return new STOR_RESOLVE_TYPE_E().getEnum(obj_type);
	}
	/**
	 * @return {@link #p_ident}
	 */
	public STOR_IDENT_INFO_T getP_ident() {
		return p_ident;
	}
	/**
	 * @return {@link #session_handle}
	 */
	public int getSession_handle() {
		return session_handle;
	}
	/**
	 * @param err {@link #err}
	 */
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	/**
	 * @param flags {@link #flags}
	 */
	public void setFlags(STOR_RSLV_FLAGS_M flags) {
		// Only the long code is kept, not the wrapper object; a null argument throws
		// NullPointerException.
		this.flags = flags.getLong();
	}
	/**
	 * @param obj_name {@link #obj_name}
	 */
	public void setObj_name(String obj_name) {
		this.obj_name = obj_name;
	}
	/**
	 * @param obj_type {@link #obj_type}
	 */
	public void setObj_type(STOR_RESOLVE_TYPE_E obj_type) {
		// Keeps only the wrapper's long code; null throws NullPointerException.
		this.obj_type = obj_type.getLong();
	}
	/**
	 * @param p_ident {@link #p_ident}
	 */
	public void setP_ident(STOR_IDENT_INFO_T p_ident) {
		this.p_ident = p_ident;
	}
	/**
	 * @param session_handle {@link #session_handle}
	 */
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}	
	/**
	 * Jni native  method  to initialize all ID's off _meths fields,
	 * to be called in static block
	 */
	private static native void initFIDs();

}
