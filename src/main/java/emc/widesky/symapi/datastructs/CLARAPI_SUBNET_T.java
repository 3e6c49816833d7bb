/*
 * Holds one subnet address string and a link to the next record, forming a singly linked chain. On
 * class initialization both field names go into _meths, with the link in the last slot, before the
 * native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_SUBNET_T {

	private static native void initFIDs();

	public static String _meths[] = new String[2];

	static {
		_meths[1] = "p_next";
		_meths[0] = "subnet_address";
		CLARAPI_SUBNET_T.initFIDs();
	}

	private CLARAPI_SUBNET_T p_next;
	private String subnet_address;

	public CLARAPI_SUBNET_T getP_next() {
		return this.p_next;
	}

	public String getSubnet_address() {
		return this.subnet_address;
	}

	public void setP_next(CLARAPI_SUBNET_T p_next) {
		this.p_next = p_next;
	}

	public void setSubnet_address(String subnet_address) {
		this.subnet_address = subnet_address;
	}

}
