/*
 * A node in a singly linked list of change entries: p_detail points to one detail and p_next to
 * the following node. In _meths, p_detail sits at index 0 and p_next at index 1, the reverse of
 * the field order.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_CFGCHG_CHANGES_T {
	
	public static String[] _meths = new String[2];
	
	
	static {
		_meths[1] = "p_next";
		_meths[0] = "p_detail";
		initFIDs();
	}
	
	
	
	private CLARAPI_CFGCHG_CHANGES_T p_next ;
	private CLARAPI_CFGCHG_DETAIL_T p_detail ;
	public CLARAPI_CFGCHG_DETAIL_T getP_detail() {
		return p_detail;
	}
	public CLARAPI_CFGCHG_CHANGES_T getP_next() {
		return p_next;
	}
	private static native void initFIDs();
	public void setP_detail(CLARAPI_CFGCHG_DETAIL_T p_detail) {
		this.p_detail = p_detail;
	}
	public void setP_next(CLARAPI_CFGCHG_CHANGES_T p_next) {
		this.p_next = p_next;
	}
	
	
}
