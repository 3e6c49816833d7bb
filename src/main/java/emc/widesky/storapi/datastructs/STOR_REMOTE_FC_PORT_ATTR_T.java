/*
 * Links remote FC port entries into a singly linked list, each entry holding a STOR_WWN_T object.
 */
package emc.widesky.storapi.datastructs;

public class STOR_REMOTE_FC_PORT_ATTR_T {
	public static String _meths[] = new String[2];

	public STOR_REMOTE_FC_PORT_ATTR_T getP_next() {
		return p_next;
	}

	public void setP_next(STOR_REMOTE_FC_PORT_ATTR_T p_next) {
		this.p_next = p_next;
	}

	public STOR_WWN_T getPort_wwn() {
		return port_wwn;
	}

	public void setPort_wwn(STOR_WWN_T port_wwn) {
		// Keeps the caller's object rather than a copy, so later changes to it show through here.
		this.port_wwn = port_wwn;
	}

	private STOR_REMOTE_FC_PORT_ATTR_T  p_next;
	private STOR_WWN_T port_wwn;

	private native static void initFIDs();
	static {
		_meths[0] = "port_wwn";
		_meths[1] = "p_next";
		
		initFIDs(); 
	}	
	
}
