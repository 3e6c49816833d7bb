/*
 * Holds one file-information object in p_fileinfo, and _meths names that field before the native
 * initFIDs call runs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMINODESHOW_OUTPUT_T {
    
    public static String[] _meths = new String[1];
    static {
        _meths[0] = "p_fileinfo";
        initFIDs();
    }
    private SYMAPI_FS_FILE_INFO_T p_fileinfo;

    public SYMAPI_FS_FILE_INFO_T getP_fileinfo() {
        return p_fileinfo;
    }

    private static native void initFIDs ();

    public void setP_fileinfo(SYMAPI_FS_FILE_INFO_T p_fileinfo) {
        this.p_fileinfo = p_fileinfo;
    }
}
