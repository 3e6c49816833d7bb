/*
 * Holds the inputs of a snap-view remove request: handle, clarid, name and a flags code stored as
 * a long. getSv_flags makes a new wrapper from that code on each call, and setSv_flags keeps only
 * the wrapper's long. Loading the class fills _meths with the four field names in declaration
 * order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SNAPVIEW_FLAGS_T;

/**
*This class corresponds to the native CLARDEVSNAPVIEWREMOVE_INPUT_T structure.
*/
public class CLARDEVSNAPVIEWREMOVE_INPUT_T {
	private int handle;
	private String clarid;
	private String name;
	private long sv_flags;
	public String getClarid() { return clarid; }
	public void setClarid(String clarid) { this.clarid = clarid; }
	public int getHandle() { return handle; }
	public void setHandle(int handle) { this.handle = handle; }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public CLARAPI_SNAPVIEW_FLAGS_T getSv_flags(){
	    return new CLARAPI_SNAPVIEW_FLAGS_T().getEnum(sv_flags);}
	public void setSv_flags(CLARAPI_SNAPVIEW_FLAGS_T sv_flags){
		this.sv_flags=sv_flags.getLong();
	}
	
	public static String[] _meths ;
    static{
    	_meths = new String[4] ;
    	_meths[0] = "handle" ;
    	_meths[1] = "clarid" ;
    	_meths[2] = "name" ;
    	_meths[3] = "sv_flags" ;
    	initFIDs() ;
    }
    private static native void initFIDs();
}
