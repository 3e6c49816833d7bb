/*
 * Carries seven inputs named in _meths, which the static block fills before calling the native
 * initFIDs. Two values are enum-backed: nametype and flags are stored as long codes from getLong
 * and rebuilt into new enum objects by getEnum on each get. symid, cgname, rbcv_devname and the
 * int ra_group are stored unchanged.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

public class SYMREMOTEBCVCGDISASSOCIATE_INPUT_T {


	public static String[] _meths = new String[7];
	static {
		_meths[0]= "handle";
		_meths[1]= "symid";
		_meths[2]= "ra_group";
		_meths[3]= "cgname";
		_meths[4]= "nametype";
		_meths[5]= "rbcv_devname";
		_meths[6]= "flags";
		initFIDs();
	}


    private int handle;
    private String symid;
    private int ra_group;
    private String cgname;
    private long nametype;
    private String rbcv_devname;
    /**
     * Holds the code of a SYMAPI_CG_FLAGS_T, not the enum object; it is 0 until setFlags runs.
     */
    private long flags;




	public String getCgname() {
		return cgname;
	}


	@SuppressWarnings("deprecation")
	public SYMAPI_CG_FLAGS_T getFlags() {
		return new SYMAPI_CG_FLAGS_T().getEnum(flags);
	}


	public int getHandle() {
		return handle;
	}


	@SuppressWarnings("deprecation")
	public SYMAPI_NAMETYPE_T getNametype() {
		return new SYMAPI_NAMETYPE_T().getEnum(nametype);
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


	public void setFlags(SYMAPI_CG_FLAGS_T value) {
		// Throws NullPointerException on a null argument before the field changes.
		this.flags = value.getLong();
	}


	public void setHandle(int handle) {
		this.handle = handle;
	}


	public void setNametype(SYMAPI_NAMETYPE_T value) {
		this.nametype = value.getLong();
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
