package emc.widesky.symapi.datastructs;

public class SYMEXIT_INPUT_T {

    /**
     * Two slots, filled in declaration order.
     */
    public static String[] _meths = new String[2];
    public int getHandle() {
	return this.handle;
    }

    public void setHandle(int handle) {
	this.handle = handle;
    }

    /* Name of a db file to be used as a replacement upon exit */
    public String getNew_db_filename() {
	return this.new_db_filename;
    }

    public void setNew_db_filename(String new_db_filename) {
	this.new_db_filename = new_db_filename;
    }
    private int handle;
    /**
     * Null until set; the setter stores the reference without checking it or the file.
     */
    private String new_db_filename;
   //Field name table for JNI 
    static {
    _meths[0] = "handle";
    _meths[1] = "new_db_filename";
    initFIDs();
    }

    private static native void initFIDs();
}
