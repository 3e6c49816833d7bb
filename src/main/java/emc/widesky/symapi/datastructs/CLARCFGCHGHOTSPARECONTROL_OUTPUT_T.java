/*
 * Holds one CLARAPI_HOTSPARE_RESULTS_T object, which _meths names before native initFIDs runs; the
 * getter and setter pass it by reference.
 */
package emc.widesky.symapi.datastructs;

public class CLARCFGCHGHOTSPARECONTROL_OUTPUT_T {
    private CLARAPI_HOTSPARE_RESULTS_T results;
    public static String[]_meths= new String[1];
    static {
        _meths[0]="results";
        initFIDs();
    }
    private static native void initFIDs();

    public CLARAPI_HOTSPARE_RESULTS_T getResults() {
        return this.results;
    }
    public void setResults(CLARAPI_HOTSPARE_RESULTS_T results) {
        this.results=results;
    }
}
