/*
 * Holds one address-instance object. On class load its field name is written into _meths, and then
 * the native initFIDs runs.
 */
package emc.widesky.storapi.datastructs;

public class STORADDRINSTANCESHOW_OUTPUT_T {
	public static String[] _meths= new String[1];
    private STOR_ADDRESS_INSTANCE_T addr_instance;

    static {
    	_meths[0] = "addr_instance";
    	initFIDs();
    }
    private static native void initFIDs();

	public STOR_ADDRESS_INSTANCE_T getAddr_instance() {
		return addr_instance;
	}
	public void setAddr_instance(STOR_ADDRESS_INSTANCE_T addr_instance) {
		this.addr_instance = addr_instance;
	}
}
