/*
 * Holds the handle, clarid and disk name for a disk show request, as plain fields with getters and
 * setters. When the class loads, _meths gets the three field names in declaration order before the
 * native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

/**
*This class corresponds to the native CLARDISKSHOW_INPUT_T structure.
*/
public class CLARDISKSHOW_INPUT_T {
	private int handle;
	private String clarid;
	private String diskname;
	public String getClarid() { return clarid; }
	public void setClarid(String clarid) { this.clarid = clarid; }
	public String getDiskname() { return diskname; }
	public void setDiskname(String diskname) {
		this.diskname = diskname; }
	public int getHandle() { return handle; }
	public void setHandle(int handle) { this.handle = handle; }
    
   public static String[] _meths ;
    static{
    	_meths = new String[3] ;
    	_meths[0] = "handle" ;
    	_meths[1] = "clarid" ;
    	_meths[2] = "diskname" ;
    	initFIDs() ;
    }
    private static native void initFIDs();

}
