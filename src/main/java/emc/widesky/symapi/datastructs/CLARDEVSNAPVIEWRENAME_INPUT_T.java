/*
 * Holds the inputs of a snap-view rename request: handle, clarid, the current name, the new name
 * and a flags code kept as a long. The flag accessors convert between that long and a
 * CLARAPI_SNAPVIEW_FLAGS_T wrapper, building a fresh wrapper on each read. At class load, _meths
 * is filled with the five field names in declaration order before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SNAPVIEW_FLAGS_T;

/**
*This class corresponds to the native CLARDEVSNAPVIEWRENAME_INPUT_T structure.
*/
public class CLARDEVSNAPVIEWRENAME_INPUT_T {
	private int handle;
	private String clarid;
	private String name;
	private String new_name;
	private long sv_flags;
	public String getClarid() { return clarid; }
	public void setClarid(String clarid) { this.clarid = clarid; }
	public int getHandle() { return handle; }
	public void setHandle(int handle) { this.handle = handle; }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public String getNew_name() { return new_name; }
	public void setNew_name(String new_name) {
		this.new_name = new_name; }
	public CLARAPI_SNAPVIEW_FLAGS_T getSv_flags(){
	    return new CLARAPI_SNAPVIEW_FLAGS_T().getEnum(sv_flags);}
	public void setSv_flags(CLARAPI_SNAPVIEW_FLAGS_T sv_flags){
		this.sv_flags=sv_flags.getLong();
	}
	
	public static String[] _meths ;
    static{
    	_meths = new String[5] ;
    	_meths[0] = "handle" ;
    	_meths[1] = "clarid" ;
    	_meths[2] = "name" ;
    	_meths[3] = "new_name" ;
    	_meths[4] = "sv_flags" ;
    	initFIDs() ;
    }
    private static native void initFIDs();
}
