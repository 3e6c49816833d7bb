/*
 * Holds handle, symid and a long director_number, with setters that store values unchecked. The
 * static block fills _meths with the three field names in order and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDIRSTAT_INPUT_T {
	
	 public int getHandle() {
		return handle;
	}
	public String getSymid() {
		return symid;
	}
	public long getDirector_number() {
		return director_number;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	public void setDirector_number(long director_number) {
		this.director_number = director_number;
	}
	/**
	 * There is one slot for each instance field; index 2 holds director_number.
	 */
	public static String[] _meths = new String[3];
	    private int handle;
	    private String symid;
	    private long director_number;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="handle";
	         _meths[1]="symid";
	         _meths[2]="director_number";
		     initFIDs();
	     } 
}
