/*
 * Carries the single result of forming a pool identifier, a pool_id string; its static block names
 * that field in _meths before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORPOOLIDFORM_OUTPUT_T {

    public static String[] _meths = new String[1];
    
    // fields
    private String pool_id;
    
    // static initializer
    static {
        _meths[0] = "pool_id";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    // getters/setters
    public String getPool_id() {
        return pool_id;
    }
    public void setPool_id(String pool_id) {
        this.pool_id = pool_id;
    }
    

}
