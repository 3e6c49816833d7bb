/*
 * Receives a pdev name list as an array plus ret_count; loading the class fills in both field
 * names and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDIRPDEVLIST_OUTPUT_T {

    private String[] pdevnamelist;
    /**
     * Stored separately from the array; the setters never tie it to pdevnamelist.length.
     */
    private int ret_count;

    public SYMDIRPDEVLIST_OUTPUT_T() {
    }

    public String[] getPdevnamelist() {
        return pdevnamelist;
    }

    public int getRet_count() {
        return ret_count;
    }

    public void setPdevnamelist(String[] value) {
        this.pdevnamelist = value;
    }

    public void setRet_count(int value) {
        this.ret_count = value;
    }
    public static String[] _meths = new String[2];
    // Field names looked up by the native library.
    static {
        _meths[0]="pdevnamelist";
        _meths[1]="ret_count";
        
        initFIDs();
    }

    static private native void initFIDs();

}
