/*
 * Holds only an int handle. Loading the class puts handle in _meths and then calls native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDISCOVER_INPUT_T {
	
	 public int getHandle() {
		return handle;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public static String[] _meths = new String[1];
	    private int handle;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="handle";
		     initFIDs();
	     } 
}
