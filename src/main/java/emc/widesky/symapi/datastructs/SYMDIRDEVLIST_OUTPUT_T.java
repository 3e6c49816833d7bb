/*
 * Receives a director device list as an array of names plus ret_count; loading the class fills in
 * both field names and calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDIRDEVLIST_OUTPUT_T {

    private String[] symdevnamelist;
    private int ret_count;

    public SYMDIRDEVLIST_OUTPUT_T() {
    }

    public int getRet_count() {
        return ret_count;
    }

    public String[] getSymdevnamelist() {
        // Returns the stored array itself, so any changes a caller makes to it show up here too.
        return symdevnamelist;
    }

    public void setRet_count(int value) {
        this.ret_count = value;
    }

    public void setSymdevnamelist(String[] value) {
        this.symdevnamelist = value;
    }
    public static String[] _meths = new String[2];
    // Field names looked up by the native library.
    static {
        _meths[0]="symdevnamelist";
        _meths[1]="ret_count";

        initFIDs();
    }

    static private native void initFIDs();

}
