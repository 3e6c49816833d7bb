/*
 * Holds the output of a hyper pdev list request: a list object typed SYMAPI_HYPER_DEVLIST_T and a
 * count. Both are set separately, and the list is stored and returned by reference.
 */
package emc.widesky.symapi.datastructs;

public class SYMHYPERPDEVLIST_OUTPUT_T {

	public static String[] _meths =  {
	"p_hyper_pdev_list",	"count"
	};

	public SYMHYPERPDEVLIST_OUTPUT_T() { }

	public int getCount()  { return count; }
	public SYMAPI_HYPER_DEVLIST_T getP_hyper_pdev_list()  { return p_hyper_pdev_list; }

	private native static void initFIDs();

	public void setCount(int  obj ) { 
		this.count = obj;
	}
	public void setP_hyper_pdev_list(SYMAPI_HYPER_DEVLIST_T  obj ) { 
		this.p_hyper_pdev_list = obj;
	}

	static {
		initFIDs();
	}

	private SYMAPI_HYPER_DEVLIST_T p_hyper_pdev_list;
	private int count;

};
