/*
 * Holds the handle and clarid for a disk list request as plain fields. At class load, _meths
 * receives both field names in declaration order, and the native initFIDs is called afterwards.
 */
package emc.widesky.symapi.datastructs;

/**
*This class corresponds to the native CLARDISKLIST_INPUT_T structure.
*/
public class CLARDISKLIST_INPUT_T {
	private int handle;
	private String clarid;
	public String getClarid() { return clarid; }
	public void setClarid(String clarid) { this.clarid = clarid; }
	public int getHandle() { return handle; }
	public void setHandle(int handle) { this.handle = handle; }
	
	public static String[] _meths ;
    static{
    	_meths = new String[2] ;
    	_meths[0] = "handle" ;
    	_meths[1] = "clarid" ;
    	initFIDs() ;
    }
    private static native void initFIDs();

}
