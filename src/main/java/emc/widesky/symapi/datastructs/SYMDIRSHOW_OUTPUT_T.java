/*
 * Wraps one p_dirinfo object, stored by reference. Class loading writes its name into _meths and
 * then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDIRSHOW_OUTPUT_T {
	
	 public SYMAPI_FS_DIR_INFO_T getP_dirinfo() {
		return p_dirinfo;
	}
	public void setP_dirinfo(SYMAPI_FS_DIR_INFO_T p_dirinfo) {
		this.p_dirinfo = p_dirinfo;
	}
	public static String[] _meths = new String[1];
	    private SYMAPI_FS_DIR_INFO_T p_dirinfo;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="p_dirinfo";
		     initFIDs();
	     } 
}
