/*
 * Holds only a handle as request input. It is 0 until setHandle runs, and a native hook runs when
 * the class loads.
 */
package emc.widesky.symapi.datastructs;

public class SYMINACTIVECGLIST_INPUT_T {

	public static String[] _meths =  {
	"handle"
	};

	public SYMINACTIVECGLIST_INPUT_T() { }

	public int getHandle()  { return handle; }

	private native static void initFIDs();

	public void setHandle(int  obj ) { 
		this.handle = obj;
	}

	static {
		initFIDs();
	}

	private int handle;

};
