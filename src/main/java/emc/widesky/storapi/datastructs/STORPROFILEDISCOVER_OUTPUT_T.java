/*
 * Holds the profile discovery result as an array of entity strings plus a separate entity count;
 * the setters store each as given without checking that the count equals the array length. _meths
 * names both fields before the native initFIDs call.
 */
package emc.widesky.storapi.datastructs;

public class STORPROFILEDISCOVER_OUTPUT_T {

    public static String[] _meths = new String[2];
    
    // fields
    private String[] entity_list;
    private long entity_count;
    
    // static initializer
    static {
        _meths[0] = "entity_list";
        _meths[1] = "entity_count";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    // getters/setters
    public long getEntity_count() {
        return entity_count;
    }
    public String[] getEntity_list() {
        return entity_list;
    }
    public void setEntity_count(long entity_count) {
        this.entity_count = entity_count;
    }
    public void setEntity_list(String[] entity_list) {
        this.entity_list = entity_list;
    }
    

}
