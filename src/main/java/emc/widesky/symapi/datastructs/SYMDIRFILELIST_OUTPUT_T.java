/*
 * Receives a file listing as a name array plus a separate count; loading the class fills in both
 * field names and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDIRFILELIST_OUTPUT_T {

    private String[] filelist;
    private int count;

    public SYMDIRFILELIST_OUTPUT_T() {
    }

    public int getCount() {
        return count;
    }

    public String[] getFilelist() {
        // Returns the stored array without copying it, or null if it was never set.
        return filelist;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setFilelist(String[] value) {
        this.filelist = value;
    }
    public static String[] _meths = new String[2];
    // Field names looked up by the native library.
    static {
        _meths[0]="filelist";
        _meths[1]="count";
        
        initFIDs();
    }

    static private native void initFIDs();

}
