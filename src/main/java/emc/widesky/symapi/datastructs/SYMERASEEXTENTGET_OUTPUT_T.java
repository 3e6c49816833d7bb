/*
 * Carries an erase-extent get result, an extent_list object and an int count, through plain
 * getters and setters; on class load the static block fills _meths and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMERASEEXTENTGET_OUTPUT_T {

    public static String[] _meths = new String[2];
    public int getCount() {
	return this.count;
    }


    public SYMAPI_ERASE_EXTENT_GET_T getExtent_list() {
       return extent_list;
    }

    public void setExtent_list(SYMAPI_ERASE_EXTENT_GET_T extent_list) {
       this.extent_list = extent_list;
    }

    public void setCount(int count) {
	this.count = count;
    }

    private SYMAPI_ERASE_EXTENT_GET_T extent_list;
    private int count;
   //Field name table for JNI 
    static {
	_meths[0] = "extent_list";
	_meths[1] = "count";
	initFIDs();
    }

    private static native void initFIDs();
}
