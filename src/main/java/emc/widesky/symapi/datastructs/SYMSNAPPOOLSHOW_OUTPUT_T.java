package emc.widesky.symapi.datastructs;

/**
 * Used as output by the function SYMSnapPoolShow(), it holds the
 * basic information that was retrieved.
 */
public class SYMSNAPPOOLSHOW_OUTPUT_T
{
	public static String[] _meths = new String[1];
	static
	{
		_meths[0] = "pool_info";
		initFIDs();
	}

	/**
	 * Pool information to return 
	 */
	private SYMAPI_SAVEPOOL_T pool_info;
	
	
	public SYMAPI_SAVEPOOL_T getPool_info() {
		return pool_info;
	}
	private static native void initFIDs();

	/**
	 * Stores the reference given; getPool_info hands back that same object, so changes through
	 * either are shared.
	 */
	public void setPool_info(SYMAPI_SAVEPOOL_T pool_info) {
		this.pool_info = pool_info;
	}
}
