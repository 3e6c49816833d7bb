/*
 * Carries seven inputs whose names the static block writes to _meths before calling the native
 * initFIDs. No value here is enum-backed: handle and ra_group_num are plain ints, the three names
 * are strings, and the options block is stored and returned by reference. Every getter therefore
 * returns exactly what the matching setter last received.
 */
package emc.widesky.symapi.datastructs;

public class SYMREMOTEBCVDGASSOCIATE_INPUT_T {


	public static String[] _meths = new String[7];
	static {
		_meths[0]= "handle";
		_meths[1]= "symid";
		_meths[2]= "ra_group_num";
		_meths[3]= "dgname";
		_meths[4]= "rbcv_symdevname";
		_meths[5]= "rbcv_ldevname";
		_meths[6]= "options_blk";
		initFIDs();
	}


    private int handle;
    private String symid;
    /**
     * This is an int here, while SYMRDFGROUPSHOW_INPUT_T holds a field of the same name as a long.
     */
    private int ra_group_num;
    private String dgname;
    private String rbcv_symdevname;
    private String rbcv_ldevname;
    /**
     * Shares the caller's object rather than copying it; null until setOptions_blk is called.
     */
    private SYMAPI_RBCV_ASSOCIATE_BLK_T options_blk;



	public String getDgname() {
		return dgname;
	}


	public int getHandle() {
		return handle;
	}


	public SYMAPI_RBCV_ASSOCIATE_BLK_T getOptions_blk() {
		return options_blk;
	}


	public int getRa_group_num() {
		return ra_group_num;
	}


	public String getRbcv_ldevname() {
		return rbcv_ldevname;
	}


	public String getRbcv_symdevname() {
		return rbcv_symdevname;
	}


	public String getSymid() {
		return symid;
	}


	private static native void initFIDs();


	public void setDgname(String dgname) {
		this.dgname = dgname;
	}


	public void setHandle(int handle) {
		this.handle = handle;
	}


	public void setOptions_blk(SYMAPI_RBCV_ASSOCIATE_BLK_T options_blk) {
		this.options_blk = options_blk;
	}


	public void setRa_group_num(int ra_group_num) {
		this.ra_group_num = ra_group_num;
	}


	public void setRbcv_ldevname(String rbcv_ldevname) {
		this.rbcv_ldevname = rbcv_ldevname;
	}


	public void setRbcv_symdevname(String rbcv_symdevname) {
		this.rbcv_symdevname = rbcv_symdevname;
	}


	public void setSymid(String symid) {
		this.symid = symid;
	}




}
