/*
 * Holds a handle and an inactive_dgname string as request input. Both are plain copies of what the
 * setters receive; the name stays null until it is set.
 */
package emc.widesky.symapi.datastructs;

public class SYMINACTIVEDGACTIVATE_INPUT_T {

	public static String[] _meths =  {
	"handle",	"inactive_dgname"
	};

	public SYMINACTIVEDGACTIVATE_INPUT_T() { }

	public int getHandle()  { return handle; }
	public String getInactive_dgname()  { return inactive_dgname; }

	private native static void initFIDs();

	public void setHandle(int  obj ) { 
		this.handle = obj;
	}
	public void setInactive_dgname(String  obj ) { 
		this.inactive_dgname = obj;
	}

	static {
		initFIDs();
	}

	private int handle;
	private String inactive_dgname;

};
