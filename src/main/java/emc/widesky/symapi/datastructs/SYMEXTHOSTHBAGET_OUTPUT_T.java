/*
 * Carries an HBA get result as an hba_list object plus an int count, set and read independently;
 * the static block names both fields in _meths before calling native initFIDs once the class
 * loads.
 */
package emc.widesky.symapi.datastructs;

public class SYMEXTHOSTHBAGET_OUTPUT_T {

    public static String[] _meths = new String[2];
    public int getCount() {
	return this.count;
    }


    public SYMAPI_EXT_HBA_T getHba_list() {
	return hba_list;
    }

    public void setHba_list(SYMAPI_EXT_HBA_T hba_list) {
	this.hba_list = hba_list;
    }

    public void setCount(int count) {
	this.count = count;
    }

    private SYMAPI_EXT_HBA_T hba_list;
    private int count;
   //Field name table for JNI 
    static {
	_meths[0] = "hba_list";
	_meths[1] = "count";
	initFIDs();
    }

    private static native void initFIDs();
}
