/*
 * Holds the inputs for removing a snap-view save area: handle, clarid, session id, save-area
 * device name, and two codes kept as longs for CLARAPI_CFGCHG_FLAGS_T and
 * CLARAPI_SNAPVIEW_FLAGS_T. Both codes are converted to a new wrapper on each read and back to a
 * long on each write. When the class loads, the six field names go into _meths in declaration
 * order before the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FLAGS_T;
import emc.widesky.symapi.enums.CLARAPI_SNAPVIEW_FLAGS_T;

/**
*This class corresponds to the native CLARDEVSNAPVIEWSAVEAREAREMOVE_INPUT_T structure.
*/
public class CLARDEVSNAPVIEWSAVEAREAREMOVE_INPUT_T {
	private int handle;
	private String clarid;
	private int session_id;
	/**
	 * Stays 0 until setFlags runs, and getFlags then builds its wrapper from 0.
	 */
	private long flags;
	private String save_area_devname;
	private long sv_flags;
	public String getClarid() { return clarid; }
	public void setClarid(String clarid) { this.clarid = clarid; }
	public CLARAPI_CFGCHG_FLAGS_T getFlags(){ 
		return new CLARAPI_CFGCHG_FLAGS_T().getEnum(flags);}
	public void setFlags(CLARAPI_CFGCHG_FLAGS_T flags){
		this.flags=flags.getLong();
	}
	public int getHandle() { return handle; }
	public void setHandle(int handle) { this.handle = handle; }
	public String getSave_area_devname() { return save_area_devname; }
	public void setSave_area_devname(String save_area_devname) {
		this.save_area_devname = save_area_devname; }
	public int getSession_id() { return session_id; }
	public void setSession_id(int session_id) {
		this.session_id = session_id; }
	public CLARAPI_SNAPVIEW_FLAGS_T getSv_flags(){ 
		return new CLARAPI_SNAPVIEW_FLAGS_T().getEnum(sv_flags);}
	public void setSv_flags(CLARAPI_SNAPVIEW_FLAGS_T sv_flags){
		this.sv_flags=sv_flags.getLong();
	}
	
	public static String[] _meths ;
    static{
    	_meths = new String[6] ;
    	_meths[0] = "handle" ;
    	_meths[1] = "clarid" ;
    	_meths[2] = "session_id" ;
    	_meths[3] = "flags" ;
    	_meths[4] = "save_area_devname" ;
    	_meths[5] = "sv_flags" ;
    	initFIDs() ;
    }
    private static native void initFIDs();
 
}
