/*
 * Wraps one p_disk object by reference. Class loading names it in _meths before calling native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDISKSHOW_OUTPUT_T {
	 public SYMAPI_DISK_T getP_disk() {
		return p_disk;
	}
	public void setP_disk(SYMAPI_DISK_T p_disk) {
		this.p_disk = p_disk;
	}
	public static String[] _meths = new String[1];
	    private SYMAPI_DISK_T p_disk;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="p_disk";
		     initFIDs();
	     } 
}
