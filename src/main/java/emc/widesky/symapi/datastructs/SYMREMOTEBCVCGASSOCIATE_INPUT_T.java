/*
 * Carries seven inputs, with their field names listed in _meths in declaration order before the
 * static block calls the native initFIDs. Only nametype goes through enum conversion and is held
 * as a long code. ra_group is a plain int, and the options block is held by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

public class SYMREMOTEBCVCGASSOCIATE_INPUT_T {


	public static String[] _meths = new String[7];
	static {
		_meths[0]= "handle";
		_meths[1]= "symid";
		_meths[2]= "ra_group";
		_meths[3]= "cgname";
		_meths[4]= "nametype";
		_meths[5]= "rbcv_devname";
		_meths[6]= "options";
		initFIDs();
	}

    private int handle;
    private String symid;
    private int ra_group;
    private String cgname;
    private long nametype;
    private String rbcv_devname;
    /**
     * Stored by reference, so later changes to the passed object show through getOptions; null
     * until setOptions is called.
     */
    private SYMAPI_RBCV_ASSOCIATE_BLK_T options;




	public String getCgname() {
		return cgname;
	}



	public int getHandle() {
		return handle;
	}


	@SuppressWarnings("deprecation")
	public SYMAPI_NAMETYPE_T getNametype() {
		return new SYMAPI_NAMETYPE_T().getEnum(nametype);
	}


	public SYMAPI_RBCV_ASSOCIATE_BLK_T getOptions() {
		return options;
	}


	public int getRa_group() {
		return ra_group;
	}

	public String getRbcv_devname() {
		return rbcv_devname;
	}

	public String getSymid() {
		return symid;
	}

	private static native void initFIDs();


	public void setCgname(String cgname) {
		this.cgname = cgname;
	}


	public void setHandle(int handle) {
		this.handle = handle;
	}


	public void setNametype(SYMAPI_NAMETYPE_T value) {
		// A null argument throws NullPointerException because getLong is called on it.
		this.nametype = value.getLong();
	}


	public void setOptions(SYMAPI_RBCV_ASSOCIATE_BLK_T options) {
		this.options = options;
	}


	public void setRa_group(int ra_group) {
		this.ra_group = ra_group;
	}


	public void setRbcv_devname(String rbcv_devname) {
		this.rbcv_devname = rbcv_devname;
	}


	public void setSymid(String symid) {
		this.symid = symid;
	}



}
