/*
 * Holds a handle and a host statistics category code as request input. setCategories keeps only
 * getLong() of its argument and throws NullPointerException on null. getCategories rebuilds an
 * enum from that code, passing 0 if nothing was set.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HOST_STATS_CATEGORIES_T;

public class SYMHOSTSTATGET_INPUT_T {

	public static String[] _meths =  {
	"handle",	"categories"
	};

	public SYMHOSTSTATGET_INPUT_T() { }

	public SYMAPI_HOST_STATS_CATEGORIES_T getCategories()  { return new SYMAPI_HOST_STATS_CATEGORIES_T().getEnum(categories); }
	public int getHandle()  { return handle; }

	private native static void initFIDs();

	public void setCategories(SYMAPI_HOST_STATS_CATEGORIES_T  obj ) { 
		this.categories = obj.getLong();
	}
	public void setHandle(int  obj ) { 
		this.handle = obj;
	}

	static {
		initFIDs();
	}

	private int handle;
	private long categories;

};
