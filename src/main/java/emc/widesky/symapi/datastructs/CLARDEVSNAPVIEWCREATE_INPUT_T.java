/*
 * Holds the inputs of a snap-view create request: handle, clarid, name, device name and a flags
 * code. The flags are kept as a long and are converted to and from the CLARAPI_SNAPVIEW_FLAGS_T
 * wrapper only in their accessors, with a fresh wrapper built on each read. On class load, _meths
 * receives the five field names in declaration order, and then the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SNAPVIEW_FLAGS_T;

/**
*This class corresponds to the native CLARDEVSNAPVIEWCREATE_INPUT_T structure.
*/
public class CLARDEVSNAPVIEWCREATE_INPUT_T {
	private int handle;
	private String clarid;
	private String name;
	private String devname;
	private long sv_flags;
	public String getClarid() { return clarid; }
	public void setClarid(String clarid) { this.clarid = clarid; }
	public String getDevname() { return devname; }
	public void setDevname(String devname) { this.devname = devname; }
	public int getHandle() { return handle; }
	public void setHandle(int handle) { this.handle = handle; }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public CLARAPI_SNAPVIEW_FLAGS_T getSv_flags(){
	    return new CLARAPI_SNAPVIEW_FLAGS_T().getEnum(sv_flags);}
	/**
	 * Keeps only getLong() of the argument, so passing null throws NullPointerException.
	 */
	public void setSv_flags(CLARAPI_SNAPVIEW_FLAGS_T sv_flags){
		this.sv_flags=sv_flags.getLong();
	}
		  
    public static String[] _meths ;
    static{
    	_meths = new String[5] ;
    	_meths[0] = "handle" ;
    	_meths[1] = "clarid" ;
    	_meths[2] = "name" ;
    	_meths[3] = "devname" ;
    	_meths[4] = "sv_flags" ;
    	initFIDs() ;
    }
    private static native void initFIDs();

}
