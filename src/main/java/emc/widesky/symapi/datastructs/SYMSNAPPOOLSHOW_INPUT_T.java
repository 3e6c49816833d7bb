package emc.widesky.symapi.datastructs;

/***
 * Used as input by the function SYMSnapPoolShow().
 * It holds basic input information needed for or by the operation.
***/
public class SYMSNAPPOOLSHOW_INPUT_T
{
	public static String[] _meths = new String[3];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symId";
		// "pool_name" and "symId" follow the field spelling exactly, including the underscore and
		// capital I.
		_meths[2] = "pool_name";
		// If this fails, later uses of the class throw NoClassDefFoundError.
		initFIDs();
	}

	/**
	 *  Command handle
	 */
	private int handle;

	/**
	 * The symm id string "000102207970:C" 
	 */
	private String 	symId; 

	/**
	 * BCV pool name 
	 */
	private String 	pool_name; 
	
	public int getHandle() {
		return handle;
	}
	public String getPool_name() {
		return pool_name;
	}
	public String getSymId() {
		return symId;
	}
	private static native void initFIDs();
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setPool_name(String pool_name) {
		this.pool_name = pool_name;
	}
	public void setSymId(String symId) {
		this.symId = symId;
	}

}
