/*
 * Holds an int handle and a dirname string. Class loading lists both field names in _meths, in
 * declaration order, before calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDIRSHOW_INPUT_T {
	
	 public int getHandle() {
		return handle;
	}
	public String getDirname() {
		return dirname;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setDirname(String dirname) {
		this.dirname = dirname;
	}
	public static String[] _meths = new String[2];
	    private int handle;
	    private String dirname;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="handle";
	         _meths[1]="dirname";
		     initFIDs();
	     } 
}
