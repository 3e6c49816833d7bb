/*
 * Holds the result of showing one profile instance as a single STOR_ADDRESS_INSTANCE_T.
 */
package emc.widesky.storapi.datastructs;

public  class STORDSCVPROFILEINSTANCESHOW_OUTPUT_T {
	
	public static String[] _meths;
	static {
		 _meths = new String[1];
		_meths[0] = "addr_instance";
		
		initFIDs();
	}
	
	public STOR_ADDRESS_INSTANCE_T getAddr_instance() {
		return addr_instance;
	}
	
	private static native void initFIDs();
	private STOR_ADDRESS_INSTANCE_T addr_instance;

	/**
	 * Keeps the reference as given; getAddr_instance returns null until this is called.
	 */
	public void setAddr_instance(STOR_ADDRESS_INSTANCE_T addr_instance_) {
		this.addr_instance = addr_instance_;
		}

}
