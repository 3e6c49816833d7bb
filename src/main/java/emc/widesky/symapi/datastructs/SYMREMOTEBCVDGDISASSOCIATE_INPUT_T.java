/*
 * Carries five inputs named in _meths, which are filled before the static block calls the native
 * initFIDs. Only nametype is converted: it is stored as a long code and rebuilt by getEnum on each
 * get. dg_flags stays a raw int with no enum type.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

public class SYMREMOTEBCVDGDISASSOCIATE_INPUT_T {


	public static String[] _meths = new String[5];
	static {
		_meths[0]= "handle";
		_meths[1]= "dgname";
		_meths[2]= "nametype";
		_meths[3]= "rbcv_devname";
		_meths[4]= "dg_flags";
		initFIDs();
	}


    private int handle;
    private String dgname;
    private long nametype;
    private String rbcv_devname;
    /**
     * Taken and returned as a plain int, so callers pass the numeric flag value directly.
     */
    private int dg_flags;




	public int getDg_flags() {
		return dg_flags;
	}


	public String getDgname() {
		return dgname;
	}


	public int getHandle() {
		return handle;
	}


	@SuppressWarnings("deprecation")
	public SYMAPI_NAMETYPE_T getNametype() {
		return new SYMAPI_NAMETYPE_T().getEnum(nametype);
	}
	
	public String getRbcv_devname() {
		return rbcv_devname;
	}


	private static native void initFIDs();


	public void setDg_flags(int dg_flags) {
		this.dg_flags = dg_flags;
	}


	public void setDgname(String dgname) {
		this.dgname = dgname;
	}


	public void setHandle(int handle) {
		this.handle = handle;
	}


	public void setNametype(SYMAPI_NAMETYPE_T value) {
		this.nametype = value.getLong();
	}


	public void setRbcv_devname(String rbcv_devname) {
		this.rbcv_devname = rbcv_devname;
	}


}
