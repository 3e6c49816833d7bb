package emc.widesky.symapi.datastructs;

/**
 * Output record. count is stored apart from authentication_list, and nothing here keeps them in
 * step.
 */
public class SYMDEVMASKAUTHENTICATIONGET_OUTPUT_T {
	/*
	 * Names of methods and fields should never be changed since they are references by reflection	
	 */
	private SYMAPI_DEVMASK_AUTH_LIST_T authentication_list;
	private int count;
	
	/**
	 * Two names, matching the two fields in declaration order.
	 */
	public static String[] _meths = new String[2];
	
	static {
		_meths[0] = "authentication_list";
		_meths[1] = "count";

		initFIDs();
	}

	//Getters and setters
	public SYMAPI_DEVMASK_AUTH_LIST_T getAuthentication_list() {
		return authentication_list;
	}
	public int getCount() {
		return count;
	}
	public void setAuthentication_list(
			SYMAPI_DEVMASK_AUTH_LIST_T authentication_list) {
		this.authentication_list = authentication_list;
	}
	public void setCount(int count) {
		this.count = count;
	}

	/*
	 * Native methods 
	 */	
	private static native void initFIDs();


}
