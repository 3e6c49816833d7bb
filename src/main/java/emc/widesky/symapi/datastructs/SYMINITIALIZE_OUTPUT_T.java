/*
 * Holds one int, p_handle, as the output of initialize. It is a plain value and stays 0 until
 * setP_handle runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMINITIALIZE_OUTPUT_T {

	public static String[] _meths =  {
	"p_handle"
	};

	public SYMINITIALIZE_OUTPUT_T() { }

	public int getP_handle()  { return p_handle; }

	private native static void initFIDs();

	public void setP_handle(int  obj ) { 
		this.p_handle = obj;
	}

	static {
		initFIDs();
	}

	private int p_handle;

};
