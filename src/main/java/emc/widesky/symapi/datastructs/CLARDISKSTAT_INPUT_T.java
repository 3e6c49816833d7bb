/*
 * Holds the inputs of a disk stat request: handle, clarid, disk name and a CLARAPI_STAT_FLAGS_T
 * code kept as a long. getFlags builds a fresh wrapper from that code on each call, and setFlags
 * keeps only getLong() of its argument. Loading the class fills _meths with the four field names
 * in declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_STAT_FLAGS_T;

/**
*This class corresponds to the native CLARDISKSTAT_INPUT_T structure.
*/
public class CLARDISKSTAT_INPUT_T {
	private int handle;
	private String clarid;
	private String diskname;
	private long flags;
	public String getClarid() { return clarid; }
	public void setClarid(String clarid) { this.clarid = clarid; }
	public String getDiskname() { return diskname; }
	public void setDiskname(String diskname) {
		this.diskname = diskname; }
	public CLARAPI_STAT_FLAGS_T getFlags(){
		return new CLARAPI_STAT_FLAGS_T().getEnum(flags);}
	public void setFlags(CLARAPI_STAT_FLAGS_T flags){
		this.flags=flags.getLong();
	}
	public int getHandle() { return handle; }
	public void setHandle(int handle) { this.handle = handle; }
	
	public static String[] _meths ;
    static{
    	_meths = new String[4] ;
    	_meths[0] = "handle" ;
    	_meths[1] = "clarid" ;
    	_meths[2] = "diskname" ;
    	_meths[3] = "flags" ;
    	initFIDs() ;
    }
    private static native void initFIDs();

}
