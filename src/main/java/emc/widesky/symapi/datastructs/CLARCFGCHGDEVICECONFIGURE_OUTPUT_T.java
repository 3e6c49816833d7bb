/*
 * Holds a created-device count and a String array of results; _meths names both fields before the
 * native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class CLARCFGCHGDEVICECONFIGURE_OUTPUT_T {
    private long num_devices_created;
    private String[]results;
    public static String[]_meths= new String[2];
    static {
        _meths[0]="num_devices_created";
        _meths[1]="results";
        initFIDs();
    }
    private static native void initFIDs();

    public long getNum_devices_created() {
        return this.num_devices_created;
    }
    public String[]getResults() {
        return this.results;
    }
    public void setNum_devices_created(long num_devices_created) {
        this.num_devices_created=num_devices_created;
    }
    /**
     * Keeps the caller's array itself, so later edits to it show through getResults.
     */
    public void setResults(String[]results) {
        this.results=results;
    }
}
