/*
 * Bundles two int handles, an extent count, a SYMAPI_BDF_REST_EXTENT_T reference and a
 * SYMAPI_BDF_REST_OPT_BLK_T reference. Every accessor stores or returns its value directly.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFRESTOREDEFINE_INPUT_T { 

 	public  SYMBDFRESTOREDEFINE_INPUT_T() {
	}
	private int handle;
	private int session_handle;
	/**
	 * Set independently of rest_extents, through its own setter.
	 */
	private long num_extents;
	private SYMAPI_BDF_REST_EXTENT_T rest_extents;
	private SYMAPI_BDF_REST_OPT_BLK_T option_blk;

	public int getHandle() {
		return handle;
	}

	public long getNum_extents() {
		return num_extents;
	}

	public SYMAPI_BDF_REST_OPT_BLK_T getOption_blk() {
		return option_blk;
	}

	public SYMAPI_BDF_REST_EXTENT_T getRest_extents() {
		return rest_extents;
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setNum_extents(long num_Extents) {
		num_extents = num_Extents;
	}

	public void setOption_blk(SYMAPI_BDF_REST_OPT_BLK_T option_Blk) {
		option_blk = option_Blk;
	}

	/**
	 * Stores the reference itself, so later changes to the passed object show through
	 * getRest_extents.
	 */
	public void setRest_extents(SYMAPI_BDF_REST_EXTENT_T rest_Extents) {
		rest_extents = rest_Extents;
	}

	public void setSession_handle(int session_Handle) {
		session_handle = session_Handle;
	}

	private static native void initFIDs();
	/**
	 * The length of five matches the five names added below. Adding one more name without growing
	 * the array would throw ArrayIndexOutOfBoundsException at class load.
	 */
	public static String[] _meths = new String[5];
	static {
		int i = 0;
		_meths[i++] = "handle";
		_meths[i++] = "session_handle";
		_meths[i++] = "num_extents";		
		_meths[i++] = "rest_extents";
		_meths[i++] = "option_blk";
		initFIDs();
	}}
