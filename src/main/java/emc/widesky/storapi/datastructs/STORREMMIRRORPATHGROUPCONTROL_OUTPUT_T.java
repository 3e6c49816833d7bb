/*
 * Carries the outcome of a path group control request as one created_pg string; the static block
 * names that field in _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORREMMIRRORPATHGROUPCONTROL_OUTPUT_T {

    public static String[] _meths = new String[1];
    
    // fields
    private String created_pg;
    
    // static initializer
    static {
        _meths[0] = "created_pg";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    // getters/setters
    public String getCreated_pg() {
        return created_pg;
    }
    public void setCreated_pg(String created_pg) {
        this.created_pg = created_pg;
    }
    

}
