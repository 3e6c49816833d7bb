/*
 * Holds one pathgroup_ident string and a link to the next entry, chaining entries into a singly
 * linked list.
 */
package emc.widesky.storapi.datastructs;

public class STOR_REMMIRR_PG_LIST_T {
	public static String _meths[] = new String[2];
	
	
	
	public STOR_REMMIRR_PG_LIST_T getP_next() {
		return p_next;
	}
	public void setP_next(STOR_REMMIRR_PG_LIST_T p_next) {
		this.p_next = p_next;
	}
	public String getPathgroup_ident() {
		return pathgroup_ident;
	}
	public void setPathgroup_ident(String pathgroup_ident) {
		this.pathgroup_ident = pathgroup_ident;
	}
	private STOR_REMMIRR_PG_LIST_T p_next;
	private String pathgroup_ident;
	private native static void initFIDs();
	static {
		// The name order here differs from the declaration order and puts pathgroup_ident at index
		// 0.
		_meths[0] = "pathgroup_ident";
		_meths[1] = "p_next";
		initFIDs(); 
	}	
}
