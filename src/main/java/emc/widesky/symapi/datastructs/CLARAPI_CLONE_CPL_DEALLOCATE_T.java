package emc.widesky.symapi.datastructs;

/**
 * CLARAPI_CLONE_CPL_DEALLOCATE_T is the request structure for cpl deallocation.
 * 
 */
public class CLARAPI_CLONE_CPL_DEALLOCATE_T {
	
	// These fields are necessary for accessing a JNI codebase written in C
	public static String[] _meths = new String[1]; 
	
	static {
		// The one name here must match the placeholder field below, and initFIDs runs after it is
		// set.
		_meths[0] = "placeholder";
		initFIDs();
	}

	// This particular method must always exist to ensure jni works:
	private static native void initFIDs();
		
	/**
	 * This defaults to 0 until set.
	 */
	private int placeholder;
	
	
	public int getPlaceholder() {
		return placeholder;
	}

	
	public void setPlaceholder(int placeholder) {
		this.placeholder = placeholder;
	}
	
}
