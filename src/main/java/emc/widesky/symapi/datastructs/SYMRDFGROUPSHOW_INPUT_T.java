/*
 * Carries three plain inputs, handle, symid and ra_group_num, with no enum conversion; their names
 * are put in _meths before the static block calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMRDFGROUPSHOW_INPUT_T {
	public static String[] _meths = new String[3];
	static {
		_meths[0]= "handle";
		_meths[1]= "symid";
		_meths[2]= "ra_group_num";
		initFIDs();
	}


    private int handle;
    private String symid;
    /**
     * Defaults to 0 until setRa_group_num is called.
     */
    private long ra_group_num;


	public int getHandle() {
		return handle;
	}


	public long getRa_group_num() {
		return ra_group_num;
	}


	public String getSymid() {
		return symid;
	}


	private static native void initFIDs();


	public void setHandle(int handle) {
		this.handle = handle;
	}


	public void setRa_group_num(long ra_group_num) {
		this.ra_group_num = ra_group_num;
	}


	public void setSymid(String symid) {
		this.symid = symid;
	}




}
