/*
 * Holds a disk name array and a count; the static block lists both field names in _meths in
 * declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/**
*This class corresponds to the native CLARDISKLIST_OUTPUT_T structure.
*/
public class CLARDISKLIST_OUTPUT_T {
	private String[] disklist;
	/**
	 * Set apart from disklist; nothing here keeps it equal to the array length, and getDisklist
	 * hands back the stored array itself.
	 */
	private int count;
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public String[] getDisklist() { return disklist; }
	public void setDisklist(String[] disklist) {
		this.disklist = disklist; }
	
	public static String[] _meths ;
    static{
    	_meths = new String[2] ;
    	_meths[0] = "disklist" ;
    	_meths[1] = "count" ;
    	initFIDs() ;
    }
    private static native void initFIDs();

}
