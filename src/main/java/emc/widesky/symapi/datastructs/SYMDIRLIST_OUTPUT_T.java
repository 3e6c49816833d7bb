/*
 * Receives a directory listing as a name array plus a separate count; loading the class fills in
 * both field names and calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDIRLIST_OUTPUT_T {

    private String[] dirlist;
    private int count;

    public SYMDIRLIST_OUTPUT_T() {
    }

    public int getCount() {
        return count;
    }

    public String[] getDirlist() {
        return dirlist;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setDirlist(String[] value) {
        // Keeps the caller's array itself; null is accepted and stored.
        this.dirlist = value;
    }
    public static String[] _meths = new String[2];
    // Field names looked up by the native library.
    static {
        _meths[0]="dirlist";
        _meths[1]="count";
        
        initFIDs();
    }

    static private native void initFIDs();

}
