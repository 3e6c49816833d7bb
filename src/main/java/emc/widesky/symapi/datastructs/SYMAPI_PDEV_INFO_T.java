package emc.widesky.symapi.datastructs;

public class SYMAPI_PDEV_INFO_T {
	public static String[] _meths = new String[1];
	/**
	 * Declared int, unlike the long codes in the neighbouring records. The accessors keep that
	 * width.
	 */
	private int os_handle;
	
	//Static initializers

	static
	{
		_meths[0]= "os_handle";
		
		initFIDs();
	}

	/**
	 * @return the os_handle
	 */
	public int getOs_handle() {
		return os_handle;
	}

	/**
	 * @param os_handle the os_handle to set
	 */
	public void setOs_handle(int os_handle) {
		this.os_handle = os_handle;
	}

	
	//Initialize field IDs
	private static native void initFIDs();

	
}
