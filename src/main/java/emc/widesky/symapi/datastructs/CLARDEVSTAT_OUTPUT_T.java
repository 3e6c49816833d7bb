/*
 * Holds one CLARAPI_DEV_STAT_T result behind a getter and setter; the static block records its
 * field name in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/**
*This class corresponds to the native CLARDEVSTAT_OUTPUT_T structure.
*/
public class CLARDEVSTAT_OUTPUT_T {
	private CLARAPI_DEV_STAT_T p_stat;
	public CLARAPI_DEV_STAT_T getP_stat() { return p_stat; }
	public void setP_stat(CLARAPI_DEV_STAT_T p_stat) {
		this.p_stat = p_stat; }

   
    public static String[] _meths ;
    static{
    	_meths = new String[1] ;
    	_meths[0] = "p_stat" ;
    	initFIDs() ;
    }
    private static native void initFIDs();

}
