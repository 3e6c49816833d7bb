/*
 * Holds the result of a port connection listing: an array of connection strings and a separate
 * count, with _meths naming both fields before the native initFIDs call.
 */
package emc.widesky.storapi.datastructs;

public class STORPORTCONNECTIONLIST_OUTPUT_T {

    public static String[] _meths = new String[2];
    
    // fields
    private String[] connection_list;
    /**
     * Kept apart from the array; neither setter checks that it matches connection_list.length.
     */
    private long connection_count;
    
    // static initializer
    static {
        _meths[0] = "connection_list";
        _meths[1] = "connection_count";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    // getters/setters
    public long getConnection_count() {
        return connection_count;
    }
    public String[] getConnection_list() {
        return connection_list;
    }
    public void setConnection_count(long connection_count) {
        this.connection_count = connection_count;
    }
    public void setConnection_list(String[] connection_list) {
        this.connection_list = connection_list;
    }
    

}
