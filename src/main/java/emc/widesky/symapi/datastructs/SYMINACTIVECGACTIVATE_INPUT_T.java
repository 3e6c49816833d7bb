/*
 * Holds a handle and an inactive_cgname string as request input. Both are plain copies of what the
 * setters receive; the name stays null until it is set.
 */
package emc.widesky.symapi.datastructs;

public class SYMINACTIVECGACTIVATE_INPUT_T {

	public static String[] _meths =  {
	"handle",	"inactive_cgname"
	};

	public SYMINACTIVECGACTIVATE_INPUT_T() { }

	public int getHandle()  { return handle; }
	public String getInactive_cgname()  { return inactive_cgname; }

	private native static void initFIDs();

	public void setHandle(int  obj ) { 
		this.handle = obj;
	}
	public void setInactive_cgname(String  obj ) { 
		this.inactive_cgname = obj;
	}

	static {
		initFIDs();
	}

	private int handle;
	private String inactive_cgname;

};
