/*
 * Wraps one address-template object behind a getter and setter; the static block names that field
 * in _meths, then calls native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORADDRTEMPLATESHOW_OUTPUT_T {
    private STOR_ADDRESS_TEMPLATE_T addr_template;

    public static String [] _meths = new String [1];
    static
    {
    	_meths[0] = "addr_template";

    	initFIDs();
    }

	public STOR_ADDRESS_TEMPLATE_T getAddr_template() {
		return addr_template;
	}

	// This method must be changed if new fields/methods are added
    private static native void initFIDs();

	public void setAddr_template(STOR_ADDRESS_TEMPLATE_T addr_template) {
		this.addr_template = addr_template;
	}
}
