/*
 * Holds handle, symid, a symdevname string and int stat_flags, with setters that store values
 * unchecked. The static block fills _meths with the four names in declaration order and then calls
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDMSPSTAT_INPUT_T {
	
	 public int getHandle() {
		return handle;
	}
	public String getSymid() {
		return symid;
	}
	public String getSymdevname() {
		return symdevname;
	}
	public int getStat_flags() {
		return stat_flags;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}
	/**
	 * The int is stored as given, with no mapping to a flags type, unlike the long-backed flags in
	 * other inputs.
	 */
	public void setStat_flags(int stat_flags) {
		this.stat_flags = stat_flags;
	}
	public static String[] _meths = new String[4];
	    private int handle;
	    private String symid;
	    private String symdevname;
	    private int stat_flags;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="handle";
	         _meths[1]="symid";
	         _meths[2]="symdevname";
	         _meths[3]="stat_flags";
		     initFIDs();
	     } 
}
