package emc.widesky.symapi.datastructs;

/***
 * Used as input by the function SYMSnapPoolList().
***/
public class SYMSNAPPOOLLIST_INPUT_T
{
	public static String[] _meths = new String[3];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symId";
		_meths[2] = "flags";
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
	 * None defined; must be zero 
	 */
	private int			flags;
	
	
	public int getFlags() {
		return flags;
	}
	public int getHandle() {
		return handle;
	}
	public String getSymId() {
		return symId;
	}
	private static native void initFIDs();

	/**
	 * Stored as given; the zero rule from the field comment is not enforced here.
	 */
	public void setFlags(int flags) {
		this.flags = flags;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}	
	public void setSymId(String symId) {
		this.symId = symId;
	}
}
