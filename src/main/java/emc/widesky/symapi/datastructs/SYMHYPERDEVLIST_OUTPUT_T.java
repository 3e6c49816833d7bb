/*
 * Holds a hyper device list object and a count as output. The list is kept by reference as given,
 * and the count is set separately, so nothing here checks that the two agree.
 */
package emc.widesky.symapi.datastructs;

public class SYMHYPERDEVLIST_OUTPUT_T {

	public static String[] _meths =  {
	"p_hyper_dev_list",	"count"
	};

	public SYMHYPERDEVLIST_OUTPUT_T() { }

	public int getCount()  { return count; }
	public SYMAPI_HYPER_DEVLIST_T getP_hyper_dev_list()  { return p_hyper_dev_list; }

	private native static void initFIDs();

	public void setCount(int  obj ) { 
		this.count = obj;
	}
	public void setP_hyper_dev_list(SYMAPI_HYPER_DEVLIST_T  obj ) { 
		this.p_hyper_dev_list = obj;
	}

	static {
		initFIDs();
	}

	private SYMAPI_HYPER_DEVLIST_T p_hyper_dev_list;
	private int count;

};
