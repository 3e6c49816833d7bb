/*
 * Plain holder of an int handle and int flags for a unique id request; both are 0 until set, and
 * the native hook runs when the class initializes.
 */
package emc.widesky.symapi.datastructs;

public class SYMHOSTUNIQUEIDGET_INPUT_T {

	public static String[] _meths =  {
	"handle",	"flags"
	};

	public SYMHOSTUNIQUEIDGET_INPUT_T() { }

	public int getFlags()  { return flags; }
	public int getHandle()  { return handle; }

	private native static void initFIDs();

	public void setFlags(int  obj ) { 
		this.flags = obj;
	}
	public void setHandle(int  obj ) { 
		this.handle = obj;
	}

	static {
		initFIDs();
	}

	private int handle;
	private int flags;

};
